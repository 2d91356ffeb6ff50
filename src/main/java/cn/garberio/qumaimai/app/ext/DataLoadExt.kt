/*
 * Applies one page result from ListDataUiState to a BaseQuickAdapter, a SmartRefreshLayout and, in
 * the first overload, a LoadService. Both overloads first enable or disable load-more. On success
 * they replace the list on refresh or append on load-more, then close the matching animation. The
 * first overload also switches the page among empty, content and error states, picking an empty
 * layout from the errMessage text.
 */
package cn.garberio.qumaimai.app.ext

import cn.garberio.qumaimai.app.network.stateCallback.ListDataUiState

import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout

fun <T> loadListData(
    data: ListDataUiState<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    smartRefreshLayout: SmartRefreshLayout
) {
    /**
     * 对于 SmartRefreshLayout 的优化
     * 判断是否有下一页，禁止上拉的话 上拉没有反应，看起来应该禁用，更加符合用户体验
     */
    if (data.isEmpty || !data.hasMore) {
        smartRefreshLayout.setEnableLoadMore(false)
    } else {
        smartRefreshLayout.setEnableLoadMore(true)
    }

    if (data.isSuccess) {
        if (data.isFirstEmpty) {
            // On an empty first page errMessage is matched as a page key: "发售日历" picks
            // showCalendarEmpty, and any unmatched text falls back to showEmpty.
            when (data.errMessage) {
                "我的订单", "推广订单" -> {
                    loadService.showOrderEmpty()
                }
                "发售日历" -> {
                    loadService.showCalendarEmpty()
                }
                "赏柜列表" -> {
                    loadService.showLockerEmpty()
                }
                "消息列表" -> {
                    loadService.showMsgEmpty()
                }
                else -> {
                    loadService.showEmpty()
                }
            }
            //界面以及 Smartrefreshlayout 同时修改了状态，所以这里只有在列表为空是才需要手动调用Smartrefreshlayout 的状态更新方法
            smartRefreshLayout.finishRefresh()
        } else {
            // A refresh replaces all items, while a later page is appended after the existing
            // ones.
            if (data.isRefresh) {
                baseQuickAdapter.setList(data.listData)
                loadService.showSuccess()
                smartRefreshLayout.finishRefresh()

            } else {
                baseQuickAdapter.addData(data.listData)
                loadService.showSuccess()
                smartRefreshLayout.finishLoadMore()
            }
        }
    } else {
        // A failed refresh shows the error page with errMessage; a failed load-more keeps the
        // current list and ends the footer with a failure result.
        if (data.isRefresh) {
            loadService.showError(data.errMessage)
            smartRefreshLayout.finishRefresh()
        } else {
            smartRefreshLayout.finishLoadMore(false)
        }
    }
}


/**
 * Same flow without a LoadService: page state never changes, and an empty first page only ends the
 * refresh, leaving the adapter's items untouched.
 */
fun <T> loadListData(
    data: ListDataUiState<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    smartRefreshLayout: SmartRefreshLayout
) {
    /**
     * 对于 SmartRefreshLayout 的优化
     * 判断是否有下一页，禁止上拉的话 上拉没有反应，看起来应该禁用，更加符合用户体验
     */
    if (data.isEmpty || !data.hasMore) {
        smartRefreshLayout.setEnableLoadMore(false)
    } else {
        smartRefreshLayout.setEnableLoadMore(true)
    }

    if (data.isSuccess) {
        if (data.isFirstEmpty) {
            smartRefreshLayout.finishRefresh()
        } else {
            if (data.isRefresh) {
                baseQuickAdapter.setList(data.listData)
                smartRefreshLayout.finishRefresh()

            } else {
                baseQuickAdapter.addData(data.listData)
                smartRefreshLayout.finishLoadMore()
            }
        }
    } else {
        if (data.isRefresh) {
            smartRefreshLayout.finishRefresh()
        } else {
            smartRefreshLayout.finishLoadMore(false)
        }
    }
}
