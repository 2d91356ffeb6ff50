/*
 * Stand-in for the LoadSir SDK (com.kingja.loadsir), written for this project.
 * LoadService: handle returned by LoadSir.register(); switches the wrapped target between its
 * content (showSuccess) and the state pages (showCallback). T is the type fed to the convertor; it
 * is only ever an input, hence declared contravariant.
 */
package com.kingja.loadsir.core

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

class LoadService<in T> internal constructor(
    private val convertor: Convertor<in T>?,
    target: View,
    onReloadListener: Callback.OnReloadListener?,
    builder: LoadSir.Builder
) {
    private val loadLayout: LoadLayout

    init {
        val context: Context = target.context
        val parent = target.parent as ViewGroup?
        var index = 0
        val lp = target.layoutParams
        if (parent != null) {
            index = parent.indexOfChild(target)
            parent.removeViewAt(index)
        }
        loadLayout = LoadLayout(context, onReloadListener)
        loadLayout.setupSuccessLayout(SuccessCallback(target, context, onReloadListener))
        if (parent != null) {
            if (lp != null) parent.addView(loadLayout, index, lp) else parent.addView(loadLayout, index)
        } else if (lp != null) {
            loadLayout.layoutParams = lp
        }
        for (cb in builder.getCallbacks()) {
            if (cb !is SuccessCallback) loadLayout.setupCallback(cb)
        }
        val default = builder.getDefaultCallback()
        if (default != null) loadLayout.showCallback(default) else loadLayout.showCallback(SuccessCallback::class.java)
    }

    fun showSuccess() {
        loadLayout.showCallback(SuccessCallback::class.java)
    }

    fun showCallback(callback: Class<out Callback>) {
        loadLayout.showCallback(callback)
    }

    fun showWithConvertor(t: T) {
        val c = convertor ?: throw IllegalArgumentException("You haven't set the Convertor.")
        loadLayout.showCallback(c.map(t) ?: SuccessCallback::class.java)
    }

    /** The layout that now stands where the target was (return it from onCreateView when the target had no parent). */
    fun getLoadLayout(): LoadLayout = loadLayout

    fun getCurrentCallback(): Class<out Callback>? = loadLayout.getCurrentCallback()

    /** Runs the transport on the given page's view, e.g. to change its text. */
    fun setCallBack(callback: Class<out Callback>, transport: Transport?): LoadService<T> {
        loadLayout.setCallBack(callback, transport)
        return this
    }
}
