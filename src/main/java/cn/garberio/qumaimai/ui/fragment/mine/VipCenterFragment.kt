/*
 * Shows the signed-in user's membership level and its privileges. A lazy load asks the view model
 * for the VIP data and the membership explanation, and the observers in createObserver write the
 * results into the bound views. The level name picks the badge, the texts and which set of
 * privilege icons appears: ui gives the plain set and ui2 the highlighted set. The observers fill
 * name and url, which the ProxyClick handlers read later, and ad records which privilege view is
 * showing. A lucky-bag request opens a product list built from the first returned item.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.loadHeadImage
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.databinding.FragmentVipCenterBinding
import cn.garberio.qumaimai.viewmodel.VipCenterViewModel
import cn.garberio.qumaimai.ui.dialog.VipDialog
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

class VipCenterFragment : BaseFragment<VipCenterViewModel, FragmentVipCenterBinding>() {
    var page = 0
    /**
     * Set from the last VIP result; until that result arrives it matches no branch in
     * lookPrivilege.
     */
    var name = ""
    /**
     * Filled from the explanation result and passed to the web page; stays empty if that request
     * has not succeeded.
     */
    var url=""
    /**
     * 0 while the current level's privileges show, 1 while the next level's show; lookPrivilege
     * flips it.
     */
    var ad=0
    override fun initImmersionBar() {

        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.viewBg)
        }.init()
    }
    override fun layoutId()=R.layout.fragment_vip_center


    /**
     * Both requests start together; their results reach the screen only through the observers in
     * createObserver.
     */
    override fun lazyLoadData() {
        mViewModel.vip()
        mViewModel.vipExplain()
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()//绑定点击事件
        dataBinding.viewModel = mViewModel//绑定Model
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()

        }
        // If no user is cached, avatar and nickname fall back to empty strings.
        dataBinding.ivUser.loadHeadImage(CacheUtil.getUser()?.avatar?:"")
        dataBinding.tvName.text = CacheUtil.getUser()?.nickname?:""
    }

    override fun createObserver() {
        mViewModel.vip.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {

                dataBinding.tvValue.text=it.exp.toString()
                dataBinding.tvNextLevel.text = "距离下一级还差${it.level?.nextLevel.toString()}成长值"
                // toString on a missing level gives "null", so name then matches neither level in
                // lookPrivilege.
                name = it.level?.name.toString()



                // Any other level name, or a null level, leaves badge, icons and texts unchanged.
                when (it.level?.name) {
                    "会员" -> {

                        dataBinding.tvVip.text = "会员"
                        dataBinding.ivVip.setImageResource(R.drawable.icon_vip)
                        ui()

                        // When status is 2, the dialog's callback calls memberLevel, and that
                        // observer's success branch reloads the VIP data.
                        if(it.status==2){
                            VipDialog(requireContext()){
                                mViewModel.memberLevel()
                            }.show()
                        }


                    }
                    "高级会员" -> {
                        dataBinding.tvVip.text = "高级会员"
                        dataBinding.ivVip.setImageResource(R.drawable.icon_advanced_vip)
                        ui2()
                        if(it.status==2){
                            // Same flow as the basic level, but the dialog gets the extra argument
                            // 1.
                            VipDialog(requireContext(),1){
                                mViewModel.memberLevel()
                            }.show()
                        }

                    }
                    "掌柜" -> {
                        dataBinding.tvVip.text = "掌柜"
                        // This overwrites the distance text set above, and tvLook is hidden for
                        // this level.
                        dataBinding.tvNextLevel.text = "后续将开放更多特权"
                        dataBinding.ivVip.setImageResource(R.drawable.icon_shopkeeper)
                        ui2()
                        dataBinding.tvUpgrade.text="我要抽赏"
                        dataBinding.tvLook.gone()
                    }
                }


            },{
                ToastUtils.showShort(it.errorMsg)
            })

        }
        mViewModel.vipExplain.observe(viewLifecycleOwner) {resultState->
            parseState(resultState, { vipExplain ->
                url=vipExplain.desc
            }, {
                    ToastUtils.showShort(it.errorMsg)
            })
        }
        mViewModel.memberLevel.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                ToastUtils.showShort("开启成功")
                // Reloading updates the level shown; the dialog opens again only if status is
                // still 2.
                mViewModel.vip()
            }, {
                ToastUtils.showShort(it.errorMsg)

            })

        }

        mViewModel.virtualLucyResult.observe(viewLifecycleOwner) {
            parseState(it,{
                if (!it.isNullOrEmpty()){
                    // Only the first lucky bag is used. It opens with type 1, and a null id
                    // becomes 0 and a null title an empty string.
                    val bean = it.firstOrNull()
                    bean?.let {
                        nav().navigateAction(
                            MainFragmentDirections.actionToMoreProductFragment(
                                type = 1,
                                id = bean.id ?: 0,
                                title = bean.title ?: ""
                            )
                        )
                    }
                }

            },{
                ToastUtils.showShort(it.errorMsg)

            })

        }

    }

    inner class ProxyClick {
        fun goReward(){
            mViewModel.getVirtualCategoriesLuckyBag()

        }
        fun vipExplain(){
            // Opens with an empty address if the explanation has not loaded yet.
            nav().navigateAction(VipCenterFragmentDirections.actionToWebFragment("会员说明",url))

        }

        fun lookPrivilege(){

            // Example: with name "会员" and ad 0, a tap shows "高级会员特权" with highlighted icons and
            // sets ad to 1; a second tap restores "我的特权" with plain icons and sets ad back to 0.
            if(ad==0){
                //展开
                dataBinding.tvLook.text ="查看当前等级特权 >>"
                if (name =="会员"){
                    dataBinding.tvPrivilege.text = "高级会员特权"
                }else if (name=="高级会员"){
                    dataBinding.tvPrivilege.text = "掌柜特权"
                }
                ui2()
                ad=1
            }else{
                //收缩
                dataBinding.tvPrivilege.text = "我的特权"
                dataBinding.tvLook.text ="查看下一级等级特权 >>"
                if (name =="会员"){
                    ui()
                }else if (name=="高级会员"){
                    ui2()
                }
                ad=0
            }

        }

    }
    /**
     * Plain icon set for the three privileges; ui2 below uses the highlighted variants.
     */
    fun ui(){
        dataBinding.ivShareRebate.setImageResource(R.drawable.icon_share_rebate)
        dataBinding.ivLuckyBag.setImageResource(R.drawable.icon_lucky_bag)
        dataBinding.ivShoppingDiscount.setImageResource(R.drawable.icon_shopping_discount)

    }
    fun ui2(){
        dataBinding.ivShareRebate.setImageResource(R.drawable.icon_share_rebate_click)
        dataBinding.ivLuckyBag.setImageResource(R.drawable.icon_lucky_bag_click)
        dataBinding.ivShoppingDiscount.setImageResource(R.drawable.icon_shopping_discount_click)
    }
}
