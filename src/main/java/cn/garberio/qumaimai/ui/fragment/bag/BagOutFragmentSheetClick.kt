/*
 * Opens the cases bottom sheet only while on sale and otherwise does nothing.
 */
package cn.garberio.qumaimai.ui.fragment.bag

internal class BagOutFragmentSheetClick(private val fragment: BagOutFragment) : Function0<Unit> {
    override fun invoke() {
        if (fragment.mViewModel.isSale.get()) {

            // The sheet is refreshed with the bag id and current box before it is shown, so it
            // displays that box.
            fragment.sheetDialog.refreshView(
                fragment.luckyBag?.id ?: 0L,
                fragment.boxe
            )
            fragment.sheetDialog.show(
                fragment.childFragmentManager,
                "CasesBottomSheetDialog"
            )
        }
    }
}
