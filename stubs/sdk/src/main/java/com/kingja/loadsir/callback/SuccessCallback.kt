/*
 * Stand-in for the LoadSir SDK (com.kingja.loadsir), written for this project.
 * SuccessCallback: the "content" state; its view is the registered target view itself.
 */
package com.kingja.loadsir.callback

import android.content.Context
import android.view.View

class SuccessCallback : Callback {

    constructor() : super()

    constructor(view: View?, context: Context, onReloadListener: OnReloadListener?) :
        super(view, context, onReloadListener)

    override fun onCreateView(): Int = 0

    /** The target is not tappable for reloads: taps belong to the content. */
    override fun onReloadEvent(context: Context, view: View): Boolean = true

    /** Shows or hides the target view. */
    fun show(show: Boolean) {
        obtainRootView()?.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    fun hide() {
        obtainRootView()?.visibility = View.INVISIBLE
    }
}
