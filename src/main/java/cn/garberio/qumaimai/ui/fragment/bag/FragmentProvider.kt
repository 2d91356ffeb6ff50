/*
 * Returns the wrapped fragment itself on every invocation.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import androidx.fragment.app.Fragment

class FragmentProvider(private val thisViewModels: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = thisViewModels

}
