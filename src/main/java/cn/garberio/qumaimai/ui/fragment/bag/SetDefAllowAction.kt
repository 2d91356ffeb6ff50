/*
 * Writes the dialog's default-allow choice back to the fragment for the next time the dialog
 * opens.
 */
package cn.garberio.qumaimai.ui.fragment.bag

internal class SetDefAllowAction(private val fragment: BagOutFragment) : (Boolean) -> Unit {
    override fun invoke(allow: Boolean) {
        fragment.defAllow = allow
    }
}
