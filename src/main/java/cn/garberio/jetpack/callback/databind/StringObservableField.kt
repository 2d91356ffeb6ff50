package cn.garberio.jetpack.callback.databind

import androidx.databinding.ObservableField

/**
 * ObservableField<String> whose get() never returns null.
 */
open class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String {
        return super.get()!!
    }
}
