package cn.garberio.jetpack.callback.databind

import androidx.databinding.ObservableField

/**
 * ObservableField<Int> whose get() never returns null.
 */
open class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {

    override fun get(): Int {
        return super.get()!!
    }
}
