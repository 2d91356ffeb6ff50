/*
 * Feeds a ViewPager2 one PromotionTabItemFragment per entry of list, passing the page index and
 * userId; the list's contents only set the count.
 */
package cn.garberio.qumaimai.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.garberio.qumaimai.ui.fragment.mine.PromotionTabItemFragment

class PromotionTabItemAdapter(fragment: Fragment, var list: List<String>, var userId:Long) :
        FragmentStateAdapter(fragment) {
    override fun getItemCount() = list.size

    override fun createFragment(position: Int): Fragment {
        return PromotionTabItemFragment.newInstance(position,userId)
    }
}
