/*
 * Base fragment that inflates a data-binding layout from layoutId(), ties it to the view
 * lifecycle, and adds shared setup for subclasses. After inflation, onViewCreated gives the root
 * an opaque background and a click consumer, then forwards the page ViewModel's HTTP errors to the
 * application-wide AppViewModel. Both app-level ViewModels are fetched lazily from the BaseApp
 * provider, so fragments share one instance of each. Subclasses supply layoutId and initView, and
 * loading dialogs go through shared extension helpers.
 */
package cn.garberio.qumaimai.app.base

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.base.fragment.BaseVmFragment
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.event.AppViewModel
import cn.garberio.jetpack.network.AppException
import cn.garberio.qumaimai.app.event.AppConfigModel
import cn.garberio.qumaimai.app.ext.dismissLoadingExt
import cn.garberio.qumaimai.app.ext.loadServiceInit
import cn.garberio.qumaimai.app.ext.showLoadingExt
import cn.garberio.qumaimai.R

import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService

abstract class BaseFragment<VM: BaseViewModel, DB: ViewDataBinding> : BaseVmFragment<VM>(){

    /**
     * Set only in onCreateView, so reading dataBinding before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _dataBinding : DB

    val dataBinding: DB
        get() = _dataBinding


    /**
     * 从 BaseApp 的全局 ViewModelProvider 获取的实例
     */
    val appConfigModel: AppConfigModel by lazy {
        // Throws when the Application is not a BaseApp. ViewModelProvider.get returns the cached
        // instance per class, so every fragment shares one AppConfigModel.
        val app = requireActivity().application as? BaseApp
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(AppConfigModel::class.java)
    }

    val appViewModel: AppViewModel by lazy {
        val app = requireActivity().application as? BaseApp
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    /**
     * Uninitialized until loadInit runs, so reading it earlier throws.
     */
    lateinit var loadsir : LoadService<Any>

    fun loadInit(view : View){
        // The block handed to loadServiceInit calls the subclass's lazyLoadData.
        loadsir = loadServiceInit(view){
            lazyLoadData()
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        _dataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // The view lifecycle stops bound LiveData updates once the view is destroyed, even while
        // the fragment lives.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //防止出现点击穿透问题
        if(dataBinding.root.background==null){
            dataBinding.root.setBackgroundColor(Color.WHITE)
        }
        // The empty listener makes the root clickable, so it consumes taps.
        dataBinding.root.setOnClickListener {

        }

        //请求出错，推送到全局 appViewModel 中
        registorDefHttpCodeChange()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            navigationBarColor(R.color.colorNavigationBar)
        }.init()
    }

    override fun showLoading(message : String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    /**
     * Api 请求出错时，把错误转发给全局 appViewModel
     */
    private fun registorDefHttpCodeChange() {
        // Observing with viewLifecycleOwner drops this observer when the view is destroyed, so a
        // recreated view does not stack duplicates. Errors posted back to back can collapse to the
        // last one.
        mViewModel.httpCodeChange.httpCode.observe(viewLifecycleOwner, Observer<AppException> {
            appViewModel.httpCode.postValue(it)
        })
    }






    /**
     * 创建liveData观察者
     */
    override fun createObserver() {}



    /**
     * 懒加载
     */
    override fun lazyLoadData() {}

    /**
     * 获取IntentExtra 的数据一般写在这个地方
     */
    override fun initData() {}

    /**
     * 初始化View
     */
    abstract override fun initView(savedInstanceState: Bundle?)

    /**
     * 布局Id
     */
    abstract override fun layoutId(): Int

}
