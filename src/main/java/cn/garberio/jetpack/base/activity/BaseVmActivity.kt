package cn.garberio.jetpack.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.base.vmClassOf

/**
 * Activity base: sets the content (layoutId(), or initDataBind() after userDataBinding(true)),
 * creates mViewModel from the VM type argument and shows/dismisses its loading dialog.
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    private var isUserDb = false

    lateinit var mViewModel: VM

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()

    abstract fun initImmersionBar()

    /**
     * Sets the content through data binding; called instead of setContentView after
     * userDataBinding(true).
     */
    open fun initDataBind() {}

    /**
     * Call before super.onCreate.
     */
    fun userDataBinding(isUserDb: Boolean) {
        this.isUserDb = isUserDb
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isUserDb) initDataBind() else setContentView(layoutId())
        mViewModel = ViewModelProvider(this)[vmClassOf<VM>(this)]
        mViewModel.loadingChange.showDialog.observe(this) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observe(this) { dismissLoading() }
        initView(savedInstanceState)
        createObserver()
    }
}
