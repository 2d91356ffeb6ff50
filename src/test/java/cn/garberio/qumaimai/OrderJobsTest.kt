package cn.garberio.qumaimai

import android.view.View
import cn.garberio.qumaimai.TestServer.assertToast
import cn.garberio.qumaimai.TestServer.notifyPaid
import cn.garberio.qumaimai.TestServer.texts
import android.widget.TextView
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.getUid
import cn.garberio.qumaimai.databinding.FragmentConfirmOrderBinding
import cn.garberio.qumaimai.databinding.FragmentOrderDetailsBinding
import cn.garberio.qumaimai.databinding.FragmentPayResultBinding
import cn.garberio.qumaimai.databinding.FragmentProductDetailBinding
import cn.garberio.qumaimai.ui.activity.MainActivity
import cn.garberio.qumaimai.ui.dialog.ShowBuyDialog
import cn.garberio.qumaimai.ui.fragment.MainFragment
import cn.garberio.qumaimai.ui.fragment.home.HomeFragment
import cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment
import cn.garberio.qumaimai.ui.fragment.mine.ConfirmOrderFragment
import cn.garberio.qumaimai.ui.fragment.mine.AllOrdersFragment
import cn.garberio.qumaimai.ui.fragment.mine.OrderItemFragment
import cn.garberio.qumaimai.ui.dialog.CommonDialog
import cn.garberio.qumaimai.ui.dialog.ChooseReasonDialog
import cn.garberio.qumaimai.ui.fragment.mine.AfterSaleFragment
import cn.garberio.qumaimai.ui.fragment.mine.ApplyForRefundFragment
import cn.garberio.qumaimai.ui.fragment.mine.CancelSuccessFragment
import cn.garberio.qumaimai.ui.fragment.mine.RefundDetailFragment
import cn.garberio.qumaimai.databinding.FragmentApplyForRefundBinding
import cn.garberio.qumaimai.databinding.FragmentCancelSuccessBinding
import cn.garberio.qumaimai.databinding.FragmentRefundDetailBinding
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mm.opensdk.openapi.WXStandIn
import com.tencent.mm.opensdk.modelbase.BaseResp
import cn.garberio.qumaimai.ui.fragment.mine.OrderDetailFragment
import cn.garberio.qumaimai.ui.fragment.mine.PayResultFragment
import com.alipay.sdk.app.PayTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import cn.garberio.qumaimai.wxapi.WXPayEntryActivity
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import android.Manifest
import cn.garberio.qumaimai.app.util.token
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.databinding.FragmentLogisticsDetailBinding
import cn.garberio.qumaimai.ui.adapter.RefundPictureAdapter
import cn.garberio.qumaimai.ui.dialog.CheckstandDialog
import cn.garberio.qumaimai.ui.fragment.mine.LogisticDetailFragment
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.json.JSONArray
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Base64
import java.net.URL

/** Jobs 16, 22 and 23: confirm an order and pay, my orders, after-sale refunds. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    /**
     * Reading the property during construction forces TestServer's initialisation before any test
     * method uses it.
     */
    init { TestServer.server }

    /** Job 16: no address is refused; an Alipay payment the test switches to paid shows "支付成功". */
    @Test
    fun confirmOrderAndPay() {
        // A new account has no address: "付款" is refused and nothing is ordered.
        val activity = TestServer.startApp()
        // The range always yields seven digits, so the number has eleven characters and each run
        // gets a fresh account with no address.
        TestServer.loginByCode("1371" + (1000000..9999999).random())
        var confirm = buyProduct(activity, 102L)
        TestServer.runFor(300)
        // A visible "no address" view confirms the new account really has none before "付款" is
        // pressed.
        assertEquals(View.VISIBLE, confirm.tvNullAds.visibility)
        confirm.tvRight.performClick()
        TestServer.runFor(300)
        assertToast("请选择送货地址")
        assertTrue(TestServer.currentFragment(activity) is ConfirmOrderFragment)
        // An empty result confirms that the refused click created no order on the server.
        assertEquals(0, runBlocking { apiService.queryOrder(getUid(), null, 0, 20) }.size)

        // The seeded user gets the default address and pays with Alipay, switched to paid.
        TestServer.login()
        // The form open at this point was built for the account with no address, so the test backs
        // out and buys again as the seeded user.
        confirm.ivBack.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is ProductDetailFragment }
        confirm = buyProduct(activity, 102L, opened = true)
        TestServer.waitUntil { confirm.tvName.text.toString() == "张三" }
        assertEquals(View.VISIBLE, confirm.tvDefaultAds.visibility)
        (confirm.ivZfbCheck.parent as View).performClick()
        PayTask.standInResultStatus = "9000"
        try {
            confirm.tvRight.performClick()
            TestServer.waitUntil { TestServer.currentFragment(activity) is PayResultFragment }
        } finally {
            PayTask.standInResultStatus = "6001"
        }
        val result = binding<FragmentPayResultBinding>(activity)
        assertEquals("支付成功", result.textView46.text.toString())
        // A prefix match checks the amount without depending on how its decimals are formatted.
        assertTrue(result.tvRealPay.text.startsWith("259"))
        val orderNum = PayTask.lastOrderInfo!!.substringAfter("subject=").substringBefore("&")
        notifyPaid(orderNum)

        // "查看订单" shows the paid order waiting for shipment.
        result.root.findViewById<View>(R.id.pay_result_order).performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is OrderDetailFragment }
        val detail = binding<FragmentOrderDetailsBinding>(activity)
        TestServer.waitUntil { detail.tvTitle.text.toString() == "待发货" }
        // Back on the result screen, "返回首页" leaves the paid order's form behind.
        activity.onBackPressedDispatcher.onBackPressed()
        TestServer.waitUntil { TestServer.currentFragment(activity) is PayResultFragment }
        binding<FragmentPayResultBinding>(activity).tvBack.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is ProductDetailFragment }
    }

    /**
     * Job 22 (and job 16 unpaid): an unpaid order counts down, lists under "待付款", cancels to "已关闭"; a shipped
     * order shows its tracking and confirms receipt; an unpaid order is paid from the list.
     */
    @Test
    fun myOrders() {
        var activity = TestServer.startApp()
        TestServer.login()
        val confirm = buyProduct(activity, 104L)
        TestServer.waitUntil { confirm.tvName.text.toString() == "张三" }
        WXStandIn.reset()
        confirm.tvRight.performClick() // WeChat by default; its stand-in answers "cancelled"
        // Replaying the cancelled answer is what takes the app from the form to the unpaid order's
        // detail.
        deliverWxAnswer()
        TestServer.waitUntil { TestServer.currentFragment(activity) is OrderDetailFragment }
        val detail = binding<FragmentOrderDetailsBinding>(activity)
        // The title and the countdown prefix are both required, since either can be set before the
        // other.
        TestServer.waitUntil { detail.tvTitle.text.toString() == "待付款" && detail.tvTime.text.startsWith("剩余支付时间：") }
        // first() fails the test if the server lists no order for this query.
        val order = runBlocking { apiService.queryOrder(getUid(), 0, 0, 1) }.first()
        assertEquals(0, order.status)
        // Back on the form, the order is not paid for again.
        WXStandIn.reset()
        activity.onBackPressedDispatcher.onBackPressed()
        // The check is that nothing happens, which waitUntil cannot wait for, so the test runs a
        // fixed 500 ms and then asserts that no new WeChat request was made.
        TestServer.runFor(500)
        assertTrue(TestServer.currentFragment(activity) is ConfirmOrderFragment && WXStandIn.lastReq == null)

        // Mine -> all orders -> the "待付款" tab lists it with its amount.
        activity = TestServer.startApp()
        val mine = TestServer.openMine(activity)
        mine.dataBinding.textView44.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is AllOrdersFragment }
        var all = TestServer.currentFragment(activity) as AllOrdersFragment
        val row = orderRow(all, 1, order.orderNum!!)
        assertTrue(texts(row).contains("待付款"))
        assertTrue(texts(row).any { it.contains("29.9") })

        // After a load-more, the reload that follows a cancel starts again from the first page.
        val unpaidPage = all.childFragmentManager.fragments.filterIsInstance<OrderItemFragment>().first { it.isResumed }
        // Loading a second page here means the reload after the cancel must start again from the
        // first page; the check after the cancel depends on that.
        unpaidPage.dataBinding.refresh.autoLoadMore()
        TestServer.runFor(1000)

        // Cancelling the "取消订单" dialog changes nothing; confirming it closes the order.
        row.findViewById<View>(R.id.tv_left).performClick()
        TestServer.runFor(100)
        (ShadowDialog.getLatestDialog() as CommonDialog).findViewById<View>(R.id.tv_cancel).performClick()
        TestServer.runFor(500)
        assertEquals(0, runBlocking { apiService.singleOrder(order.id!!, getUid()) }.status)
        row.findViewById<View>(R.id.tv_left).performClick()
        TestServer.runFor(100)
        (ShadowDialog.getLatestDialog() as CommonDialog).findViewById<View>(R.id.tv_confirm).performClick()
        // Polling the server directly waits until it reports -99 for the order.
        TestServer.waitUntil { runBlocking { apiService.singleOrder(order.id!!, getUid()) }.status == -99 }
        // The order must drop out of the unpaid page's adapter, which shows that the page reloaded
        // after the cancel.
        TestServer.waitUntil { unpaidPage.adapter.data.none { it.orderNum == order.orderNum } }
        // Tab 5 is expected to list the same order as "已关闭".
        assertTrue(texts(orderRow(all, 5, order.orderNum!!)).contains("已关闭"))

        // "待收货": "查看物流" shows the server's shipment and its tracking; "确认收货" completes the order.
        val shipped = runBlocking { apiService.queryOrder(getUid(), 2, 0, 20) }.first { it.orderType == "PRODUCT" }
        // The tracking screen is expected to show the order's last shipment.
        val sh = shipped.shipments!!.last()
        orderRow(all, 3, shipped.orderNum!!).findViewById<View>(R.id.tv_left).performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is LogisticDetailFragment }
        val logistic = binding<FragmentLogisticsDetailBinding>(activity)
        TestServer.waitUntil { texts(logistic.recycler).contains("包裹已到达目的地分拨中心") }
        // The address line is province, city and area joined with nothing between them, then a
        // space and the street address.
        assertTrue(texts(logistic.recycler).contains("收货地址：${sh.province}${sh.city}${sh.area} ${sh.address}"))
        assertTrue(texts(logistic.root).contains(sh.shipCode))
        logistic.ivBack.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is AllOrdersFragment }
        // After going back, the fragment is looked up again so rows come from the one now on
        // screen.
        all = TestServer.currentFragment(activity) as AllOrdersFragment
        orderRow(all, 3, shipped.orderNum!!).findViewById<View>(R.id.tv_right).performClick()
        TestServer.runFor(100)
        (ShadowDialog.getLatestDialog() as CommonDialog).findViewById<View>(R.id.tv_confirm).performClick()
        // The confirm click must move the server's status to 3 before tab 4 is expected to show
        // "已完成".
        TestServer.waitUntil { runBlocking { apiService.singleOrder(shipped.id!!, getUid()) }.status == 3 }
        assertTrue(texts(orderRow(all, 4, shipped.orderNum!!)).contains("已完成"))

        // "待付款": "立即付款" opens the checkstand (Alipay by default), switched to paid it shows "支付成功".
        val unpaid = runBlocking { apiService.queryOrder(getUid(), 0, 0, 1) }.first()
        orderRow(all, 1, unpaid.orderNum!!).findViewById<View>(R.id.tv_right).performClick()
        // Same pattern as in confirmOrderAndPay: "9000" gives a paid answer, and the finally block
        // restores "6001".
        PayTask.standInResultStatus = "9000"
        try {
            (ShadowDialog.getLatestDialog() as CheckstandDialog).findViewById<View>(R.id.tv_determine).performClick()
            TestServer.waitUntil { TestServer.currentFragment(activity) is PayResultFragment }
        } finally {
            PayTask.standInResultStatus = "6001"
        }
        assertEquals("支付成功", binding<FragmentPayResultBinding>(activity).textView46.text.toString())
        // This ties the payment to the row's own order and not to some other unpaid one.
        assertEquals(unpaid.orderNum, PayTask.lastOrderInfo!!.substringAfter("subject=").substringBefore("&"))
        notifyPaid(unpaid.orderNum!!)
    }

    /**
     * Job 23: a paid order's item asks for a refund (a reason is required) with one uploaded photo, shown pending in
     * its detail and the after-sale list.
     */
    @Test
    fun afterSaleRefund() {
        var activity = TestServer.startApp()
        TestServer.login()
        val confirm = buyProduct(activity, 106L)
        TestServer.waitUntil { confirm.tvName.text.toString() == "张三" }
        WXStandIn.reset()
        WXStandIn.payErrCode = BaseResp.ErrCode.ERR_OK
        try {
            confirm.tvRight.performClick()
            deliverWxAnswer()
        } finally {
            WXStandIn.payErrCode = BaseResp.ErrCode.ERR_USER_CANCEL
        }
        TestServer.waitUntil { TestServer.currentFragment(activity) is PayResultFragment }
        // The server still lists the order as unpaid until notifyPaid runs, so the query that
        // finds unpaid orders is used here.
        val order = runBlocking { apiService.queryOrder(getUid(), 0, 0, 1) }.first()
        notifyPaid(order.orderNum!!)
        binding<FragmentPayResultBinding>(activity).root.findViewById<View>(R.id.pay_result_order).performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is OrderDetailFragment }
        val detail = binding<FragmentOrderDetailsBinding>(activity)
        TestServer.waitUntil { detail.tvTitle.text.toString() == "待发货" }
        // The first item in the order's list opens that item's refund form.
        detail.recycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.textView116).performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is ApplyForRefundFragment }
        val apply = binding<FragmentApplyForRefundBinding>(activity)

        // Submitting without a reason is refused.
        apply.textView152.performClick()
        TestServer.runFor(300)
        assertToast("请选择退款原因")
        assertTrue(TestServer.currentFragment(activity) is ApplyForRefundFragment)

        // One photo: the picker's answer reaches the app's listener, and the photo is uploaded to the file store.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The file gives the upload real bytes, which are compared at the end with what the file
        // store serves.
        val photo = File(activity.cacheDir, "refund.png").apply { writeBytes(Base64.getDecoder().decode(PNG)) }
        apply.rvRefundImgs.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        TestServer.runFor(100)
        // Robolectric records the picker activity but does not run it, so the test only checks the
        // package of the started class and then calls the picker's listener itself.
        assertTrue(shadowOf(activity).nextStartedActivity.component!!.className.startsWith("com.luck.picture.lib."))
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { path = photo.path; mimeType = "image/png" }))
        val photos = apply.rvRefundImgs.adapter as RefundPictureAdapter
        // Once the upload finishes, the adapter holds one entry; the end of the test reads it as a
        // URL.
        TestServer.waitUntil { photos.data.size == 1 }

        apply.constraintLayout25.performClick()
        // The wait requires both that the reason dialog exists and that it is showing before its
        // list is touched.
        TestServer.waitUntil { ShadowDialog.getLatestDialog() is ChooseReasonDialog && ShadowDialog.getLatestDialog().isShowing }
        val reasons = ShadowDialog.getLatestDialog() as ChooseReasonDialog
        reasons.findViewById<RecyclerView>(R.id.rv_reason).findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.imageView31).performClick()
        // Picking the first reason and then confirming fills in the reason that the earlier submit
        // lacked.
        reasons.findViewById<View>(R.id.textView52).performClick()
        TestServer.runFor(100)
        apply.textView152.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is CancelSuccessFragment }
        binding<FragmentCancelSuccessBinding>(activity).tvConfirm2.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is RefundDetailFragment }
        val refund = binding<FragmentRefundDetailBinding>(activity)
        TestServer.waitUntil { refund.textView111.text.toString() == "已收到您的售后申请，请耐心等待" }
        assertEquals(order.orderNum, refund.tvOrderNum.text.toString())
        // The stored refund's photo is the stored upload.
        val stored = JSONArray(get("v1/refund?type=1")).let { a -> (0 until a.length()).map { a.getJSONObject(it).getJSONObject("refund") } }
            .first { it.getString("orderNum") == order.orderNum }
        // The stored image list ends with a comma, so one upload URL u is stored as "u,".
        assertEquals(photos.data[0] + ",", stored.getString("imgs"))
        // Downloading the stored URL must return exactly the bytes of the local file.
        assertTrue(photo.readBytes().contentEquals(URL(photos.data[0]).readBytes()))

        // Mine's after-sale entry lists it; its row opens the same pending detail.
        activity = TestServer.startApp()
        val mine = TestServer.openMine(activity)
        // The after-sale entry view has no id, so it is reached through the data binding's private
        // mboundView field by reflection.
        val closed = mine.dataBinding.javaClass.getDeclaredField("mboundView23").apply { isAccessible = true }
        (closed.get(mine.dataBinding) as View).performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is AfterSaleFragment }
        val list = TestServer.currentFragment(activity) as AfterSaleFragment
        TestServer.waitUntil { list.adapter.data.any { it.refund?.orderNum == order.orderNum } }
        val pos = list.adapter.data.indexOfFirst { it.refund?.orderNum == order.orderNum }
        // A new refund is expected to have status 0.
        assertEquals(0, list.adapter.data[pos].refund?.status)
        list.dataBinding.recycler.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is RefundDetailFragment }
        val refund2 = binding<FragmentRefundDetailBinding>(activity)
        TestServer.waitUntil { refund2.textView111.text.toString() == "已收到您的售后申请，请耐心等待" }
    }

    // ---------------------------------------------------------------------------------- helpers

    /** Selects tab [tab] of the all-orders screen and returns the row of [orderNum] on its page. */
    private fun orderRow(all: AllOrdersFragment, tab: Int, orderNum: String): View {
        // Selecting a tab may create its page later, so the page is looked up inside the wait and
        // not before it.
        all.dataBinding.tablayout.getTabAt(tab)!!.select()
        var page: OrderItemFragment? = null
        TestServer.waitUntil {
            page = all.childFragmentManager.fragments.filterIsInstance<OrderItemFragment>()
                .firstOrNull { it.isResumed && it.arguments?.getInt("index") == tab }
            page?.adapter?.data?.any { it.orderNum == orderNum } == true
        }
        val pos = page!!.adapter.data.indexOfFirst { it.orderNum == orderNum }
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // list is scrolled and run briefly first.
        page!!.dataBinding.recycler.scrollToPosition(pos)
        TestServer.runFor(100)
        return page!!.dataBinding.recycler.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** What WeChat does after a payment: it opens the app's WXPayEntryActivity with its answer. */
    private fun deliverWxAnswer() {
        TestServer.waitUntil { WXStandIn.lastResponseIntent != null }
        Robolectric.buildActivity(WXPayEntryActivity::class.java, WXStandIn.lastResponseIntent).setup()
        // Clearing the intent makes the next call wait for a new answer and not replay this one.
        WXStandIn.lastResponseIntent = null
    }

    /** From Home (or an open product detail), buys one of [productId] and returns ConfirmOrder's binding. */
    private fun buyProduct(activity: MainActivity, productId: Long, opened: Boolean = false): FragmentConfirmOrderBinding {
        if (!opened) {
            val main = TestServer.currentFragment(activity) as MainFragment
            // The product list is read from the child fragment tagged "0" inside MainFragment.
            val home = main.childFragmentManager.findFragmentByTag("0") as HomeFragment
            TestServer.waitUntil { home.allAdapter.data.any { it.id == productId } }
            val pos = home.allAdapter.data.indexOfFirst { it.id == productId }
            // Scrolling first makes sure the product's row has a view holder to click.
            home.dataBinding.recycler2.scrollToPosition(pos)
            TestServer.runFor(100)
            home.dataBinding.recycler2.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
            TestServer.waitUntil { TestServer.currentFragment(activity) is ProductDetailFragment }
        }
        val product = binding<FragmentProductDetailBinding>(activity)
        // The title must be loaded before the buy bar is pressed, so the product data is in place.
        TestServer.waitUntil { product.tvProductTitle.text.isNotEmpty() }
        product.conBottom.performClick()
        TestServer.runFor(100)
        val dialog = ShadowDialog.getLatestDialog() as ShowBuyDialog
        dialog.findViewById<TextView>(R.id.tv_determine).performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is ConfirmOrderFragment }
        return binding(activity)
    }

    /**
     * B is inferred from the caller. If it does not match the current fragment's binding, a
     * ClassCastException is thrown where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <B> binding(activity: MainActivity): B =
        (TestServer.currentFragment(activity) as cn.garberio.qumaimai.app.base.BaseFragment<*, *>).dataBinding as B

    /** A user-scoped GET on the stub server as the logged-in user, for what the app's beans leave out. */
    private fun get(path: String): String {
        // trimEnd keeps exactly one slash between the base URL and the path, even when the base
        // already ends in "/".
        val c = URL(TestServer.server.baseUrl().trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
        // The header is "shop-server " followed by the Base64 of "uid:token", built from the
        // values cached at login.
        c.setRequestProperty("Authorization", "shop-server " + Base64.getEncoder().encodeToString("$uid:$token".toByteArray()))
        // HttpURLConnection's inputStream throws for error status codes, so a refused request
        // fails the test. use closes the stream.
        return c.inputStream.use { String(it.readBytes()) }
    }

    /**
     * This Base64 text is decoded into the refund photo's file. The test only compares those bytes
     * with the uploaded copy.
     */
    private val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII="
}
