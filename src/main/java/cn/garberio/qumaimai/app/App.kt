/*
 * Sets up process-wide libraries in lifecycle order. Construction registers the refresh header and
 * footer factories, and attachBaseContext installs MultiDex. onCreate then stores the singleton,
 * opens MMKV storage, sets framework logging and registers the LoadSir page states. Because
 * construction, attachBaseContext and onCreate run in that order, each setup is in place before
 * any activity uses it.
 */
package cn.garberio.qumaimai.app

import android.content.Context
import androidx.multidex.MultiDex

import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.ext.util.setJetpackMvvmLog
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.loadCallBack.CalendarEmptyCallback
import cn.garberio.qumaimai.app.loadCallBack.EmptyCallback
import cn.garberio.qumaimai.app.loadCallBack.ErrorCallback
import cn.garberio.qumaimai.app.loadCallBack.LoadingCallback
import cn.garberio.qumaimai.app.loadCallBack.LockerEmptyCallback
import cn.garberio.qumaimai.app.loadCallBack.MessageEmptyCallback
import cn.garberio.qumaimai.app.loadCallBack.OrderEmptyCallback

import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV

public class App : BaseApp() {
    companion object {
        /**
         * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var instance : App
        var isMainFirst: Boolean = true
    }

    /**
     * Runs when the Application object is constructed, before any layout exists, so every
     * SmartRefreshLayout created later gets these defaults.
     */
    init {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.white, R.color.black)
            ClassicsHeader(context)//指定为经典Header
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            //指定为经典Footer
            ClassicsFooter(context).setDrawableSize(20f)
        }
    }

    override fun attachBaseContext(base: Context) {
        // MultiDex.install runs after super, so the base context is already attached.
        super.attachBaseContext(base)
        //初始化MultiDex
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        //初始化mmkv
        MMKV.initialize(filesDir.absolutePath + "/mmkv")
        //设置 Jetpack MVVM 框架的日志开关
        setJetpackMvvmLog(false)
        //LoadingCallback Loading缺省页
        //ErrorCallback 错误页
        //EmptyCallback  空页
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .addCallback(LockerEmptyCallback())
            .addCallback(OrderEmptyCallback())
            .addCallback(MessageEmptyCallback())
            .addCallback(CalendarEmptyCallback())
            .setDefaultCallback(SuccessCallback::class.java) //设置默认加载状态页
            .commit()
        initXmlCos()

    }

    private fun initXmlCos() {

    }

}
