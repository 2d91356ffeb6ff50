package cn.garberio.qumaimai

import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import android.widget.TextView
import androidx.navigation.Navigation
import cn.garberio.qumaimai.app.ext.getAttrIds
import cn.garberio.qumaimai.app.ext.getDayTime2
import cn.garberio.qumaimai.app.ext.getHasAttrIds
import cn.garberio.qumaimai.app.ext.getOpenTime
import cn.garberio.qumaimai.app.ext.getRemainTime
import cn.garberio.qumaimai.app.ext.getRemainTimes
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.ext.loadServiceInit
import cn.garberio.qumaimai.app.ext.setLaunchTime
import cn.garberio.qumaimai.app.ext.skuCollection
import cn.garberio.qumaimai.app.loadCallBack.ErrorCallback
import cn.garberio.qumaimai.app.loadCallBack.MessageEmptyCallback
import cn.garberio.qumaimai.app.network.stateCallback.ListDataUiState
import cn.garberio.qumaimai.app.util.RouteUtils
import cn.garberio.qumaimai.data.model.bean.Attr
import cn.garberio.qumaimai.data.model.bean.MessageBean
import cn.garberio.qumaimai.data.model.bean.ProductSkuVo
import cn.garberio.qumaimai.ui.adapter.MessageAdapter
import cn.garberio.qumaimai.ui.fragment.MainFragment
import com.kingja.loadsir.callback.SuccessCallback
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal
import java.util.Calendar

/** The rules the jobs rest on: SKU choice, list paging, countdown texts, banner links. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {

    private fun attr(name: String, id: Long, value: String) = Attr(1, name, id, value, 0, false, 0, 0, 0, 0, 0)
    private fun sku(stock: Int, vararg attrs: Attr) =
        ProductSkuVo(stock, attrs.toList(), "", attrs.sumOf { it.attrValueId }, 0, BigDecimal.ONE, "", stock, BigDecimal.ONE)

    /** The buy dialog's rows, its SKU lookup by picked ids, and which values can still be picked. */
    @Test
    fun skuRowsLookupAndStock() {
        val red = attr("颜色", 1, "红"); val blue = attr("颜色", 2, "蓝")
        val s = attr("尺码", 10, "S"); val m = attr("尺码", 11, "M")
        val skus = listOf(sku(2, red, s), sku(0, red, m), sku(1, blue, s))

        val rows = skus.skuCollection()
        assertEquals(listOf("颜色", "尺码"), rows.map { it.attrName })
        assertEquals(listOf(listOf("红", "蓝"), listOf("S", "M")), rows.map { r -> r.attrs!!.map { it.attrValueName } })
        // The dialog finds the SKU by the picked ids' position in getAttrIds.
        val ids = skus.getAttrIds()
        assertEquals(2, ids.indexOf(arrayListOf(2L, 10L)))
        assertEquals(1, ids.indexOf(arrayListOf(1L, 11L)))
        // M is only in the sold-out SKU, so it is the one value drawn faded.
        assertEquals(listOf(1L, 10L, 2L), skus.getHasAttrIds())
    }

    /** A list page state drives the adapter, the LoadSir page and the footer the way the list screens need. */
    @Test
    fun listPagesEmptyAndErrors() {
        TestServer.host()
        val context = RuntimeEnvironment.getApplication()
        val refresh = SmartRefreshLayout(context).also { FrameLayout(context).addView(it) }
        val loadsir = loadServiceInit(refresh) {}
        val adapter = MessageAdapter(arrayListOf()) {}
        fun loadMoreOn() = SmartRefreshLayout::class.java.getDeclaredField("mEnableLoadMore")
            .apply { isAccessible = true }.getBoolean(refresh)
        fun msgs(vararg t: String) = t.mapTo(arrayListOf()) { MessageBean(title = it) }
        fun titles() = adapter.data.map { it.title }

        loadListData(ListDataUiState(true, "消息列表", isRefresh = true, hasMore = true, listData = msgs("a", "b")), adapter, loadsir, refresh)
        assertEquals(listOf("a", "b"), titles())
        assertEquals(SuccessCallback::class.java, loadsir.getCurrentCallback())
        assertTrue(loadMoreOn())
        // The last page appends and switches load-more off.
        loadListData(ListDataUiState(true, "消息列表", hasMore = false, listData = msgs("c")), adapter, loadsir, refresh)
        assertEquals(listOf("a", "b", "c"), titles())
        assertTrue(!loadMoreOn())
        // A failed later page keeps the list and its page.
        loadListData(ListDataUiState<MessageBean>(false, "网络异常", hasMore = true), adapter, loadsir, refresh)
        assertEquals(listOf("a", "b", "c"), titles())
        assertEquals(SuccessCallback::class.java, loadsir.getCurrentCallback())
        // A refresh replaces the list.
        loadListData(ListDataUiState(true, "消息列表", isRefresh = true, listData = msgs("d")), adapter, loadsir, refresh)
        assertEquals(listOf("d"), titles())
        // An empty first page shows the page's own empty view; a failed refresh shows the error text.
        loadListData(ListDataUiState<MessageBean>(true, "消息列表", isRefresh = true, isEmpty = true, isFirstEmpty = true), adapter, loadsir, refresh)
        assertEquals(MessageEmptyCallback::class.java, loadsir.getCurrentCallback())
        loadListData(ListDataUiState<MessageBean>(false, "网络异常", isRefresh = true), adapter, loadsir, refresh)
        assertEquals(ErrorCallback::class.java, loadsir.getCurrentCallback())
        assertEquals("网络异常", loadsir.getLoadLayout().findViewById<TextView>(R.id.error_text).text.toString())
    }

    /** Order pay countdown, lucky-bag draw seconds, cabinet days left and calendar launch time. */
    @Test
    fun countdownAndLaunchTimes() {
        // Order detail: "剩余支付时间：" over the 15-minute window.
        assertEquals("00:14:59", getRemainTime(899_000))
        assertEquals("00:00:59", getRemainTime(59_000))
        assertEquals("01:02:03", getRemainTime(3_723_000))
        assertEquals("10:01:01", getRemainTime(36_061_000))
        // Lucky bag: whole seconds left ("抽奖倒计时：30s").
        assertEquals("30", getRemainTimes(30_999))
        // Cabinet: whole days left, a day less 1 ms is 0.
        assertEquals(0, getDayTime2(86_399_999))
        // Launch calendar: day header and month / day / time of a sale.
        val jan = Calendar.getInstance().apply { clear(); set(2021, Calendar.JANUARY, 5, 8, 3, 9) }.timeInMillis
        val dec = Calendar.getInstance().apply { clear(); set(2021, Calendar.DECEMBER, 25, 23, 59, 59) }.timeInMillis
        assertEquals("2021.01.05", jan.getOpenTime())
        val shown = arrayListOf<List<String>>()
        jan.setLaunchTime { m, d, t -> shown.add(listOf(m, d, t)) }
        dec.setLaunchTime { m, d, t -> shown.add(listOf(m, d, t)) }
        assertEquals(listOf(listOf("01", "05", "08:03:09"), listOf("12", "25", "23:59:59")), shown)
    }

    /** Banner links: a category, a virtual bag list, a web page, the shop tab; unknown links do nothing. */
    @Test
    fun bannerLinksNavigate() {
        val activity = TestServer.startApp()
        val main = TestServer.currentFragment(activity) as MainFragment
        val nav = Navigation.findNavController(activity, R.id.host_fragment)
        fun open(link: String, name: String = "") {
            RouteUtils().route(Intent().setData(Uri.parse(link)), nav, name, main.appConfigModel)
            TestServer.runFor(300)
        }
        fun args() = nav.currentBackStackEntry!!.arguments!!
        fun back() { nav.popBackStack(); TestServer.runFor(200) }

        open("maiding://category/detail?id=3&title=动漫周边")
        assertEquals(R.id.more_product_fragment, nav.currentDestination!!.id)
        assertEquals(listOf<Any?>(2, 3L, "动漫周边"), listOf(args().getInt("type"), args().getLong("id"), args().getString("title")))
        back()
        open("maiding://virtual/luckybag/detail?id=7&title=福袋")
        assertEquals(listOf<Any?>(1, 7L, "福袋"), listOf(args().getInt("type"), args().getLong("id"), args().getString("title")))
        back()
        open("https://shop.example/a?b=1", "活动")
        assertEquals(R.id.webFragment, nav.currentDestination!!.id)
        assertEquals(listOf("活动", "https://shop.example/a?b=1"), listOf(args().getString("title"), args().getString("url")))
        back()
        assertEquals(R.id.main_fragment, nav.currentDestination!!.id)
        // Mistakes: a known host with another path, another scheme.
        open("maiding://category/list?id=3")
        open("ftp://shop.example/a")
        assertEquals(R.id.main_fragment, nav.currentDestination!!.id)
        // The shop link switches the main screen to its second tab.
        open("maiding://shop/home")
        TestServer.waitUntil { main.childFragmentManager.findFragmentByTag("1")?.isVisible == true }
        assertTrue(main.childFragmentManager.findFragmentByTag("0")!!.isHidden)
    }
}
