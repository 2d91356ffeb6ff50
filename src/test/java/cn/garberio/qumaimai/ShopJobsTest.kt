/*
 * Robolectric tests that drive the shop screens against TestServer's server. Each test starts the
 * app with TestServer.startApp and reaches a screen through its data binding. It then clicks views
 * or fires editor actions and polls with TestServer.waitUntil or runFor until the asynchronous
 * loads show the expected texts or adapter data. The helpers at the bottom find the home fragment
 * by child tag "0", market pages by tag "f<index>", and RecyclerView rows by the text they show.
 * The tests therefore depend on those tags and on the wanted rows being attached children at the
 * time of the search.
 */
package cn.garberio.qumaimai

import android.graphics.Paint
import android.view.View
import cn.garberio.qumaimai.TestServer.texts
import cn.garberio.qumaimai.TestServer.waitFor
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.databinding.FragmentClassifyItemBinding
import cn.garberio.qumaimai.databinding.FragmentHomeBinding
import cn.garberio.qumaimai.databinding.FragmentLaunchCalendarBinding
import cn.garberio.qumaimai.databinding.FragmentMainBinding
import cn.garberio.qumaimai.databinding.FragmentMarketBinding
import cn.garberio.qumaimai.databinding.FragmentMoreProductBinding
import cn.garberio.qumaimai.databinding.FragmentProductDetailBinding
import cn.garberio.qumaimai.databinding.FragmentSearchBinding
import cn.garberio.qumaimai.databinding.FragmentSearchDataBinding
import cn.garberio.qumaimai.ui.activity.MainActivity
import cn.garberio.qumaimai.ui.dialog.CommonDialog
import cn.garberio.qumaimai.ui.dialog.ShareProductDialog
import cn.garberio.qumaimai.ui.dialog.ShowBuyDialog
import cn.garberio.qumaimai.ui.fragment.MainFragment
import cn.garberio.qumaimai.ui.fragment.home.HomeFragment
import cn.garberio.qumaimai.ui.fragment.home.LaunchCalendarFragment
import cn.garberio.qumaimai.ui.fragment.home.MoreProductFragment
import cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment
import cn.garberio.qumaimai.ui.fragment.home.SearchDataFragment
import cn.garberio.qumaimai.ui.fragment.home.SearchFragment
import cn.garberio.qumaimai.ui.fragment.market.ClassifyItemFragment
import cn.garberio.qumaimai.ui.fragment.market.MarketFragment
import cn.garberio.qumaimai.ui.fragment.mine.ConfirmOrderFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.blankj.utilcode.util.Utils
import org.robolectric.shadows.ShadowDialog

/** Jobs 11-15: home feed and "more" lists, market, search, launch calendar, product detail. */
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest {
    init { TestServer.server }

    /** utilcode starts from its ContentProvider on a device; Robolectric does not start it. */
    @Before
    fun initUtils() = Utils.init(RuntimeEnvironment.getApplication())

    /**
     * Waits for the home feed's three adapters and the danmaku queue, then checks section titles
     * and sample names on screen. It also checks that "更多" on a product section and on a bag
     * section each open MoreProductFragment with the matching list.
     */
    @Test
    fun homeFeedBarrageAndMoreLists() {
        val activity = TestServer.startApp()
        val home = homeFragment(activity)
        val b = home.dataBinding as FragmentHomeBinding
        // All sources are waited for together because they fill independently; asserting on texts
        // before every one has data would see a partial screen.
        TestServer.waitUntil {
            home.allAdapter.data.size >= 7 && home.adapter.data.isNotEmpty() && home.adapter2.data.isNotEmpty() &&
                b.danmakuView.standInDanmakus.isNotEmpty()
        }
        // Gives the filled adapters time to bind their rows, so texts(b.root) reads the bound
        // views and not an empty tree.
        TestServer.runFor(300)
        // Sections, the lucky-bag GRID row (福袋专区) with its bags, and all products.
        val shown = texts(b.root)
        // The whole text list is the assertion message, so a failure shows what was actually on
        // screen.
        assertTrue(shown.toString(), shown.contains("福袋专区"))
        listOf("新品推荐", "热门周边", "热门一番赏", "福袋专区", "萌宠 福袋", "限定海报 一番赏", "像素小兵 盲盒")
            .forEach { assertTrue(it, shown.contains(it)) }
        // At least one queued danmaku must carry the "抽中了" wording.
        assertTrue(b.danmakuView.standInDanmakus.any { it.text.toString().contains("抽中了") })

        // "更多" of the product section → MoreProductFragment type 0; of a bag section → type 1.
        moreOf(b.recyclerView, "新品推荐").performClick()
        // waitFor returns the MoreProductFragment once it is the shown destination; its list still
        // loads afterwards, hence the next wait.
        val more0 = waitFor<MoreProductFragment>(activity)
        TestServer.waitUntil { texts(more0.requireView()).contains("机甲少女 可动手办") }
        // A name that must not appear, so the list is narrower than everything the app can show.
        assertTrue(!texts(more0.requireView()).contains("萌宠系列 盲盒"))
        (more0.dataBinding as FragmentMoreProductBinding).include.ivBack.performClick()
        // The home fragment is looked up again after going back rather than reusing home, so the
        // current instance's adapters and binding are read.
        val home2 = waitFor<MainFragment>(activity).let { homeFragment(activity) }
        TestServer.waitUntil { home2.adapter2.data.isNotEmpty() }
        TestServer.runFor(200)
        // The bag sections live in recyclerView2, not recyclerView, so "更多" is searched there.
        moreOf((home2.dataBinding as FragmentHomeBinding).recyclerView2, "热门一番赏").performClick()
        val more1 = waitFor<MoreProductFragment>(activity)
        // await rather than waitUntil so a timeout reports the screen's texts.
        await({ texts(more1.requireView()) }) { texts(more1.requireView()).containsAll(listOf("星空战士 一番赏", "机甲少女 一番赏")) }
    }

    /**
     * Opens the market tab, checks its four category tabs, selects the third and checks its page
     * is filtered, then opens a tile's detail.
     */
    @Test
    fun marketCategoriesAndTileOpensDetail() {
        val activity = TestServer.startApp()
        val main = TestServer.currentFragment(activity) as MainFragment
        (main.dataBinding as FragmentMainBinding).llTab2.performClick()
        TestServer.runFor(200)
        // The market is the child fragment tagged "1" in MainFragment's manager, present only
        // after llTab2 was clicked.
        val market = main.childFragmentManager.findFragmentByTag("1") as MarketFragment
        val mb = market.dataBinding as FragmentMarketBinding
        // Four tabs: "全部" plus three categories, in server order.
        TestServer.waitUntil { mb.tablayout.tabCount == 4 }
        assertEquals(listOf("全部", "手办", "潮玩盲盒", "动漫周边"), (0 until 4).map { mb.tablayout.getTabAt(it)!!.text.toString() })
        mb.tablayout.getTabAt(2)!!.select()
        // page(market, 2) is null until the pager has created that page, so the null case counts
        // as not done yet.
        TestServer.waitUntil {
            page(market, 2)?.let { texts(it.requireView()).contains("像素小兵 盲盒") } == true
        }
        val page = page(market, 2)!!
        // A product that does not belong to this category must be absent.
        assertTrue(!texts(page.requireView()).contains("星空战士 限定手办"))
        val rv = (page.dataBinding as FragmentClassifyItemBinding).recycler
        rowWith(rv, "萌宠系列 盲盒").performClick()
        val detail = waitFor<ProductDetailFragment>(activity)
        TestServer.waitUntil { (detail.dataBinding as FragmentProductDetailBinding).tvProductTitle.text == "萌宠系列 盲盒" }
    }

    /**
     * Covers the search history, a blank keyword, sorting of results and clearing the history
     * through the confirm dialog.
     */
    @Test
    fun searchHistoryAndSortTabs() {
        // Seeded before the app starts so the search screen shows this list on its first load.
        CacheUtil.historys = arrayListOf("盲盒", "手办")
        val activity = TestServer.startApp()
        (homeFragment(activity).dataBinding as FragmentHomeBinding).linearLayout.performClick()
        val search = waitFor<SearchFragment>(activity)
        val sb = search.dataBinding as FragmentSearchBinding
        assertEquals(listOf("盲盒", "手办"), texts(sb.flowLayout))
        // Mistake: an empty keyword does nothing.
        sb.etSearch.setText("  ")
        // The keyword is only spaces, so the screen must stay on SearchFragment.
        sb.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        TestServer.runFor(300)
        assertTrue(TestServer.currentFragment(activity) is SearchFragment)

        sb.etSearch.setText("手办")
        sb.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val data = waitFor<SearchDataFragment>(activity)
        await({ "search: " + data.adapter.data.map { it.name } + " " + texts(data.requireView()) }) { data.adapter.data.size == 3 }
        // Searching "手办" moves it to the front without a duplicate: ["盲盒", "手办"] becomes ["手办",
        // "盲盒"].
        assertEquals(listOf("手办", "盲盒"), CacheUtil.historys)
        // 销量: most sold first; 价格: lowest price first, then highest first on a second tap.
        val db = data.dataBinding as FragmentSearchDataBinding
        // tvScreen3 sorts by sales, highest first.
        db.tvScreen3.performClick()
        TestServer.waitUntil { data.adapter.data.map { it.name } == listOf("星空战士 限定手办", "魔法少女 景品手办", "机甲少女 可动手办") }
        // The first tap on tvScreen4 sorts by price ascending; the second reverses to descending.
        db.tvScreen4.performClick()
        TestServer.waitUntil { data.adapter.data.map { it.name } == listOf("魔法少女 景品手办", "机甲少女 可动手办", "星空战士 限定手办") }
        db.tvScreen4.performClick()
        TestServer.waitUntil { data.adapter.data.map { it.name } == listOf("星空战士 限定手办", "机甲少女 可动手办", "魔法少女 景品手办") }

        // Back on the search screen, the bin clears the history after the confirm dialog.
        data.requireActivity().onBackPressedDispatcher.onBackPressed()
        TestServer.runFor(300)
        // The search fragment is fetched again after Back, and its binding is read fresh rather
        // than reusing sb.
        val again = TestServer.currentFragment(activity) as SearchFragment
        val ab = again.dataBinding as FragmentSearchBinding
        assertEquals(listOf("手办", "盲盒"), texts(ab.flowLayout))
        ab.imageView43.performClick()
        TestServer.runFor(200)
        // The latest dialog shown must be the CommonDialog with the clear-history question.
        val dialog = ShadowDialog.getLatestDialog() as CommonDialog
        assertEquals("是否清除历史记录？", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        dialog.findViewById<TextView>(R.id.tv_confirm).performClick()
        TestServer.runFor(200)
        assertTrue(CacheUtil.historys.isEmpty())
        // Both the stored history and the chips in the flow layout are emptied.
        assertEquals(0, ab.flowLayout.childCount)
    }

    /**
     * The expected label comes from the server's current subscribeFlag for item 2, so the test
     * holds whichever state it starts in. The click must then flip both the flag and the label.
     */
    @Test
    fun calendarReminder() {
        TestServer.login()
        val activity = TestServer.startApp()
        (homeFragment(activity).dataBinding as FragmentHomeBinding).imageView41.performClick()
        val cal = waitFor<LaunchCalendarFragment>(activity)
        val rv = (cal.dataBinding as FragmentLaunchCalendarBinding).recycler
        TestServer.waitUntil { texts(rv).contains("机甲少女 一番赏") }
        fun tag() = rowWith(rv, "机甲少女 一番赏").findViewById<TextView>(R.id.tv_tip_des).text.toString()
        fun serverFlag() = runBlocking {
            // Reads the first 20 calendar entries for the logged-in user. first throws if item 2
            // is not among them, which fails the wait.
            apiService.getLuckyBagCalendar(userId = CacheUtil.getUser()!!.id!!, limit = 20, offset = 0).first { it.id == 2L }.subscribeFlag == true
        }
        val before = serverFlag()
        assertEquals(if (before) "已添加提醒" else "提醒我", tag())
        rowWith(rv, "机甲少女 一番赏").findViewById<TextView>(R.id.tv_tip_des).performClick()
        TestServer.waitUntil { serverFlag() != before && tag() == (if (before) "提醒我" else "已添加提醒") }

    }

    /**
     * Opens a product from the home feed and checks its sale and struck-through prices. It picks a
     * SKU, then checks that a count of 0 is refused and that a count of 2 reaches the order
     * confirmation. It also opens the share dialog from the detail page.
     */
    @Test
    fun productDetailBuyWithSkuAndShare() {
        TestServer.login()
        val activity = TestServer.startApp()
        val home = homeFragment(activity)
        val hb = home.dataBinding as FragmentHomeBinding
        // Waits until product 101 is among the loaded products before its row is searched for.
        TestServer.waitUntil { home.allAdapter.data.any { it.id == 101L } }
        TestServer.runFor(200)
        rowWith(hb.recycler2, "星空战士 限定手办").performClick()
        val detail = waitFor<ProductDetailFragment>(activity)
        val db = detail.dataBinding as FragmentProductDetailBinding
        TestServer.waitUntil { db.tvProductTitle.text == "星空战士 限定手办" }
        TestServer.runFor(200)
        val shown = texts(db.root)
        // Both the current price and the original price must be shown in full with two decimals.
        assertTrue(shown.toString(), shown.contains("¥299.00") && shown.contains("¥358.80"))
        // The original price is drawn with a strike-through.
        assertTrue(db.tvShowPrice.paint.flags and Paint.STRIKE_THRU_TEXT_FLAG != 0)

        db.conBottom.performClick()
        TestServer.runFor(200)
        val buy = ShadowDialog.getLatestDialog() as ShowBuyDialog
        val skuRows = buy.findViewById<RecyclerView>(R.id.recycler)
        // Clicks the TextView whose text is exactly "豪华版" inside that SKU row.
        TestServer.find(rowWith(skuRows, "豪华版")) { it is TextView && it.text == "豪华版" }!!.performClick()
        TestServer.runFor(100)
        // The stock line reflects the picked SKU.
        assertEquals("库存100", buy.findViewById<TextView>(R.id.tv_stock).text.toString())
        // Mistake: a count of 0 is refused; nothing is ordered.
        buy.findViewById<EditText>(R.id.et_num).setText("0")
        buy.findViewById<TextView>(R.id.tv_determine).performClick()
        TestServer.runFor(300)
        // With a count of 0 the buy dialog stays open and no navigation happens.
        assertTrue(buy.isShowing && TestServer.currentFragment(activity) is ProductDetailFragment)
        buy.findViewById<EditText>(R.id.et_num).setText("2")
        buy.findViewById<TextView>(R.id.tv_determine).performClick()
        val confirm = waitFor<ConfirmOrderFragment>(activity)
        // Any text containing 798 is accepted, the total shown for a count of 2.
        TestServer.waitUntil { texts(confirm.requireView()).any { it.contains("798") } }

        confirm.requireView().findViewById<View>(R.id.iv_back).performClick()
        val back = waitFor<ProductDetailFragment>(activity)
        (back.dataBinding as FragmentProductDetailBinding).tvRight.performClick()
        // Waits for the share dialog, since it may not be the latest dialog right after the click.
        TestServer.waitUntil { ShadowDialog.getLatestDialog() is ShareProductDialog }
        val share = ShadowDialog.getLatestDialog()
        assertTrue(texts(share.window!!.decorView).contains("星空战士 限定手办"))
        // The QR image view must have a drawable set.
        assertNotNull((share.findViewById<android.widget.ImageView>(R.id.iv_qr).drawable))
    }

    // ------------------------------------------------------------------------------------ helpers

    private fun await(what: () -> Any?, cond: () -> Boolean) {
        // Wraps waitUntil and turns its AssertionError into one whose message is what(), evaluated
        // at timeout time.
        try {
            TestServer.waitUntil(done = cond)
        } catch (e: AssertionError) {
            throw AssertionError("timed out: ${what()}")
        }
    }

    /**
     * The home page is the child fragment tagged "0" of MainFragment; the cast fails if another
     * fragment is current.
     */
    private fun homeFragment(activity: MainActivity): HomeFragment {
        val main = TestServer.currentFragment(activity) as MainFragment
        return main.childFragmentManager.findFragmentByTag("0") as HomeFragment
    }

    /**
     * The safe cast yields null while the pager has not yet created page index.
     */
    private fun page(market: MarketFragment, index: Int): ClassifyItemFragment? =
        market.childFragmentManager.findFragmentByTag("f$index") as? ClassifyItemFragment

    /** The row (direct child) of [rv] that shows [text]. */
    private fun rowWith(rv: RecyclerView, text: String): View =
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { texts(it).contains(text) }

    /** The "更多" of the home section titled [title]. */
    private fun moreOf(rv: RecyclerView, title: String): View =
        rowWith(rv, title).findViewById(R.id.tv_more)
}
