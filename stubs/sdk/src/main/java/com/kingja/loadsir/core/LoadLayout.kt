/*
 * Stand-in for the LoadSir SDK (com.kingja.loadsir), written for this project.
 * LoadLayout: the FrameLayout put where the target view was. It holds the target (success view)
 * and shows one state page at a time on top of / instead of it.
 */
package com.kingja.loadsir.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

class LoadLayout : FrameLayout {

    private val callbacks = LinkedHashMap<Class<out Callback>, Callback>()
    private var onReloadListener: Callback.OnReloadListener? = null
    private var preCallback: Class<out Callback>? = null
    private var curCallback: Class<out Callback>? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    constructor(context: Context) : super(context)

    constructor(context: Context, onReloadListener: Callback.OnReloadListener?) : super(context) {
        this.onReloadListener = onReloadListener
    }

    /** Installs the target as the success page. */
    fun setupSuccessLayout(callback: Callback) {
        addCallback(callback)
        val successView = callback.getRootView()
        successView.visibility = INVISIBLE
        addView(successView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        curCallback = SuccessCallback::class.java
    }

    /** Registers a state page (a fresh copy bound to this layout's context and reload listener). */
    fun setupCallback(callback: Callback) {
        val copy = callback.copy()
        copy.setCallback(null, context, onReloadListener)
        addCallback(copy)
    }

    fun addCallback(callback: Callback) {
        callbacks[callback.javaClass] = callback
    }

    /** Shows the page of the given class; runs on the main thread. */
    fun showCallback(callback: Class<out Callback>) {
        checkCallbackExist(callback)
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showCallbackView(callback)
        } else {
            mainHandler.post { showCallbackView(callback) }
        }
    }

    fun getCurrentCallback(): Class<out Callback>? = curCallback

    /** Gives the caller the page's view (inflating it if needed). */
    fun setCallBack(callback: Class<out Callback>, transport: Transport?) {
        if (transport == null) return
        checkCallbackExist(callback)
        transport.order(context, callbacks[callback]!!.getRootView())
    }

    private fun checkCallbackExist(callback: Class<out Callback>) {
        require(callbacks.containsKey(callback)) {
            "The callback (${callback.simpleName}) is not added: add it with LoadSir.Builder.addCallback()"
        }
    }

    private fun showCallbackView(status: Class<out Callback>) {
        val previous = curCallback
        if (previous != null && previous != status) {
            callbacks[previous]?.onDetach()
        }
        preCallback = previous
        val success = callbacks[SuccessCallback::class.java] as SuccessCallback?
        // Remove every page view except the target.
        for (i in childCount - 1 downTo 0) {
            val child = getChildAt(i)
            if (success == null || child !== success.obtainRootView()) removeViewAt(i)
        }
        if (status == SuccessCallback::class.java) {
            success?.show(true)
        } else {
            val cb = callbacks[status]!!
            success?.show(cb.successVisible)
            val view = cb.getRootView()
            (view.parent as? ViewGroup)?.removeView(view)
            addView(view, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            cb.onAttach(context, view)
        }
        curCallback = status
    }
}
