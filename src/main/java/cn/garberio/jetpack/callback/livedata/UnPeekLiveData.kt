package cn.garberio.jetpack.callback.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * MutableLiveData that does not replay its last value to a new observer: an observer gets only
 * the values set after it was added.
 */
open class UnPeekLiveData<T> : MutableLiveData<T>() {

    /**
     * Counts the values set so far.
     */
    private var version = 0

    override fun setValue(value: T) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val startVersion = version
        super.observe(owner, Observer<T> { if (version > startVersion) observer.onChanged(it) })
    }
}
