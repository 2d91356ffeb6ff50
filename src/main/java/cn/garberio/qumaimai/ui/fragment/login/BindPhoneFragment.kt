/*
 * Lets the user either verify the phone number cached for the signed-in user or bind a new one.
 * The navigation argument uid picks the mode, and -1 selects verification. initView sets the texts
 * and whether the phone field is editable. ProxyClick validates input and calls the view model,
 * and createObserver reacts to smsResult, validResult and bindResult. A successful SMS send starts
 * TimeCount, which writes the countdown label and the code button's enabled flag into the view
 * model.
 */
package cn.garberio.qumaimai.ui.fragment.login

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.MainNavigationDirections
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.databinding.FragmentBindPhoneBinding
import cn.garberio.qumaimai.viewmodel.LoginViewModel
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils.showShort
import com.gyf.immersionbar.ImmersionBar

class BindPhoneFragment : BaseFragment<LoginViewModel, FragmentBindPhoneBinding>() {

    override fun layoutId() = R.layout.fragment_bind_phone
    val args: BindPhoneFragmentArgs by navArgs()

    /**
     * Each tick shows the whole seconds left and keeps sending disabled. With 60000 ms and 1000 ms
     * steps, a tick at 59400 ms shows 59, because of integer division.
     */
    inner class TimeCount(
        millisInFuture: Long,
        countDownInterval: Long
    ) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            mViewModel.codeTime.set("重新发送(" + millisUntilFinished / 1000 + "s)")
            mViewModel.isCodeClick.set(false)
        }

        // Switches to the retry label and re-enables sending once the countdown ends.
        override fun onFinish() {
            mViewModel.codeTime.set("重新获取")
            mViewModel.isCodeClick.set(true)
        }
    }


    /**
     * Created lazily by startTimer and kept for reuse until onDestroy clears it.
     */
    private var timeCount: TimeCount? = null
    /**
     * Both values are milliseconds and are converted to Long when the timer is built.
     */
    private val totalTime = 60000 //倒计时总时间
    private val spaceTime = 1000

    /**
     * 初始化沉浸式
     */
    override fun initImmersionBar(){
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.viewTop)
            init()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }

        // Gives the layout access to the view model fields, such as phone, code, codeTime and
        // isCodeClick, and to the click handlers.
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()
        dataBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // In verification mode the clear icon stays hidden whatever the field holds.
                if (args.uid.toInt()==-1){
                    return
                }
                // Shows the clear icon only while the field has text.
                if (s!!.isNotEmpty()){
                    dataBinding.ivClearPhone.visible()
                }else{
                    dataBinding.ivClearPhone.invisible()
                }
            }
        })
        dataBinding.ivClearPhone.setOnClickListener {
            dataBinding.etPhone.text.clear()
        }

        // Verification mode fills the phone from the cached user, or an empty string when none is
        // cached, and locks the field against focus and editing. Bind mode leaves the field
        // editable.
        if (args.uid.toInt()==-1){
            dataBinding.textView62.text="验证"
            dataBinding.textView60.text="为了您的账户安全请先验证手机号"
            mViewModel.phone.set(CacheUtil.getUser()?.phone ?: "")
            dataBinding.ivClearPhone.invisible()
            dataBinding.etPhone.isFocusable=(false)
            dataBinding.etPhone.isFocusableInTouchMode=(false)
        }else{
            dataBinding.textView62.text="绑定"
            dataBinding.textView60.text="为了您的账户安全请先绑定手机号"
            dataBinding.ivClearPhone.visible()
            dataBinding.etPhone.isFocusable=(true)
            dataBinding.etPhone.isFocusableInTouchMode=(true)
        }
    }

    override fun createObserver() {
        // parseState runs its first callback on success and its second on failure, and the failure
        // callback toasts the error message.
        mViewModel.validResult.observe(viewLifecycleOwner) {resultState->
            parseState(resultState,{
                nav().navigateAction(MainNavigationDirections.actionToCancelAccountFragment())
            },{
                showShort(it.errorMsg)
            })
        }

        mViewModel.smsResult.observe(viewLifecycleOwner){resultState->
            parseState(resultState,{
                // Only a successful send starts the countdown and moves focus to the code field.
                startTimer()
                dataBinding.etCode.requestFocus()
            },{
                showShort(it.errorMsg)
            })
        }
        mViewModel.bindResult.observe(viewLifecycleOwner){resultState->
            parseState(resultState,{
                // Marks the app as logged in, caches and publishes the returned user, then opens
                // the main screen.
                appConfigModel.loginState.postValue(UpdateUiState(true, errorMsg = "已登陆"))
                CacheUtil.setUser(it)
                appConfigModel.userinfo.postValue(it)
                nav().navigateAction(MainNavigationDirections.actionToMainFragment())
            },{
                showShort(it.errorMsg)
            })
        }
    }

    /**
     * 开启倒计时
     */
     private fun startTimer() {
         // The first send creates the timer with the 60000 ms and 1000 ms settings, and later
         // sends restart the same instance.
         if (timeCount == null) {
             timeCount = TimeCount(totalTime.toLong(), spaceTime.toLong())
         }
         timeCount!!.start()
     }

    override fun onDestroy() {
        // Stops pending ticks so they no longer write to the view model after the fragment is
        // destroyed.
        timeCount?.cancel()
        timeCount = null
        super.onDestroy()
    }

    inner class ProxyClick {
        /**
         * Rejects an empty or badly formed phone number with a toast before asking the view model
         * to send the code.
         */
        fun sendCode(){
            if (mViewModel.phone.get().isEmpty()){
                showShort("请输入手机号")
                return
            }
            if (!RegexUtils.isMobileExact(mViewModel.phone.get())){
                showShort("请输入正确手机号")
                return
            }
            mViewModel.smsSend(mViewModel.phone.get(),3)
        }
        fun bind(){
            // Both modes check for an empty phone, then an empty code, then the phone format, and
            // stop at the first failure. Verification passes phone and code to smsValid, and
            // binding also passes the code and uid arguments to socialBind.
            if (args.uid.toInt()==-1){
                if (mViewModel.phone.get().isEmpty()){
                    showShort("请输入手机号")
                    return
                }
                if (mViewModel.code.get().isEmpty()){
                    showShort("请输入验证码")
                    return
                }
                if (!RegexUtils.isMobileExact(mViewModel.phone.get())){
                    showShort("请输入正确手机号")
                    return
                }
                mViewModel.smsValid(mViewModel.phone.get(), mViewModel.code.get())
            }else{
                if (mViewModel.phone.get().isEmpty()){
                    showShort("请输入手机号")
                    return
                }
                if (mViewModel.code.get().isEmpty()){
                    showShort("请输入验证码")
                    return
                }
                if (!RegexUtils.isMobileExact(mViewModel.phone.get())){
                    showShort("请输入正确手机号")
                    return
                }
                mViewModel.socialBind(
                    mViewModel.phone.get(),
                    mViewModel.code.get(),
                    args.code,
                    args.uid
                )
            }

        }
    }
}
