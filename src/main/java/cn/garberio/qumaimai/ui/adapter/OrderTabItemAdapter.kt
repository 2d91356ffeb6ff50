/*
 * Gives a ViewPager2 one OrderItemFragment page per entry in list. Each page gets only its
 * position, so the strings in list set just the page count.
 */
package cn.garberio.qumaimai.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.garberio.qumaimai.ui.fragment.mine.OrderItemFragment

class OrderTabItemAdapter(fragment: Fragment, var list:List<String>):
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment {
        return OrderItemFragment.newInstance(position)
    }
}
