/*
 * Runs the withdrawal screen. It shows the withdrawable amount passed as a navigation argument,
 * loads the withdrawal rule and the bound Alipay account through WalletViewModel, and submits a
 * withdrawal request. Observers in createObserver store the rule in withdrawsRule and the first
 * bound account in bean, and submitApplication reads both. A submit before those results arrive
 * therefore sees a null rule (zero fee, zero minimum, no daily cap) and an empty bean. A text
 * watcher caps the typed amount at the argument's value, and a successful request triggers a
 * refresh of the mine page and navigation to the success screen.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.data.model.bean.AlipayBindBean
import cn.garberio.qumaimai.data.model.bean.WalletRuleBean
import cn.garberio.qumaimai.databinding.FragmentCashOutBinding
import cn.garberio.qumaimai.ui.dialog.showPoundageDialog
import cn.garberio.qumaimai.ui.dialog.showWithdrawDialog
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.WalletViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import java.math.BigDecimal

/**
 * 提现前置页面
 */
class CashOutFragment : BaseFragment<WalletViewModel, FragmentCashOutBinding>() {

    val args: CashOutFragmentArgs by navArgs()
    /**
     * Stays null until the rule result arrives; until then the daily-maximum check in
     * submitApplication is skipped.
     */
    var withdrawsRule: WalletRuleBean? = null

    inner class ProxyClick {

        //  提现明细
        fun withdrawDetails() {
            nav().navigateAction(
                CashOutFragmentDirections.actionToWithdrawDetailsFragment(args.money)
            )
        }

        //  添加支付宝ID
        fun addZfbId() {
           nav().navigateAction(
                MainFragmentDirections.actionToZfbIdFragment(bean)
            )
        }

        //  全部提现
        fun allWithdraw() {
            // This value equals the watcher's cap, so the watcher leaves it as set.
            dataBinding.editTextTextPersonName2.setText(args.money)
        }

        //  提交申请
        fun submitApplication() {
            if (dataBinding.editTextTextPersonName2.text.isNullOrEmpty()) {
                ToastUtils.showShort("请输入提现金额")
                return
            }

            //  手续费率
            val exchangeRate = withdrawsRule?.alipayFee?:BigDecimal.ZERO

            //  提现金额
            val money = dataBinding.editTextTextPersonName2.text.toString().toBigDecimalOrNull() ?: BigDecimal.ZERO

            // Text that does not parse counts as zero, so it is rejected here whenever the rule's
            // minimum is above zero.
            if (money < (withdrawsRule?.moneyMin ?: BigDecimal.ZERO)) {
                ToastUtils.showShort("最低提现金额为${(withdrawsRule?.moneyMin ?: BigDecimal.ZERO).plainStringValue2()}元")
                return
            }

            // An empty bankNum means no bound account has been loaded into bean, so there is
            // nothing to send the request to.
            if (bean.bankNum.isNullOrEmpty()){
                ToastUtils.showShort("请先绑定支付宝账号")
                return
            }

            // If the text fails to parse at this point, the user is shown the toast and the method
            // returns.
            val money2 = dataBinding.editTextTextPersonName2.text.toString().toBigDecimalOrNull() ?: run { ToastUtils.showShort("请输入提现金额"); return }

            // An amount above the daily maximum opens the withdraw dialog with an empty callback
            // and stops the submission.
            if (withdrawsRule?.todayMoneyMax != null && money2.compareTo(withdrawsRule?.todayMoneyMax) > 0) {
                this@CashOutFragment.showWithdrawDialog {

                }
                return
            }

            // This is reached only after the same text parsed successfully above, so this parse
            // does not throw.
            val content = dataBinding.editTextTextPersonName2.text.toString().toBigDecimal()

            // Example: with a fee of 0.6 and an amount of 100, the result is 100 × (100 − 0.6) /
            // 100 = 99.4. Dividing by 100 always terminates, so the unscaled divide cannot throw.
            val content2 = "支付宝提现需要${withdrawsRule?.alipayFee.plainStringValue()}%手续费\n实际到账${ content.multiply((BigDecimal(100).subtract( exchangeRate)).divide(
                BigDecimal(100)
            )).plainStringValue()}元"

            // The request is sent only when the user confirms in the fee dialog, with a fixed
            // channel label and the bound account's fields, where nulls are sent as empty strings.
            this@CashOutFragment.showPoundageDialog(content2){
                //  申请提现
                mViewModel.applyWithdraws(
                    content,
                    "支付宝", bean.bankNum?:"", bean.holdName?:"", bean.phone?:"", 0
                )
            }

        }

    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .titleBar(dataBinding.conTop)
            .init()
    }

    /**
     * Holds an empty bean until the bind result replaces it with the first returned account.
     */
    var bean =  AlipayBindBean()
    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()
        dataBinding.ivBack.setOnClickListener {
           nav().popBackStack()
        }
        dataBinding.textView47.text = "可提现金额：￥${args.money}"
        // The cap comes from the argument; if the argument does not parse, the cap is zero and any
        // positive entry is reset.
        initContent(dataBinding.editTextTextPersonName2,args.money.toBigDecimalOrNull() ?: BigDecimal.ZERO)
    }

    override fun lazyLoadData() {
        //  获取绑定支付宝账号
        mViewModel.getAlipayBind()

        // The rule is requested with the field's current text, which is zero if the text is empty
        // or unparsable.
        initRule()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Fetches the account again each time the page becomes visible, for example after
        // returning from the bind screen.
        if (isVisibleToUser) {
            //   获取绑定支付宝账号
            mViewModel.getAlipayBind()
        }
    }

    fun initRule(){
        //  提现规则
        mViewModel.withdrawsRule(dataBinding.editTextTextPersonName2.text.toString().toBigDecimalOrNull()?:BigDecimal.ZERO)
    }


    override fun createObserver() {

        mViewModel.withdrawsRuleResult.observe(viewLifecycleOwner, Observer {
            parseState(it,
                {
                    withdrawsRule = it
                    dataBinding.textView59.text = withdrawsRule?.desc?:""
                    dataBinding.editTextTextPersonName2.hint = "最低提现金额${withdrawsRule?.moneyMin.plainStringValue2()}元"
                },
                {
                    ToastUtils.showShort(it.errorMsg)
                })
        })

        mViewModel.getAlipayBind.observe(viewLifecycleOwner, Observer {
            parseState(it,
                {
                    // An empty list only changes the label, so any bean loaded earlier is kept.
                    if (it.isEmpty()) {
                        dataBinding.textView57.text =  "未绑定"
                    }else{
                        dataBinding.textView57.text =  it.first().bankNum
                        bean = it.first()
                    }
                },
                {
                    ToastUtils.showShort(it.errorMsg)
                })
        })

        mViewModel.applyWithdraws.observe(viewLifecycleOwner, Observer {
            parseState(it,
                {
                    //  刷新我的页面
                    appConfigModel.mineRefresh.postValue(UpdateUiState(true))
                   // The amount shown on the success screen is read from the field when the
                   // response arrives, not taken from the submitted value.
                   nav().navigateAction(CashOutFragmentDirections.actionToWithdrawSuccessFragment((dataBinding.editTextTextPersonName2.text.toString().toBigDecimalOrNull()?:BigDecimal.ZERO).plainStringValue2()))
                },
                {
                    ToastUtils.showShort(it.errorMsg)
                })
        })
    }

    fun initContent(et_content: EditText, moneyType: BigDecimal) {
        et_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                val comText = et_content.text.toString().trim()
                val comBigText = comText.toBigDecimalOrNull()?: BigDecimal.ZERO

                // compareTo ignores scale, so 100.00 against a cap of 100 is equal and is not
                // rewritten.
                if (comBigText.compareTo(moneyType) > 0) {
                    //  超出可提现金额时回填上限
                    et_content.setText(moneyType.plainStringValue())
                    et_content.setSelection(moneyType.plainStringValue().length)
                }

            }
        })
    }

    override fun layoutId(): Int = R.layout.fragment_cash_out
}
