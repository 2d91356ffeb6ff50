/*
 * Marks the bag on sale once its start time has passed, treating a missing bag as already started,
 * and then reloads its details.
 */
package cn.garberio.qumaimai.ui.fragment.bag

fun BagOutFragment.checkLuckyBagSale() {
    if (!mViewModel.isSale.get()) {
        if ((luckyBag?.startTime ?: 0L) <= System.currentTimeMillis()) {
            //发布时间到了
            //更改是否销售标记
            mViewModel.isSale.set(true)
            //获取福袋详情
            mViewModel.getLuckyBag(args.luckyBagId)
        }
    }
}
