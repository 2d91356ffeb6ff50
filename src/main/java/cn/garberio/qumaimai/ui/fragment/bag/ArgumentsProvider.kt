/*
 * Supplies a fragment's arguments bundle on demand and throws IllegalStateException when the
 * fragment has none.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import android.os.Bundle

import androidx.fragment.app.Fragment

class ArgumentsProvider(private val thisNavArgs: Fragment) : () -> Bundle {

    override fun invoke(): Bundle =
        thisNavArgs.arguments
                ?: throw IllegalStateException("Fragment $thisNavArgs has null arguments")

}
