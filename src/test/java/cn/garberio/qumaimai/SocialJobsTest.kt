/*
 * Robolectric tests for the Mine tab's social screens, run against TestServer's server. Each test
 * logs in, either as the seeded user or by code for a seeded fan, starts the app and opens a Mine
 * entry. It then drives clicks and editor actions and polls TestServer.waitUntil until screen
 * state and the server, read directly through apiService inside runBlocking, agree. The decode
 * helper reads the invite poster's QR bitmap so its link can be compared with the server's share
 * link.
 */
package cn.garberio.qumaimai

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import cn.garberio.qumaimai.TestServer.click
import cn.garberio.qumaimai.TestServer.loginByCode
import cn.garberio.qumaimai.TestServer.openMine
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.ui.dialog.ShareInviteDialog
import cn.garberio.qumaimai.ui.fragment.mine.InviteFriendsFragment
import cn.garberio.qumaimai.ui.fragment.mine.InviteDetailsFragment
import cn.garberio.qumaimai.ui.fragment.mine.FansSearchFragment
import cn.garberio.qumaimai.ui.fragment.mine.PromotionOrderFragment
import cn.garberio.qumaimai.ui.fragment.mine.PromotionTabItemFragment
import cn.garberio.qumaimai.ui.fragment.mine.PromotionSearchOrderFragment
import cn.garberio.qumaimai.ui.fragment.mine.PromotionTabItem2Fragment
import cn.garberio.qumaimai.app.loadCallBack.OrderEmptyCallback
import cn.garberio.qumaimai.ui.fragment.mine.VipCenterFragment
import cn.garberio.qumaimai.ui.fragment.home.MoreProductFragment
import cn.garberio.qumaimai.ui.fragment.mine.MessageFragment
import cn.garberio.qumaimai.ui.fragment.mine.OrderDetailFragment
import cn.garberio.qumaimai.ui.dialog.VipDialog
import android.view.inputmethod.EditorInfo
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.WXStandIn
import com.youth.banner.Banner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.blankj.utilcode.util.Utils
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Jobs 28-31 of the Mine tab: invite friends, team and promotion orders, VIP centre, system messages. */
@RunWith(RobolectricTestRunner::class)
class SocialJobsTest {
    /**
     * Reads TestServer.server when each test instance is built.
     */
    private val server = TestServer.server

    /** utilcode finds the app lazily; let that happen on the main thread, not on a request thread. */
    @Before
    fun appFirst() {
        Utils.getApp()
    }

    /**
     * Checks that the invite code is shown, that the poster's QR decodes to the server's share
     * link, and that the WeChat button sends a session-scene request.
     */
    @Test
    fun inviteFriendsPosterQrDecodesToShareLink() {
        // 小明 (a seeded fan, bound to the seeded user) qualifies for 高级会员; activate it once.
        loginByCode("13900000001")
        val me = CacheUtil.getUser()!!
        // memberLevel is called only while the level name is still "会员", so it is skipped once the
        // account has moved past it.
        runBlocking { if (apiService.vip(me.id!!).level?.name == "会员") apiService.memberLevel(me.id!!) }
        val activity = TestServer.startApp()
        val mine = openMine(activity)
        // The invite entry is clicked only after isSharefriend has turned true.
        TestServer.waitUntil { mine.mViewModel.isSharefriend.get() }
        click(mine.view!!, "邀请好友")
        TestServer.waitUntil { TestServer.currentFragment(activity) is InviteFriendsFragment }
        val invite = TestServer.currentFragment(activity) as InviteFriendsFragment
        TestServer.waitUntil { invite.dataBinding.tvCode2.visibility == View.VISIBLE }
        assertEquals(me.inviteCode, invite.dataBinding.tvCode2.text.toString())

        invite.dataBinding.tvInviteFriends.performClick()
        TestServer.waitUntil { ShadowDialog.getShownDialogs().any { it is ShareInviteDialog && it.isShowing } }
        // The last ShareInviteDialog is taken in case more than one was shown.
        val dialog = ShadowDialog.getShownDialogs().last { it is ShareInviteDialog }
        TestServer.runFor(300)
        val link = runBlocking { apiService.shareInvite(me.inviteCode!!) }.res
        // ViewPager2's first child is its internal RecyclerView; its first child is the first
        // banner page.
        val pages = (dialog.findViewById<Banner<*, *>>(R.id.banner).viewPager2.getChildAt(0) as RecyclerView)
        val page = pages.getChildAt(0)
        assertTrue(page.findViewById<TextView>(R.id.tv_invite_code).text.contains(me.inviteCode!!))
        val qr = (page.findViewById<ImageView>(R.id.iv_qr).drawable as BitmapDrawable).bitmap
        // The QR must encode exactly the link returned by shareInvite.
        assertEquals(link, decode(qr))

        dialog.findViewById<View>(R.id.tv_weixin).performClick()
        TestServer.runFor(200)
        // The request read from WXStandIn.lastReq must target the chat-session scene.
        assertEquals(SendMessageToWX.Req.WXSceneSession, (WXStandIn.lastReq as SendMessageToWX.Req).scene)
    }

    /**
     * Checks the fan list, the fan search with a hit, a miss and the follow-up shown after a miss,
     * then the promotion orders and their search by nickname, by product name and by text that
     * matches nothing.
     */
    @Test
    fun teamFansSearchAndPromotionOrders() {
        TestServer.login()
        val activity = TestServer.startApp()
        click(openMine(activity).view!!, "我的粉丝")
        val team = TestServer.currentFragment(activity) as InviteDetailsFragment
        TestServer.waitUntil { team.adapter.data.any { it.user?.nickname == "小明" } }
        (team.dataBinding.conTop.getChildAt(2)).performClick() // the search icon
        // Gives the click on the search icon time to navigate before the cast.
        TestServer.runFor(300)
        val search = TestServer.currentFragment(activity) as FansSearchFragment
        // An empty search is no mistake: it lists the tab unfiltered.
        search.dataBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        TestServer.waitUntil { search.adapter.data.any { it.user?.nickname == "小明" } }
        search.dataBinding.etSearch.setText("小红")
        search.dataBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // A search with no hit in this tab shows llEmpty.
        TestServer.waitUntil { search.dataBinding.llEmpty.visibility == View.VISIBLE }
        search.dataBinding.tvShare.performClick()
        // After tvShare, the list holds exactly one fan, the one the previous search missed.
        TestServer.waitUntil { search.adapter.data.map { it.user?.nickname } == listOf("小红") }

        // Two Backs: out of the fan search, then out of the fan list.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        TestServer.runFor(300)
        click(openMine(activity).view!!, "推广订单")
        val orders = TestServer.currentFragment(activity) as PromotionOrderFragment
        TestServer.runFor(500)
        // The first PromotionTabItemFragment among the child fragments is taken as the unfiltered
        // tab.
        val all = orders.childFragmentManager.fragments.filterIsInstance<PromotionTabItemFragment>().first()
        TestServer.waitUntil { all.adapter.data.isNotEmpty() }
        assertTrue(all.adapter.data.map { it.user?.nickname }.containsAll(listOf("小明", "小红", "小刚")))

        // The search: a fan's nickname lists that fan's orders, a product name that product's, other text none.
        orders.dataBinding.ivSearch.performClick()
        TestServer.runFor(300)
        val found = TestServer.currentFragment(activity) as PromotionSearchOrderFragment
        val page = found.childFragmentManager.fragments.filterIsInstance<PromotionTabItem2Fragment>().first()
        fun search(text: String) {
            found.dataBinding.etSearch.setText(text)
            found.dataBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        search("小红")
        // A nickname yields exactly two orders, all from that fan.
        TestServer.waitUntil { page.adapter.data.size == 2 && page.adapter.data.all { it.user?.nickname == "小红" } }
        search("萌宠系列")
        TestServer.waitUntil { page.adapter.data.map { it.user?.nickname } == listOf("小刚") }
        search("没有这个")
        // With no match the page's LoadSir shows OrderEmptyCallback instead of an empty list.
        TestServer.waitUntil { page.loadsir.getCurrentCallback() == OrderEmptyCallback::class.java }
    }

    /**
     * A fan whose growth qualifies sees the VipDialog on opening the centre. Confirming it must
     * raise the level both on screen and on the server, and "去升级" then Back must leave the user on
     * the centre.
     */
    @Test
    fun vipUpgradeFromCentre() {
        // 小红 (a seeded fan) has enough growth for 高级会员, waiting to be activated.
        loginByCode("13900000002")
        val uid = CacheUtil.getUser()!!.id!!
        val activity = TestServer.startApp()
        click(openMine(activity).view!!, "会员中心")
        val vip = TestServer.currentFragment(activity) as VipCenterFragment
        // The dialog appears without any click, once the centre has loaded the level.
        TestServer.waitUntil { ShadowDialog.getShownDialogs().any { it is VipDialog && it.isShowing } }
        assertEquals("会员", vip.dataBinding.tvVip.text.toString())
        ShadowDialog.getShownDialogs().last { it is VipDialog }.findViewById<View>(R.id.rl_confirm).performClick()
        TestServer.waitUntil { vip.dataBinding.tvVip.text.toString() == "高级会员" }
        // The server must agree with the screen.
        assertEquals("高级会员", runBlocking { apiService.vip(uid) }.level?.name)

        // 去升级 opens the lucky-bag list; Back stays on the centre, its old result does not open it again.
        vip.dataBinding.tvUpgrade.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is MoreProductFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        // Long enough for a stale result to re-open the list if it were still delivered.
        TestServer.runFor(600)
        assertTrue(TestServer.currentFragment(activity) is VipCenterFragment)
    }

    /**
     * Opens the first unread message with targetType 0, expects OrderDetailFragment, then polls
     * the server until the message's id is in the list returned for these arguments.
     */
    @Test
    fun readingMessageMarksReadAndOpensTarget() {
        TestServer.login()
        val uid = CacheUtil.getUser()!!.id!!
        val activity = TestServer.startApp()
        openMine(activity).dataBinding.imageView3.performClick()
        TestServer.runFor(300)
        val messages = TestServer.currentFragment(activity) as MessageFragment
        TestServer.waitUntil { messages.adapter.data.isNotEmpty() }
        // indexOfFirst gives -1 when no unread message of that type is loaded, which the next
        // assertion rejects.
        val pos = messages.adapter.data.indexOfFirst { it.read != true && it.targetType == 0 }
        assertTrue(pos >= 0)
        val id = messages.adapter.data[pos].id!!
        messages.dataBinding.recycler.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is OrderDetailFragment }
        TestServer.waitUntil { runBlocking { apiService.message(uid, 1, 100, 0) }.any { it.id == id } }
    }

    /**
     * Copies the bitmap's ARGB pixels into an int array, builds a luminance source and binarizer
     * from them and reads the QR text; zxing throws if no code is found.
     */
    private fun decode(bitmap: Bitmap): String {
        val px = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(px, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, px)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

}
