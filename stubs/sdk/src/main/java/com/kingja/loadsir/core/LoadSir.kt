/*
 * Stand-in for the LoadSir SDK (com.kingja.loadsir), written for this project.
 * LoadSir: holds the app-wide set of state pages (Builder.addCallback / setDefaultCallback / commit)
 * and wraps a target (a View, or an Activity's content) in a LoadLayout via register().
 */
package com.kingja.loadsir.core

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.kingja.loadsir.callback.Callback

/**
 * Wraps a View, or an Activity's first content child, in a LoadService built from this instance's
 * Builder, and throws for any other target. getDefault() lazily creates one shared instance under
 * a class lock. Builder.commit() swaps that instance's Builder, so later register() calls use the
 * new callbacks.
 */
class LoadSir private constructor(private var builder: Builder) {

    private constructor() : this(Builder())

    fun register(target: Any): LoadService<Any?> = register(target, null, null)

    fun register(target: Any, onReloadListener: Callback.OnReloadListener?): LoadService<Any?> =
        register(target, onReloadListener, null)

    fun <T> register(
        target: Any,
        onReloadListener: Callback.OnReloadListener?,
        convertor: Convertor<T>?
    ): LoadService<T> {
        val view: View = when (target) {
            is View -> target
            is Activity -> {
                val content = target.findViewById<ViewGroup>(android.R.id.content)
                    ?: throw IllegalArgumentException("The activity has no content view yet")
                content.getChildAt(0)
                    ?: throw IllegalArgumentException("Call setContentView() before registering the activity")
            }
            else -> throw IllegalArgumentException(
                "The target must be a View or an Activity, not ${target.javaClass.name}")
        }
        return LoadService(convertor, view, onReloadListener, builder)
    }

    private fun setBuilder(builder: Builder) {
        this.builder = builder
    }

    class Builder {
        private val callbacks = ArrayList<Callback>()
        private var defaultCallback: Class<out Callback>? = null

        fun addCallback(callback: Callback): Builder {
            callbacks.add(callback)
            return this
        }

        fun setDefaultCallback(defaultCallback: Class<out Callback>): Builder {
            this.defaultCallback = defaultCallback
            return this
        }

        fun getCallbacks(): List<Callback> = callbacks

        fun getDefaultCallback(): Class<out Callback>? = defaultCallback

        /** Makes this configuration the one LoadSir.getDefault() uses. */
        fun commit() {
            getDefault().setBuilder(this)
        }

        /** A separate LoadSir with this configuration. */
        fun build(): LoadSir = LoadSir(this)
    }

    companion object {
        @Volatile private var default: LoadSir? = null

        @JvmStatic
        fun getDefault(): LoadSir {
            default?.let { return it }
            synchronized(LoadSir::class.java) {
                if (default == null) default = LoadSir()
                return default!!
            }
        }

        @JvmStatic
        fun beginBuilder(): Builder = Builder()
    }
}
