/*
 * Base for the app's screens that pairs a view model with a data-binding layout. onCreate turns on
 * data binding before calling the framework's onCreate, and initDataBind inflates layoutId() and
 * ties it to this lifecycle. It also sends loading dialogs to shared extensions and recalculates
 * AutoSize sizes when orientation changes. A touch outside the focused text field hides the
 * keyboard, and the application-scoped AppConfigModel is fetched lazily.
 */
package cn.garberio.qumaimai.app.base

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope

import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.base.activity.BaseVmActivity
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.event.AppConfigModel
import cn.garberio.qumaimai.app.ext.dismissLoadingExt
import cn.garberio.qumaimai.app.ext.showLoadingExt

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.gyf.immersionbar.ImmersionBar

import java.util.Objects

import kotlinx.coroutines.launch

import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

abstract class BaseActivity<VM: BaseViewModel, DB: ViewDataBinding>: BaseVmActivity<VM>()  {

    /**
     * Assigned only in initDataBind; reading dataBinding before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _dataBinding: DB

    val dataBinding: DB
        get() = _dataBinding

    /**
     * 获取Application全局作用域的 AppConfigModel，无需再在Activity或自定义BaseVmActivity中
     * 通过ViewModelProvider(this).get(AppConfigModel::class.java)类似的方法获取
     */
    val appConfigModel: AppConfigModel by lazy {
        // If the Application is not a BaseApp, requireNonNull throws NullPointerException with
        // this message on first access. Otherwise the model comes from the application's provider,
        // not from this activity's.
        val app = Objects.requireNonNull(
            application as? BaseApp,
            "你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"
        )
        app!!.getAppViewModelProvider().get(AppConfigModel::class.java)
    }

    /**
     * 子类实现该方法，返回当前Activity的布局
     */
    abstract override fun layoutId(): Int

    /**
     * 子类实现该方法，进行View相关的初始化操作
     */
    abstract override fun initView(savedInstanceState: Bundle?)

    /**
     * 在该方法创建DataBinding并关联生命周期
     */
    override fun initDataBind() {

        //使用DataBindingUtil替换setContentView
        _dataBinding = DataBindingUtil.setContentView(this, layoutId())
        //关联生命周期
        dataBinding.lifecycleOwner = this
    }

    /**
     * 子类实现监听ViewModel相关的数据改变方法
     */
    override fun createObserver() {

    }

    /**
     * showLoading的兼容
     */
    override fun showLoading(message: String) {
        showLoadingExt(message)

    }

    /**
     * dismissLoading的兼容
     */
    override fun dismissLoading() {
        dismissLoadingExt()
    }

     override fun initImmersionBar() {
            //设置共同沉浸式样式
            ImmersionBar.with(this)
                .navigationBarColor(R.color.colorNavigationBar)
                .init()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is set before super.onCreate, so it is already in place while the base onCreate
        // runs.
        userDataBinding(true)
        super.onCreate(savedInstanceState)
        initImmersionBar()


    }

    override fun getResources(): Resources {
        // A density conversion is queued on the lifecycle scope, and the resources are returned at
        // once without waiting for it.
        lifecycleScope.launch { AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources()) }
        return super.getResources()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // In portrait the reported size is stored as is; otherwise width and height are swapped.
        // For example, a landscape screen reported as 2400x1080 is stored with width 1080 and
        // height 2400 before densities are recomputed.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏适配
            AutoSizeConfig.getInstance().screenWidth = ScreenUtils.getScreenWidth()
            AutoSizeConfig.getInstance().screenHeight = ScreenUtils.getScreenHeight()
        } else {
            AutoSizeConfig.getInstance().screenWidth = ScreenUtils.getScreenHeight()
            AutoSizeConfig.getInstance().screenHeight = ScreenUtils.getScreenWidth()
        }
        AutoSize.autoConvertDensityOfGlobal(this)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only a finger-down can hide the keyboard, and that event still goes through the normal
        // dispatch.
        if (ev.action == MotionEvent.ACTION_DOWN) { //获得当前得到焦点的View
            val view = currentFocus
            if (isShouldHideInput(view, ev)) {
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                KeyboardUtils.hideSoftInput(view!!)
                if (editText != null) {
                    editText!!.clearFocus()
                }
            }
            return super.dispatchTouchEvent(ev)
        }
        // Other actions skip Activity.dispatchTouchEvent and go straight to the window, falling
        // back to onTouchEvent when no view consumes them.
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    /**
     * Set as a side effect of isShouldHideInput and kept after focus moves; it stays null until a
     * focused EditText is checked.
     */
    var editText: EditText? = null
    open fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            editText = v
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            // Bounds are window coordinates and strict. A field at left 100, top 200, 300 wide and
            // 50 tall keeps touches with 100 < x < 400 and 200 < y < 250, so a touch at x = 100
            // counts as outside and hides the keyboard.
            return if (event.x > left && event.x < right && event.y > top && event.y < bottom) { // 点击的是输入框区域，保留点击EditText的事件
                false
            } else {
                true
            }
        }
        // A null focus or a focused view that is not an EditText never hides the keyboard.
        return false
    }
}
