package cn.garberio.jetpack.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.base.vmClassOf

/**
 * Fragment base: creates mViewModel from the VM type argument when the view is created, shows/
 * dismisses its loading dialog, runs lazyLoadData on the first resume of each view and applies
 * initImmersionBar on every resume.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    /**
     * True until lazyLoadData has run for the current view.
     */
    private var isFirst = true

    lateinit var mViewModel: VM

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun lazyLoadData()

    abstract fun initData()

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()

    abstract fun initImmersionBar()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        mViewModel = ViewModelProvider(this)[vmClassOf<VM>(this)]
        initView(savedInstanceState)
        createObserver()
        mViewModel.loadingChange.showDialog.observe(viewLifecycleOwner) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner) { dismissLoading() }
        initData()
    }

    override fun onResume() {
        super.onResume()
        initImmersionBar()
        if (isFirst) {
            isFirst = false
            lazyLoadData()
        }
    }
}
