/*
 * Supplies one ClassifyItemFragment per CategoryBean to a ViewPager2, with the page count taken
 * from list.
 */
package cn.garberio.qumaimai.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.garberio.qumaimai.data.model.bean.CategoryBean
import cn.garberio.qumaimai.ui.fragment.market.ClassifyItemFragment

class ClassifyTabItemAdapter(
    fragment: Fragment,
    var list: List<CategoryBean>,
) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount() = list.size

    /**
     * Each page is built from the category at the same position.
     */
    override fun createFragment(position: Int): Fragment = ClassifyItemFragment.newInstance(list[position])
}
