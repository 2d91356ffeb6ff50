package cn.garberio.jetpack.callback.databind

import androidx.databinding.ObservableField

/**
 * ObservableField<Boolean> whose get() never returns null.
 */
open class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {

    override fun get(): Boolean {
        return super.get()!!
    }
}
