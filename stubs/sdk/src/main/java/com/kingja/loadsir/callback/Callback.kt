/*
 * Stand-in for the LoadSir SDK (com.kingja.loadsir), written for this project.
 * Callback: one state page (loading / error / empty ...). The page's view is inflated from the layout
 * id returned by onCreateView(); tapping it asks the owner's reload listener to reload, unless
 * onReloadEvent() consumes the tap.
 */
package com.kingja.loadsir.callback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import java.io.Serializable

abstract class Callback : Serializable {

    /** Called when a page of this type is tapped (unless onReloadEvent returns true). */
    fun interface OnReloadListener : Serializable {
        fun onReload(v: View)
    }

    @Transient private var rootView: View? = null
    @Transient private var context: Context? = null
    @Transient private var onReloadListener: OnReloadListener? = null

    /** When true, the target (success) view stays visible underneath this page. */
    var successVisible: Boolean = false

    constructor()

    constructor(view: View?, context: Context, onReloadListener: OnReloadListener?) {
        this.rootView = view
        this.context = context
        this.onReloadListener = onReloadListener
    }

    /** Binds this callback to the context its view is inflated in and to the reload listener. */
    fun setCallback(view: View?, context: Context, onReloadListener: OnReloadListener?): Callback {
        this.rootView = view
        this.context = context
        this.onReloadListener = onReloadListener
        return this
    }

    /** The page's view, inflated on first use. */
    fun getRootView(): View {
        rootView?.let { return it }
        val ctx = context ?: throw IllegalStateException(
            "${javaClass.name} is not attached to a LoadService (no context to inflate in)")
        var view = onBuildView(ctx)
        if (view == null) {
            val layoutId = onCreateView()
            require(layoutId != 0) { "${javaClass.name}.onCreateView() returned no layout id" }
            view = LayoutInflater.from(ctx).inflate(layoutId, null, false)
        }
        view!!.setOnClickListener { v ->
            if (onReloadEvent(ctx, v)) return@setOnClickListener
            onReloadListener?.onReload(v)
        }
        onViewCreate(ctx, view)
        rootView = view
        return view
    }

    /** Returns the view already created, or null when it has not been inflated yet. */
    fun obtainRootView(): View? = rootView

    /** Builds the page view in code; return null to inflate onCreateView() instead. */
    protected open fun onBuildView(context: Context): View? = null

    /** The layout resource shown for this state. */
    protected abstract fun onCreateView(): Int

    /** Return true to consume a tap on the page (no reload is requested). */
    protected open fun onReloadEvent(context: Context, view: View): Boolean = false

    /** Called once, right after the page view was created. */
    protected open fun onViewCreate(context: Context, view: View) {}

    /** Called when the page becomes the one shown. */
    open fun onAttach(context: Context, view: View) {}

    /** Called when another page replaces this one. */
    open fun onDetach() {}

    /** A fresh, unbound instance of the same callback class (each LoadService gets its own). */
    fun copy(): Callback {
        try {
            val ctor = javaClass.getDeclaredConstructor()
            ctor.isAccessible = true
            val c = ctor.newInstance()
            c.successVisible = successVisible
            return c
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException("${javaClass.name} needs a no-argument constructor to be used with LoadSir", e)
        }
    }
}
