/*
 * Drives the app under Robolectric against a test server through the account screens of the Mine
 * tab. It covers the address book and picking an address on order confirmation; avatar, nickname,
 * account binding and the barrage switch; log out and account closure; the policy pages; feedback;
 * and the service QR code. Each test starts the app, taps real views or text labels, and advances
 * time with runFor or waitUntil. It then checks both the UI and the server state through
 * apiService. Tests that change a user work on a new phone-number account from newUser, and the
 * others use TestServer.login.
 */
package cn.garberio.qumaimai

import cn.garberio.qumaimai.ui.fragment.mine.AddAdsFragment
import cn.garberio.qumaimai.ui.fragment.mine.AddressFragment
import cn.garberio.qumaimai.ui.fragment.mine.EditAdsFragment
import cn.garberio.qumaimai.ui.fragment.mine.ConfirmOrderFragment
import cn.garberio.qumaimai.ui.fragment.mine.OrderDetailFragment
import cn.garberio.qumaimai.ui.fragment.home.HomeFragment
import cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment
import cn.garberio.qumaimai.ui.fragment.MainFragment
import cn.garberio.qumaimai.ui.dialog.ShowBuyDialog
import cn.garberio.qumaimai.databinding.FragmentConfirmOrderBinding
import cn.garberio.qumaimai.databinding.FragmentProductDetailBinding
import com.lljjcoder.style.citycustome.CustomCityPicker
import android.view.View
import android.widget.TextView
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.TestServer.click
import cn.garberio.qumaimai.TestServer.loginByCode
import cn.garberio.qumaimai.TestServer.openMine
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.ui.dialog.CommonDialog
import cn.garberio.qumaimai.ui.fragment.login.BindPhoneFragment
import cn.garberio.qumaimai.ui.fragment.mine.CancelAccountFragment
import cn.garberio.qumaimai.ui.fragment.mine.CancelSuccessFragment
import cn.garberio.qumaimai.ui.fragment.mine.ChangeNameFragment
import cn.garberio.qumaimai.ui.fragment.mine.FeedBackFragment
import cn.garberio.qumaimai.ui.fragment.mine.FeedBackSuccessFragment
import cn.garberio.qumaimai.ui.fragment.mine.ServiceFragment
import cn.garberio.qumaimai.ui.fragment.mine.SettingFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.blankj.utilcode.util.Utils
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import org.robolectric.Robolectric
import cn.garberio.qumaimai.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.openapi.WXStandIn
import java.time.Duration
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import android.Manifest
import android.webkit.WebView
import cn.garberio.qumaimai.ui.activity.MainActivity
import cn.garberio.qumaimai.ui.fragment.mine.AboutUsFragment
import cn.garberio.qumaimai.ui.fragment.web.WebFragment
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Base64

/** Jobs 33-35 of the Mine tab: profile and settings, log out / close account, help. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Provides the base URL and the SMS codes that the tests read back.
     */
    private val server = TestServer.server

    /** utilcode finds the app lazily; let that happen on the main thread, not on a request thread. */
    @Before
    fun appFirst() {
        Utils.getApp()
    }

    /** A new account (SMS login with an unused phone), so these tests change no shared user. */
    private fun newUser(): String {
        // The phone is 137 followed by the last eight decimal digits of nanoTime, zero-padded; for
        // example, nanoTime 1234567 gives 13701234567.
        val phone = "137" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')
        loginByCode(phone)
        return phone
    }

    /**
     * Adds an address through the form, deletes it, then picks a non-default address for an order
     * and checks where the order ships.
     */
    @Test
    fun addressAddedThenDeletedAfterConfirm() {
        newUser()
        // The user id is read before the app starts and reused for the direct address-list queries
        // further on.
        val uid = CacheUtil.getUser()!!.id!!
        val activity = TestServer.startApp()
        click(openMine(activity).view!!, "收货地址")
        val list = TestServer.currentFragment(activity) as AddressFragment
        click(list.view!!, "新增收货地址")
        val add = TestServer.currentFragment(activity) as AddAdsFragment
        // No name yet: nothing is sent and the form stays.
        add.dataBinding.addOrHold.performClick()
        TestServer.runFor(600)
        assertTrue(TestServer.currentFragment(activity) is AddAdsFragment)
        add.dataBinding.etName.setText("李四")
        add.dataBinding.etPhone.setText("13700001111")
        add.dataBinding.etArea.performClick()
        // Takes the last shown picker and picks its first province, city and district. Their names
        // are kept to compare with what the server stores.
        val picker = CustomCityPicker.getLastShown()!!
        picker.select(0, 0, 0)
        val region = listOf(picker.selectedProvince.name, picker.selectedCity.name, picker.selectedDistrict.name)
        picker.confirm()
        add.dataBinding.etExactArea.setText("测试路 1 号")
        add.dataBinding.addOrHold.performClick()
        // The add counts as done only once the app is back on the list with one row. The saved
        // address is then read from the server and must match the form fields and the picked
        // region, in this order.
        TestServer.waitUntil { TestServer.currentFragment(activity) is AddressFragment && list.adapter.data.size == 1 }
        val saved = runBlocking { apiService.getAddressList(uid) }.single()
        assertEquals(listOf("李四", "13700001111", "测试路 1 号") + region,
            listOf(saved.name, saved.phone, saved.address, saved.province, saved.city, saved.area))

        // The first row's edit icon opens the edit form, where delete asks for confirmation
        // through a CommonDialog. After confirming, the server list must become empty and the list
        // shows its empty view.
        list.dataBinding.recycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_edit_ads).performClick()
        TestServer.runFor(600)
        val edit = TestServer.currentFragment(activity) as EditAdsFragment
        click(edit.view!!, "删除")
        val confirm = ShadowDialog.getShownDialogs().last { it is CommonDialog }
        assertEquals("是否删除该地址？", confirm.findViewById<TextView>(R.id.tv_content).text.toString())
        confirm.findViewById<View>(R.id.tv_confirm).performClick()
        TestServer.waitUntil { runBlocking { apiService.getAddressList(uid) }.isEmpty() }
        TestServer.waitUntil { TestServer.currentFragment(activity) is AddressFragment && list.dataBinding.clNull.visibility == View.VISIBLE }

        // Pick mode: on ConfirmOrder the seeded user picks the address that is not the default; ConfirmOrder
        // shows it and the stored order ships to it.
        TestServer.login()
        // A second launch with the shared login goes from the home list to product 102.
        val shop = TestServer.startApp()
        val home = (TestServer.currentFragment(shop) as MainFragment).childFragmentManager.findFragmentByTag("0") as HomeFragment
        // The home list loads asynchronously. The test waits for the product, scrolls to it so
        // that a view holder exists, and then clicks that row.
        TestServer.waitUntil { home.allAdapter.data.any { it.id == 102L } }
        val pos = home.allAdapter.data.indexOfFirst { it.id == 102L }
        home.dataBinding.recycler2.scrollToPosition(pos)
        TestServer.runFor(100)
        home.dataBinding.recycler2.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
        val product = TestServer.waitFor<ProductDetailFragment>(shop).dataBinding as FragmentProductDetailBinding
        TestServer.waitUntil { product.tvProductTitle.text.isNotEmpty() }
        // The bottom bar opens the buy dialog, and confirming there leads to order confirmation,
        // which must first show the default address.
        product.conBottom.performClick()
        TestServer.runFor(100)
        (ShadowDialog.getLatestDialog() as ShowBuyDialog).findViewById<TextView>(R.id.tv_determine).performClick()
        val order = TestServer.waitFor<ConfirmOrderFragment>(shop)
        TestServer.waitUntil { (order.dataBinding as FragmentConfirmOrderBinding).tvAddress.text.toString() == "浙江省杭州市西湖区文三路 100 号 1 幢 101 室" }
        (order.dataBinding as FragmentConfirmOrderBinding).clAddress.performClick()
        val book = TestServer.waitFor<AddressFragment>(shop)
        TestServer.waitUntil { book.adapter.data.size == 2 }
        // Two rows are awaited first, and the first row not marked as default is tapped to pick
        // it.
        val other = book.adapter.data.indexOfFirst { it.defaultIn != true }
        book.dataBinding.recycler.findViewHolderForAdapterPosition(other)!!.itemView.performClick()
        TestServer.waitFor<ConfirmOrderFragment>(shop)
        TestServer.runFor(600)
        val picked = order.dataBinding as FragmentConfirmOrderBinding
        // Back on confirmation, the picked address replaces the default one and the default badge
        // is hidden.
        assertEquals("浙江省杭州市滨江区江南大道 200 号", picked.tvAddress.text.toString())
        assertEquals(View.GONE, picked.tvDefaultAds.visibility)
        (picked.ivZfbCheck.parent as View).performClick()
        picked.tvRight.performClick() // Alipay's stand-in answers unpaid: the order's detail opens
        TestServer.waitFor<OrderDetailFragment>(shop)
        // Queries the user's newest order from the server; its last shipment must carry the picked
        // district and street.
        val shipment = runBlocking { apiService.queryOrder(CacheUtil.getUser()!!.id!!, 0, 0, 1) }.first().shipments!!.last()
        assertEquals(listOf("滨江区", "江南大道 200 号"), listOf(shipment.area, shipment.address))
    }

    /**
     * Changes the avatar and nickname on a new account, binds the account, flips the barrage
     * switch, and checks that Mine shows the new name.
     */
    @Test
    fun avatarNicknameWechatBindAndBarrageSwitch() {
        // The phone is kept so the test can log in again later and read the stored profile.
        val phone = newUser()
        val activity = TestServer.startApp()
        openMine(activity).dataBinding.imageView2.performClick()
        TestServer.runFor(600)
        val setting = TestServer.currentFragment(activity) as SettingFragment

        // Avatar: the picker opens (permissions granted), its crop goes to COS (the stub file store), then to profile.
        val app = RuntimeEnvironment.getApplication()
        // Camera and storage permissions are granted first, so the avatar click can start the
        // picker activity.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Writes a crop file from the PNG constant, so the upload has real bytes to compare
        // against.
        val crop = File(app.cacheDir, "avatar_crop.png").apply { writeBytes(Base64.getDecoder().decode(PNG)) }
        setting.dataBinding.conAvatar.performClick()
        TestServer.runFor(300)
        assertTrue(shadowOf(activity).nextStartedActivity.component!!.className.startsWith("com.luck.picture.lib.PictureSelector"))
        // The picker hands its result to the app's listener, as PictureBaseActivity.onResult does.
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { path = crop.path; isCut = true; cutPath = crop.path }))
        // Waits for the upload to succeed. The new avatar URL must then lie under the server's
        // files path and serve exactly the crop's bytes.
        TestServer.waitUntil { setting.mViewModel.avatarResult.value?.isSuccess == true }
        TestServer.assertToast("修改成功")
        val avatar = setting.mViewModel.headCover.get()
        assertTrue(avatar, avatar.startsWith(server.baseUrl() + "/files/avatar_crop_"))
        assertTrue(URL(avatar).readBytes().contentEquals(crop.readBytes()))
        setting.dataBinding.conNickName.performClick()
        TestServer.runFor(600)
        val change = TestServer.currentFragment(activity) as ChangeNameFragment
        // The first name is not accepted: after the tap, the name form is still shown.
        change.dataBinding.editTextTextPersonName.setText("坏 名字!")
        change.dataBinding.textView5.performClick()
        TestServer.runFor(600)
        assertTrue(TestServer.currentFragment(activity) is ChangeNameFragment)
        change.dataBinding.editTextTextPersonName.setText("新昵称_7")
        change.dataBinding.textView5.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is SettingFragment }
        // Logs in again, so the nickname and avatar checked come from a fresh login rather than
        // the earlier cache.
        loginByCode(phone)
        assertEquals(listOf("新昵称_7", avatar), listOf(CacheUtil.getUser()!!.nickname, CacheUtil.getUser()!!.avatar))

        // WeChat bind: the stand-in answers through the app's own WXEntryActivity.
        setting.dataBinding.conWx.performClick()
        TestServer.runFor(300)
        // The binding response intent is delivered by building WXEntryActivity with it. The
        // settings row must then read 已绑定.
        Robolectric.buildActivity(WXEntryActivity::class.java, WXStandIn.lastResponseIntent).setup()
        TestServer.waitUntil { setting.dataBinding.textView41.text.toString() == "已绑定" }

        // The barrage flag flips at once on the tap, whatever its starting value.
        val barrage = CacheUtil.isBarrage()
        setting.dataBinding.imageView9.performClick()
        assertEquals(!barrage, CacheUtil.isBarrage())
        // Going back to Mine must show the new nickname.
        activity.onBackPressedDispatcher.onBackPressed()
        TestServer.runFor(600)
        assertEquals("新昵称_7", openMine(activity).dataBinding.tvNameLogin.text.toString())
    }

    /**
     * Logs out and checks that the server rejects the old session, then logs in again and closes
     * the account after SMS verification.
     */
    @Test
    fun logoutThenCloseAccount() {
        val phone = newUser()
        // The user is saved so the old session can be put back into the cache later and tried
        // against the server.
        val old = CacheUtil.getUser()!!
        var activity = TestServer.startApp()
        var mine = openMine(activity)
        mine.dataBinding.imageView2.performClick()
        TestServer.runFor(600)
        var setting = TestServer.currentFragment(activity) as SettingFragment
        // Tapping textView28 and confirming its CommonDialog logs out.
        setting.dataBinding.textView28.performClick()
        ShadowDialog.getShownDialogs().last { it is CommonDialog }.findViewById<View>(R.id.tv_confirm).performClick()
        TestServer.runFor(300) // removeToken goes out with the session before the user is cleared
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) // the user is cleared 200 ms later
        TestServer.runFor(600)
        assertFalse(CacheUtil.isLogin())
        mine = openMine(activity)
        assertEquals(View.VISIBLE, mine.dataBinding.tvNameNotLogin2.visibility)
        // The old session is gone on the server.
        CacheUtil.setUser(old)
        // With the old user put back in the cache, an authenticated request must fail.
        assertTrue(runCatching { runBlocking { apiService.walletsDetails(old.id!!) } }.isFailure)

        // Logs the same phone in again to close the account, which is verified by SMS on
        // BindPhoneFragment.
        loginByCode(phone)
        activity = TestServer.startApp()
        mine = openMine(activity)
        mine.dataBinding.imageView2.performClick()
        TestServer.runFor(600)
        setting = TestServer.currentFragment(activity) as SettingFragment
        setting.dataBinding.conLogout.performClick()
        TestServer.runFor(600)
        val verify = TestServer.currentFragment(activity) as BindPhoneFragment
        // Verifying with no code sends nothing.
        verify.dataBinding.textView62.performClick()
        TestServer.runFor(600)
        assertTrue(TestServer.currentFragment(activity) is BindPhoneFragment)
        // textView9 requests the SMS code. The code is then read from the server and entered
        // before verifying.
        verify.dataBinding.textView9.performClick()
        TestServer.waitUntil { verify.mViewModel.smsResult.value is ResultState.Success }
        verify.dataBinding.etCode.setText(server.smsCode(phone))
        verify.dataBinding.textView62.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is CancelAccountFragment }
        // Applying for closure asks for confirmation. The success screen's button then logs out,
        // and the user is cleared after a delay.
        click(TestServer.currentFragment(activity).view!!, "申请注销")
        ShadowDialog.getShownDialogs().last { it is CommonDialog }.findViewById<View>(R.id.tv_confirm).performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is CancelSuccessFragment }
        (TestServer.currentFragment(activity) as CancelSuccessFragment).dataBinding.tvConfirm.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) // the user is cleared 200 ms later
        TestServer.runFor(600)
        assertFalse(CacheUtil.isLogin())
        // A new login code is sent for the same phone. Logging in must then either fail or give an
        // account id different from the closed one.
        runBlocking { apiService.smsSend(phone, 2) }
        val again = runCatching { runBlocking { apiService.loginByPhone(phone, server.smsCode(phone)) } }
        assertTrue(again.isFailure || again.getOrNull()!!.id != old.id)
    }

    /**
     * Opens each policy page from settings and from the about screen, and checks the version text.
     */
    @Test
    fun aboutAndPolicyPagesLoadServerPages() {
        TestServer.login()
        val activity = TestServer.startApp()
        openMine(activity).dataBinding.imageView2.performClick()
        TestServer.runFor(600)
        val setting = TestServer.currentFragment(activity) as SettingFragment
        // Each link must open WebFragment with the given title and load that server path.
        opensPage(activity, setting.dataBinding.conUser, "用户协议", "/v1/html/user-policy")
        opensPage(activity, setting.dataBinding.conYingsi, "隐私政策", "/v1/html/privacy-policy")
        setting.dataBinding.conAbout.performClick()
        TestServer.runFor(600)
        val about = TestServer.currentFragment(activity) as AboutUsFragment
        assertEquals("版本号：v1.0.11(68)", about.dataBinding.textView86.text.toString())
        opensPage(activity, about.dataBinding.textView88, "用户协议", "/v1/html/user-policy")
        opensPage(activity, about.dataBinding.textView89, "隐私政策", "/v1/html/privacy-policy")
    }

    /** Taps [link]: WebFragment titled [title] loads the stub server's [path], a page with that title; then back. */
    private fun opensPage(activity: MainActivity, link: View, title: String, path: String) {
        // The new screen must be a WebFragment.
        link.performClick()
        TestServer.runFor(600)
        val web = TestServer.currentFragment(activity) as WebFragment
        assertEquals(title, web.dataBinding.tvTitle.text.toString())
        // The WebView is found inside webcontent, and its Robolectric shadow records the last URL
        // it was asked to load.
        val view = TestServer.find(web.dataBinding.webcontent) { it is WebView } as WebView
        assertEquals(server.baseUrl() + path, shadowOf(view).lastLoadedUrl)
        // The page is also fetched directly, to check that it contains the title.
        assertTrue(String(URL(server.baseUrl() + path).readBytes()).contains(title))
        web.dataBinding.ivBack.performClick()
        TestServer.runFor(600)
        // After back, the web screen must be gone.
        assertFalse(TestServer.currentFragment(activity) is WebFragment)
    }

    /**
     * Sends feedback, checks that Back skips the form, and checks that the service QR image is
     * served.
     */
    @Test
    fun feedbackSentAndServiceQrShown() {
        TestServer.login()
        val activity = TestServer.startApp()
        click(openMine(activity).view!!, "意见反馈")
        val feedback = TestServer.currentFragment(activity) as FeedBackFragment
        // Empty feedback is not sent.
        click(feedback.view!!, "提交")
        assertTrue(TestServer.currentFragment(activity) is FeedBackFragment)
        feedback.dataBinding.etContent.setText("抽赏排队太慢")
        // The counter shows the typed length over 200, so the six characters here give 6/200.
        assertEquals("6/200", feedback.dataBinding.tvTipNum.text.toString())
        click(feedback.view!!, "提交")
        TestServer.waitUntil { TestServer.currentFragment(activity) is FeedBackSuccessFragment }

        // One Back leaves the success screen for the main screen; the form is not shown again.
        activity.onBackPressedDispatcher.onBackPressed()
        TestServer.runFor(600)
        // Back must land on MainFragment.
        assertTrue(TestServer.currentFragment(activity) is MainFragment)
        click(openMine(activity).view!!, "联系客服")
        val service = TestServer.currentFragment(activity) as ServiceFragment
        // The QR URL comes from the view model's successful result and must serve non-empty
        // content.
        TestServer.waitUntil { service.mViewModel.service.value is ResultState.Success }
        val qr = (service.mViewModel.service.value as ResultState.Success).data.wechatCode!!
        assertTrue(URL(qr).readBytes().isNotEmpty())
    }

    companion object {
        /** A 1x1 PNG, the picker's crop output. */
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
    }
}
