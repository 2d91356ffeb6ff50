/*
 * Renders the home feed as a multi-type list in which each VirtualCategoryBean becomes a titled
 * section holding its own nested RecyclerView of products. A delegate maps each item to one of
 * three view types, each registered to its layout. onItemViewHolderCreated attaches data binding
 * when a holder is made, and convert fills the title, builds the nested list and wires the more
 * button. Horizontal and vertical sections cap their product lists and each share one decoration
 * instance across all rows, while the grid section shows every product.
 */
package cn.garberio.qumaimai.ui.adapter

import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.widget.decoration.HorizontalCrossFristListItemDecoration
import cn.garberio.qumaimai.app.widget.decoration.VerticalFristListItemDecoration2
import cn.garberio.qumaimai.data.model.bean.RtargetVirtualCategory
import cn.garberio.qumaimai.data.model.bean.VirtualCategoryBean
import cn.garberio.qumaimai.databinding.LayoutHomeCrossBinding
import cn.garberio.qumaimai.databinding.LayoutHomeGridBinding
import cn.garberio.qumaimai.databinding.LayputHomeVerticalBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import java.util.ArrayList

class HomeItemAdapter(data: ArrayList<VirtualCategoryBean>) :
    BaseDelegateMultiAdapter<VirtualCategoryBean, BaseViewHolder>(data) {

    /**
     * These three values are the view types: getItemType returns them and addItemType registers
     * each to a layout, so they must stay distinct.
     */
    private val CROSS: Int = 1  //资源类型或虚拟类目展示顺序

    private val VERTICAL: Int = 2

    private val GRID = 3

    /**
     * Created once per adapter and reused by every vertical section, with spacing of 24dp
     * converted to pixels.
     */
    private val itemDecoration = VerticalFristListItemDecoration2(SizeUtils.dp2px(24f))

    /**
     * Shared by every horizontal section, using 4dp converted to pixels.
     */
    private val itemCrossDecoration = HorizontalCrossFristListItemDecoration(SizeUtils.dp2px(4f))

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<VirtualCategoryBean>() {
            override fun getItemType(data: List<VirtualCategoryBean>, position: Int): Int {
                // Order matters. sourceType 0 wins over layoutType, then layoutType 1 means
                // vertical and 2 means horizontal, and anything else, including null, falls to the
                // grid. For example, sourceType 1 with layoutType 1 gives VERTICAL, while
                // sourceType 0 with layoutType 1 gives CROSS.
                when {
                    data[position].sourceType == 0 -> return CROSS
                    data[position].layoutType == 1 -> return VERTICAL
                    data[position].layoutType == 2 -> return CROSS
                    else -> return GRID
                }
            }

        })
        getMultiTypeDelegate()?.run {
            addItemType(CROSS, R.layout.layout_home_cross)
            addItemType(VERTICAL, R.layout.layput_home_vertical)
            addItemType(GRID, R.layout.layout_home_grid)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding is attached here once per holder so that convert can fetch it later with
        // getBinding.
        when (viewType) {
            CROSS -> {
                DataBindingUtil.bind<LayoutHomeCrossBinding>(viewHolder.itemView)
            }
            VERTICAL -> {
                DataBindingUtil.bind<LayputHomeVerticalBinding>(viewHolder.itemView)
            }
            GRID -> {
                DataBindingUtil.bind<LayoutHomeGridBinding>(viewHolder.itemView)
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: VirtualCategoryBean) {
        when (holder.itemViewType) {
            CROSS -> {
                val binding = holder.getBinding<LayoutHomeCrossBinding>()
                val tvMore: TextView = holder.getView(R.id.tv_more)
                val tvName: TextView = holder.getView(R.id.textView79)
                val rvCross: RecyclerView = holder.getView(R.id.recycler)
                tvName.text = item.title ?: ""
                val mResult = ArrayList<RtargetVirtualCategory>()
                // Caps the horizontal strip at six products. With ten products, only the first six
                // are copied into mResult, and a null list yields an empty one.
                if ((item.rtargetVirtualCategories?.size ?: 0) > 6) {
                    mResult.addAll(item.rtargetVirtualCategories?.subList(0, 6) ?: ArrayList())
                } else {
                    mResult.addAll(item.rtargetVirtualCategories ?: ArrayList())
                }
                // The nested RecyclerView is reused across binds, so the shared decoration is
                // removed before it is added again, which keeps duplicates from stacking.
                rvCross.removeItemDecoration(itemCrossDecoration)
                rvCross.addItemDecoration(itemCrossDecoration)
                rvCross.init(
                    LinearLayoutManager(
                        context, LinearLayoutManager.HORIZONTAL, false
                    ),
                    ProductCrossItemAdapter(mResult)
                )

                tvMore.setOnClickListener {
                    // The first navigation argument is 0 for sourceType 0 and 1 otherwise. A null
                    // id becomes 0 and a null title becomes an empty string.
                    if (item.sourceType == 0) {
                        it.nav().navigateAction(
                            MainFragmentDirections.actionToMoreProductFragment(
                                0, (item.id ?: 0L), item.title ?: ""
                            )
                        )
                    } else {
                        it.nav().navigateAction(
                            MainFragmentDirections.actionToMoreProductFragment(
                                1, (item.id ?: 0L),
                                item.title ?: ""
                            )
                        )
                    }

                }


            }

            VERTICAL -> {
                val binding = holder.getBinding<LayputHomeVerticalBinding>()
                val tvMore: TextView = holder.getView(R.id.tv_more)
                val tvName: TextView = holder.getView(R.id.textView79)
                val rvCross: RecyclerView = holder.getView(R.id.recycler)
                tvName.text = item.title ?: ""
                val mResult = ArrayList<RtargetVirtualCategory>()
                // Vertical sections show at most three products; for example, five products become
                // the first three.
                if ((item.rtargetVirtualCategories?.size ?: 0) > 3) {
                    mResult.addAll(item.rtargetVirtualCategories?.subList(0, 3) ?: ArrayList())
                } else {
                    mResult.addAll(item.rtargetVirtualCategories ?: ArrayList())
                }

                rvCross.removeItemDecoration(itemDecoration)
                rvCross.addItemDecoration(itemDecoration)

                rvCross.init(
                    LinearLayoutManager(context),
                    ProductVerticalItemAdapter(mResult)
                )

                // Items reaching this branch never have sourceType 0, since getItemType routes
                // those to CROSS, so the first argument is always 1.
                tvMore.setOnClickListener {
                    it.nav().navigateAction(
                        MainFragmentDirections.actionToMoreProductFragment(
                            1, (item.id ?: 0L),
                            item.title ?: ""
                        )
                    )
                }
            }

            GRID -> {
                val tvMore: TextView = holder.getView(R.id.tv_more)
                val tvName: TextView = holder.getView(R.id.textView79)
                val rvGrid: RecyclerView = holder.getView(R.id.recycler)
                tvName.text = item.title ?: ""
                // Grid sections take the full product list, copied into a new ArrayList, laid out
                // in two columns with no decoration added.
                rvGrid.init(
                    GridLayoutManager(context, 2),
                    ProductCrossItemAdapter(ArrayList(item.rtargetVirtualCategories ?: ArrayList()))
                )
                tvMore.setOnClickListener {
                    it.nav().navigateAction(
                        MainFragmentDirections.actionToMoreProductFragment(
                            1, (item.id ?: 0L),
                            item.title ?: ""
                        )
                    )
                }
            }
        }

    }
}
