/*
 * Shows one lucky bag's current box: its prize grid, price tiers for drawing 1, 3, 10 or all
 * remaining items, and a live purchase queue with a countdown for the user whose turn it is. HTTP
 * results come in through BagOutViewModel LiveData, and each one is routed by parseState to a
 * success handler object and an error handler. WebSocket messages are parsed by their type field
 * and posted into the same view model, so socket and HTTP updates reach the UI the same way.
 * initView wires clicks, sends the first requests and starts a one-second timer. initData opens
 * the socket, createObserver subscribes, and onDestroy stops the timer, handler callbacks and
 * socket. Mutable fields such as boxe, luckyBag, orderBean, seq, leftTime and the queue flags are
 * shared by these methods and by helper objects constructed with this fragment.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.event.AppUmViewModel
import cn.garberio.qumaimai.app.ext.jumpByLogin
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.app.ext.remainStringByTimes
import cn.garberio.qumaimai.app.network.JWebSocketClient
import cn.garberio.qumaimai.app.network.serverUrl
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.getUid
import cn.garberio.qumaimai.app.widget.decoration.SpaceItemDecoration
import cn.garberio.qumaimai.app.widget.pay.PayResultEnum
import cn.garberio.qumaimai.data.model.bean.Boxe
import cn.garberio.qumaimai.data.model.bean.DrawLuckyBagBean
import cn.garberio.qumaimai.data.model.bean.LuckBagBean
import cn.garberio.qumaimai.data.model.bean.LuckyBagConfigBean
import cn.garberio.qumaimai.data.model.bean.OrderBean
import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean
import cn.garberio.qumaimai.data.model.bean.QueueList
import cn.garberio.qumaimai.databinding.FragmentBagOutBinding
import cn.garberio.qumaimai.ui.adapter.AdmireItemAdapter
import cn.garberio.qumaimai.ui.dialog.AdmireSheetDialog
import cn.garberio.qumaimai.ui.dialog.BuyRuleDialog
import cn.garberio.qumaimai.ui.dialog.CasesBottomSheetDialog
import cn.garberio.qumaimai.ui.dialog.NoviceDemoDialog
import cn.garberio.qumaimai.viewmodel.BagOutViewModel
import cn.garberio.qumaimai.viewmodel.CasesViewModel
import com.azhon.appupdate.utils.DensityUtil
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import java.math.BigDecimal
import java.net.URI
import java.util.Date
import java.util.Objects
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch

/**
 * Many fields are internal or public so the helper classes that receive this fragment can reach
 * the state they need.
 */
class BagOutFragment : BaseFragment<BagOutViewModel, FragmentBagOutBinding>() {

    override fun layoutId() = R.layout.fragment_bag_out


    /**
     * Registers the included toolbar as the immersion title bar, so content draws under the status
     * bar. The toolbar starts transparent in initView and becomes opaque as the page scrolls.
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .titleBar(dataBinding.include.rlToolbar)
            .init()
    }

    private val casesViewModel: CasesViewModel by viewModels()
    /**
     * Both dialogs are built lazily around the same casesViewModel instance, so the selection
     * sheet and the details sheet share one source of case data.
     */
    internal val sheetDialog by lazy { CasesBottomSheetDialog(casesViewModel, SheetDialogCallback(this)) }
    internal val detailsDialog by lazy { AdmireSheetDialog(casesViewModel) }
    internal val adapter by lazy {
        AdmireItemAdapter(arrayListOf(), BagOutAdapterClick(this))
    }

    /**
     * Handler() with no arguments binds to the looper of the thread that constructs the fragment,
     * so posted runnables run on that thread.
     */
    val handler = Handler()
    /**
     * Snaps the scroll view to one of three stops: the top, one third of maxScroll, or maxScroll.
     * Integer division sets the boundaries. For example, a child 1600 px tall at 3x density gives
     * maxScroll 1600 + 402 = 2002 and a third of 667. Then scrollY 500 goes to 0, scrollY 1000
     * goes to 667, and scrollY 1500 goes to 2002. It runs once for each post.
     */
    private val runnable by lazy {
        Runnable {
            if (dataBinding.nestedView == null) return@Runnable
            val scrollHeight = dataBinding.nestedView.scrollY
            val maxScroll = (dataBinding.nestedView.getChildAt(0).measuredHeight)  + SizeUtils.dp2px(134f)
            val minScroll = 0
            when {
                scrollHeight < ((maxScroll - minScroll) / 3 + minScroll) -> dataBinding.nestedView.smoothScrollTo(0, minScroll)
                scrollHeight < ((maxScroll - minScroll) / 3 * 2 + minScroll) -> dataBinding.nestedView.smoothScrollTo(
                    0,
                    (maxScroll - minScroll) / 3 + minScroll
                )
                else -> dataBinding.nestedView.smoothScrollTo(0, maxScroll)
            }
        }
    }

    /**
     * Callbacks queued on queueHandler are removed in onDestroy, but only inside the branch taken
     * while the socket is open.
     */
    val queueHandler = Handler()
    val queueRunnable: Runnable by lazy { QueueRunnable(this) }

    /**
     * Holds the queued users shown in the horizontal userRecycler. initQueue replaces its list.
     */
    private val overlapAdapter by lazy(BagOutFragmentOverlapAdapterFactory)

    /**
     * Resolved from the application-wide provider, so a payment result posted by other screens
     * reaches this fragment. If the application is not a BaseApp, the safe cast yields null and
     * requireNonNull throws with the given message. Because it needs requireActivity, it can only
     * be first read while the fragment is attached.
     */
    private val umViewModel: AppUmViewModel by lazy {
        Objects.requireNonNull(
            requireActivity().application as? BaseApp,
            "你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"
        )!!
            .appViewModelProvider[AppUmViewModel::class.java]
    }

    /**
     * Layout managers and adapters are attached before the first requests go out, so results
     * arriving through the observers always find a list to fill. The timer starts after the
     * requests.
     */
    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()

        dataBinding.include.rlToolbar.setBackgroundResource(R.color.transparent)

        ClickUtils.applyGlobalDebouncing(dataBinding.include.ivBack) { nav().popBackStack() }
        dataBinding.include.tvRight.visible()
        dataBinding.include.tvRight.setImageResource(R.drawable.icon_share_black)
        ClickUtils.applyGlobalDebouncing(dataBinding.include.tvRight) {
            jumpByLogin(appConfigModel) {
                BagOutFragmentShareClick(this).invoke()
            }
        }
        dataBinding.userRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        dataBinding.userRecycler.adapter = overlapAdapter
        // Both runnables are queued after the current message in posting order: the scroll snap
        // first, then the novice demo.
        handler.post(runnable)
        handler.post(NoviceDemoRunnable(this))
        ClickUtils.applyGlobalDebouncing(dataBinding.tvRules) {
            mViewModel.getLuckyBafRules()
        }
        ClickUtils.applyGlobalDebouncing(dataBinding.ivNoviceDemo) {
            dataBinding.nestedView.smoothScrollTo(0, 0)
            NoviceDemoDialog(requireContext()).show()
        }
        ClickUtils.applyGlobalDebouncing(dataBinding.tvJoinInLine) {
            jumpByLogin(appConfigModel) {
                BagOutFragmentSubscribeClick(this).invoke()
            }
        }
        ClickUtils.applyGlobalDebouncing(dataBinding.tvSelectedCases) {
            jumpByLogin(appConfigModel) {
                BagOutFragmentSheetClick(this).invoke()
            }
        }
        ClickUtils.applyGlobalDebouncing(dataBinding.llSmoke1) {
            jumpByLogin(appConfigModel) {
                BagOutFragmentPreviewSingleClick(this).invoke()
            }
        }
        ClickUtils.applyGlobalDebouncing(dataBinding.llSmoke3) {
            jumpByLogin(appConfigModel) {
                BagOutFragmentPreviewThreeClick(this).invoke()
            }
        }
        ClickUtils.applyGlobalDebouncing(dataBinding.llSmoke10) {
            jumpByLogin(appConfigModel) {
                BagOutFragmentPreviewTenClick(this).invoke()
            }
        }
        ClickUtils.applyGlobalDebouncing(dataBinding.llSmokeAll) {
            jumpByLogin(appConfigModel) {
                BagOutFragmentPreviewRemainClick(this).invoke()
            }
        }

        // While the bag is on sale, the refresh reloads only the current box for the bag id and
        // seq; a missing luckyBag sends id 0. Otherwise it reloads the whole bag from the
        // navigation argument.
        dataBinding.ivRefresh.setOnDragClickListener {
            if (mViewModel.isSale.get()) {
                mViewModel.queryLuckyBagBox(luckyBag?.id ?: 0, seq = seq)
            } else {
                mViewModel.getLuckyBag(args.luckyBagId)
            }

        }

        // Fades the toolbar from transparent to white over the first 250dp of scroll by building
        // an #AARRGGBB string. At 3x density top is 750 px, so scrollY 375 gives num 127.5 and hex
        // "7f".
        dataBinding.nestedView.setOnScrollChangeListener { nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY ->
            val top = SizeUtils.dp2px(250f)
            if (scrollY == 0) {
                dataBinding.include.rlToolbar.setBackgroundColor(ColorUtils.string2Int("#00FFFFFF"))
            } else if (scrollY >= top) {
                dataBinding.include.rlToolbar.setBackgroundColor(ColorUtils.string2Int("#FFFFFFFF"))
            } else {
                val num = (255f - ((top - scrollY).toFloat() / top.toFloat()) * 255)
                var hex = Integer.toHexString(num.toInt())
                // Values below 16 give a single hex digit. For example, scrollY 20 gives num 6.8,
                // so hex is "6". Without the padding the string would have seven digits instead of
                // the eight an ARGB colour needs.
                if (hex.length < 2) {
                    hex = "0$hex"
                }
                LogUtils.e("---------num:${num}-----hex:$hex\n---------top:$top-----scrollY:$scrollY")
                dataBinding.include.rlToolbar.setBackgroundColor(ColorUtils.string2Int("#${hex}FFFFFF"))
            }
        }
        dataBinding.recycler.addItemDecoration(SpaceItemDecoration(SizeUtils.dp2px(12f), SizeUtils.dp2px(11f)))
        dataBinding.recycler.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.recycler.adapter = adapter
        // Initial loads: the bag itself, both rule texts, the try status and the time
        // configuration. Each answer lands in the observers registered in createObserver.
        mViewModel.getLuckyBag(args.luckyBagId)
        mViewModel.getLuckyBafRules2()
        mViewModel.luckyBagTry()
        timing()
        mViewModel.queryTimeConfig()
    }

    /**
     * The socket is opened before the base class runs its own data setup.
     */
    override fun initData() {
        tryConnectWs()
        super.initData()
    }

    /**
     * A new client is created only when there is none or the old one is closed, so repeated calls
     * reuse an open connection. Each message is routed by its integer type field: 1 becomes a Boxe
     * and 2 becomes a QueueList, and any other type is ignored. postValue is used because LiveData
     * accepts it from any thread.
     */
    fun tryConnectWs() {
        if (websocket == null || websocket!!.isClosed) {
            websocket = JWebSocketClient(URI.create(serverUrl("ws://203.0.113.10:3028/hello"))) // java client
            websocket?.setOnMessageListener(object : JWebSocketClient.OnMessageListener {
                override fun onMessage(message: String) {
                    when (JsonUtils.getInt(message, "type")) {
                        1 -> {
                            val box = GsonUtils.fromJson(message, Boxe::class.java)
                            mViewModel.boxe2Ws.postValue(box)
                        }
                        2 -> {
                            val queueList = GsonUtils.fromJson(message, QueueList::class.java)
                            mViewModel.queryQueueWs.postValue(queueList)
                        }
                    }
                }
            })
            websocket?.connect() // java connect
        }
    }

    /**
     * Chooses the reminder button label: a cancel-reminder text when subscribed, a sale-reminder
     * text when not.
     */
    var isSubscribe = false
    fun initSubscribe() {
        if (isSubscribe) {
            dataBinding.tvJoinInLine.text = "取消提醒"
        } else {
            dataBinding.tvJoinInLine.text = "开售提醒"
        }
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed
     * even though the fragment may live on. parseState is given a success handler and an error
     * handler for each result.
     */
    override fun createObserver() {
        mViewModel.allQueueResult.observe(viewLifecycleOwner) {
            parseState(it, BagOutQueueListObserver(this), BagOutQueueListError)
        }
        mViewModel.tryResult.observe(viewLifecycleOwner) {
            parseState(it, TryStatusHandler(this), TryErrorToast)
        }
        mViewModel.subscribeResult.observe(viewLifecycleOwner) {
            parseState(it, BagOutSubscribeObserver(this), BagOutSubscribeError)
        }
        mViewModel.shareResult.observe(viewLifecycleOwner) {
            parseState(it, BagOutLuckyBagShareObserver(this), BagOutLuckyBagShareError)
        }
        mViewModel.share2Result.observe(viewLifecycleOwner) {
            parseState(it, BagOutAdmireShareObserver(this), BagOutAdmireShareError)
        }
        mViewModel.luckyBagResult.observe(viewLifecycleOwner) {
            parseState(it, BagOutLuckBagObserver(this), BagOutLuckBagError)
        }
        mViewModel.configResult.observe(viewLifecycleOwner) {
            parseState(it, BagOutFragmentConfigObserver(this), BagOutFragmentConfigErrorToast)
        }
        mViewModel.boxe2Result.observe(viewLifecycleOwner) {
            parseState(it, BagOutFragmentBoxeObserver(this), BagOutFragmentBoxeErrorObserver)
        }
        mViewModel.boxe2Ws.observe(viewLifecycleOwner) {
            // The price tiers and grid are redrawn only when the remaining count changes, but the
            // new box is always stored. For example, a price of 9.9 with remain 20 gives 9.9,
            // 29.7, 99.0, and 198.0 for drawing all. A missing price counts as zero.
            if (boxe?.remain != it.remain) {
                dataBinding.tvSmoke1.text = "${luckyBag?.price.plainStringValue()}"
                dataBinding.tvSmoke3.text = (luckyBag?.price ?: BigDecimal.ZERO).multiply(BigDecimal.valueOf(3)).plainStringValue()
                dataBinding.tvSmoke10.text = (luckyBag?.price ?: BigDecimal.ZERO).multiply(BigDecimal.valueOf(10)).plainStringValue()
                dataBinding.tvSmokeAll.text = (luckyBag?.price ?: BigDecimal.ZERO).multiply((it?.remain ?: 0).toBigDecimal()).plainStringValue()
                // 当前盲盒
                adapter.setType(0, it?.remain ?: 0)
                // The grid shows at most nine products. subList returns a view of the box's own
                // list, not a copy.
                if ((it.luckyBagBoxProducts?.size ?: 0) > 9) {
                    adapter.setList(it.luckyBagBoxProducts?.subList(0, 9))
                } else {
                    adapter.setList(it.luckyBagBoxProducts)
                }

            }
            this.boxe = it
        }
        mViewModel.boxeResult.observe(viewLifecycleOwner) {
            parseState(it, BagOutBoxeObserver(this), BagOutBoxeError)
        }
        mViewModel.queueResult.observe(viewLifecycleOwner) {
            parseState(it, BagOutShowHintObserver(this), BagOutShowHintError)
        }
        mViewModel.queryQueueResult.observe(viewLifecycleOwner) {
            parseState(it, BagOutInitQueueObserver(this), {})
        }
        mViewModel.queryQueueWs.observe(viewLifecycleOwner) {
            initQueue(it)
        }
        mViewModel.previewResult.observe(viewLifecycleOwner) {
            parseState(it, BagOutPreviewObserver(this), BagOutPreviewError)
        }
        mViewModel.pointResult.observe(viewLifecycleOwner) {
            parseState(it, ShowBuyLuckyBagAction(this), BagOutPointError)
        }
        mViewModel.buyResult.observe(viewLifecycleOwner) {
            parseState(it, OrderResultHandler(this), OrderErrorToast)
        }
        mViewModel.payResult.observe(viewLifecycleOwner) {
            parseState(it, PayOrderHandler(this), PayOrderErrorToast)
        }
        // On success only pollingIndex is reset to 0, and the paid-status polling handled
        // elsewhere starts counting again. Any other code shows the message and cancels the
        // pending order.
        umViewModel.payResult.observe(viewLifecycleOwner) {
            if (it.code == PayResultEnum.PAY_SUCCESS) {
                pollingIndex = 0
            } else {
                ToastUtils.showShort(it.message)
                payFailure()
            }

        }
        mViewModel.paidResult.observe(viewLifecycleOwner) {
            parseState(it, PaidPollHandler(this), PaidPollErrorHandler(this))

        }
        mViewModel.drawResult.observe(viewLifecycleOwner) {
            // The draw result is copied into a mutable list before being handed to the draw
            // handler.
            parseState(it, {
                LotteryDrawHandler(this).invoke(it.toMutableList())
            }, LotteryErrorToast)
        }
        mViewModel.rulesResult.observe(viewLifecycleOwner) {
            parseState(it, {
                BuyRuleDialog(requireContext(), it).show()
            }, {})
        }
        mViewModel.rulesResult2.observe(viewLifecycleOwner) {
            parseState(it, BagOutVipExplainObserver(this), BagOutVipExplainError)

        }
        mViewModel.getTimeConfigResult.observe(viewLifecycleOwner) {
            parseState(it, BagOutTimeConfigObserver(this), BagOutTimeConfigError)
        }
    }

    internal var websocket: JWebSocketClient? = null

    /**
     * Asks whether the current order is paid, sending an empty order number when there is no
     * order.
     */
    fun pollingPaid() {
        mViewModel.isPaid(orderBean?.orderNum ?: "")
    }

    /**
     * Order of steps after payment: signal order lists to refresh, draw with the paid order
     * number, reload the box for the current seq, then refresh the try status.
     */
    fun paySuccess() {
        appConfigModel.orderRefresh.postValue(UpdateUiState(true))
        mViewModel.drawLuckyBag(orderBean?.orderNum ?: "")
        mViewModel.queryLuckyBagBox(luckyBag?.id ?: 0, seq = seq)
        mViewModel.luckyBagTry()
    }

    /**
     * Cancels by the order's id, sending 0 when no order is held.
     */
    fun payFailure() {
        mViewModel.cancelOrder(orderBean?.id ?: 0)
    }

    /**
     * seq is sent with every box and queue request and starts at 1.
     */
    var seq = 1
    var drawLuckys = arrayListOf<DrawLuckyBagBean>()
    var isTry = true
    private var timer: Timer? = null
    /**
     * Long.MAX_VALUE means no countdown is running. The timer decrements leftTime only when it
     * holds a real, positive value.
     */
    private var leftTime: Long? = Long.MAX_VALUE
    /**
     * Rebuilds the queue area from a socket or HTTP queue list. When the queue count changes, the
     * box is reloaded too. Three cases follow: the list is empty; the user is not in it; or the
     * user is in it, either with a live turn when num is zero or less, with an expired turn, or
     * still waiting behind others.
     */
    fun initQueue(list: QueueList) {
        this.isQueue = false
        if (queueNum != (list.num ?: 0)){
            mViewModel.queryLuckyBagBox(luckyBag?.id ?: 0, seq = seq, false)
        }
        queueNum = (list.num ?: 0)
        if (list.queues.isNullOrEmpty()) {
            // 没有任何排队用户
            // 加入排队
            dataBinding.userRecycler.gone()
            dataBinding.tvJoinInLineNum.text = "前面无人排队"
            dataBinding.tvJoinInLine.text = "加入排队"
            isJoinQueue = false
            hiddenBubbles()
            dataBinding.flQueueHint.gone()
        } else {
            // 有排队用户
            val filter = list.queues.filter { (it.endTime ?: 0) > System.currentTimeMillis() }
            // 展示用户队列
            val others = filter.filter { it.userId != getUid() }
            // 找自己
            val queue = list.queues?.find { it.userId == getUid() }
            // Builds the avatars shown. When the user is not queued, it shows the first three
            // other live users. When the user is queued, it shows up to two other users whose id
            // is lower than the user's own id, which orders them ahead. A null id throws here.
            val allMyQueue = if (queue == null) {
                // 未找到
                filter
                    .filter { it.userId != getUid() }
                    .run { if (size >= 3) subList(0, 3) else this }
            } else {
                // 已找到
                // 展示在当前用户前面的用户信息
                filter
                    .filter { it.userId != getUid() }.filter { it.id!! < queue.id!! }
                    .run { if (size >= 2) subList(0, 2) else this }
            }
            if (queue == null) {
                // 未找到
                dataBinding.tvJoinInLine.text = "加入排队"
                isJoinQueue = false
                hiddenBubbles()
                dataBinding.flQueueHint.gone()
                if (others.isEmpty()) {
                    dataBinding.userRecycler.gone()
                    dataBinding.tvJoinInLineNum.text = "前面无人排队"
                } else {
                    dataBinding.userRecycler.visible()
                    dataBinding.tvJoinInLineNum.text = "前面还有${others.size}人排队"
                }
            } else {
                // 找到了
                if ((list.num ?: 0) <= 0) {
                    if ((queue.endTime ?: 0) >= System.currentTimeMillis()) {
                        dataBinding.userRecycler.gone()
                        dataBinding.tvJoinInLine.text = "到您啦！"
                        this.isQueue = true
                        this.isJoinQueue = true
                        showBubbles()
                        dataBinding.tvJoinInLineNum.text = "抽奖倒计时：${(queue.endTime ?: 0).remainStringByTimes()}s"
                        // Remaining seconds come from endTime minus now, divided by 1000. For
                        // example, 45.5 s left gives 45, which hides the hint and re-arms
                        // showHint. At 30 or below, the hint appears unless the user has closed it
                        // since it was last re-armed.
                        leftTime = queue.endTime?.let { (it - System.currentTimeMillis()) / 1000 } ?: 0
                        if (leftTime!! > 30L) {
                            dataBinding.flQueueHint.gone()
                            showHint = true
                        } else {
                            if (showHint) {
                                dataBinding.flQueueHint.visible()
                                dataBinding.tvQueueHint.text = "正有${list.numBack}人排队中，您剩余时间过少！请尽快支付，避免掉队！"
                            }
                        }
                    } else {
                        // 已弃权
                        val luckyBagId = boxe?.luckyBagId ?: 0
                        mViewModel.deleteQueueLuckyBag(luckyBagId, seq)
                        dataBinding.tvJoinInLine.text = "加入排队"
                        this.isQueue = false
                        this.isJoinQueue = false
                        hiddenBubbles()
                        dataBinding.flQueueHint.gone()
                        if (others.isEmpty()) {
                            dataBinding.userRecycler.gone()
                            dataBinding.tvJoinInLineNum.text = "前面无人排队"
                        } else {
                            dataBinding.userRecycler.visible()
                            dataBinding.tvJoinInLineNum.text = "前面还有${others.size}人排队"
                        }
                    }
                } else {

                    // The user is queued but num is still positive: show the leave-queue label,
                    // the count of people ahead taken from num, and the price bubbles.
                    dataBinding.tvJoinInLine.text = "退出排队"
                    if (others.isEmpty()) {
                        dataBinding.userRecycler.gone()
                        dataBinding.tvJoinInLineNum.text = "前面无人排队"
                        dataBinding.tvBubbles1.gone()
                        dataBinding.tvBubbles3.gone()
                        dataBinding.tvBubbles10.gone()
                        dataBinding.flQueueHint.gone()
                    } else {
                        dataBinding.userRecycler.visible()
                        dataBinding.tvJoinInLineNum.text = "前面还有${list.num}人排队"

                    }
                    this.isJoinQueue = true
                    showBubbles()

                }
                // Posted on every update where the user is found in the list, carrying the current
                // box.
                appConfigModel.queueEvent.postValue(UpdateUiState(true, data = boxe))
            }
            // 显示用户信息
            if (overlapAdapter.data != allMyQueue) overlapAdapter.setList(allMyQueue)
        }
    }

    /**
     * Cleanup runs in onDestroy rather than when the view is destroyed. Cancelling the timer stops
     * further launches into lifecycleScope.
     */
    override fun onDestroy() {
        super.onDestroy()
        clearTimer()
        handler.removeCallbacksAndMessages(null)
        if (websocket != null && websocket!!.isOpen) {
            websocket?.close()
            queueHandler.removeCallbacksAndMessages(null)
        }
    }
    var desc = ""
    private var bubblesIsShow = false
    var isQueue = false
    var isJoinQueue = false

    private var queueNum = 0

    /**
     * The bubblesIsShow flag keeps repeated queue updates from restarting the animation. Each
     * bubble slides down from -30dp to 0 and fades from 0.5 to 1 over 300 ms.
     */
    fun showBubbles() {
        if (!bubblesIsShow) {
            bubblesIsShow = true
            dataBinding.tvBubbles1.visible()
            dataBinding.tvBubbles3.visible()
            dataBinding.tvBubbles10.visible()
            ObjectAnimator.ofFloat(dataBinding.tvBubbles1, "translationY", DensityUtil.dip2px(context, -30f).toFloat(), 0f)
                .setDuration(300)
                .start()
            ObjectAnimator.ofFloat(dataBinding.tvBubbles3, "translationY", DensityUtil.dip2px(context, -30f).toFloat(), 0f)
                .setDuration(300)
                .start()
            ObjectAnimator.ofFloat(dataBinding.tvBubbles10, "translationY", DensityUtil.dip2px(context, -30f).toFloat(), 0f)
                .setDuration(300)
                .start()
            ObjectAnimator.ofFloat(dataBinding.tvBubbles1, "alpha", 0.5f, 1f)
                .setDuration(300)
                .start()
            ObjectAnimator.ofFloat(dataBinding.tvBubbles3, "alpha", 0.5f, 1f)
                .setDuration(300)
                .start()
            ObjectAnimator.ofFloat(dataBinding.tvBubbles10, "alpha", 0.5f, 1f)
                .setDuration(300)
                .start()
        }
    }

    /**
     * Hides the bubbles without an animation, and only if they are currently marked as shown.
     */
    fun hiddenBubbles() {
        if (bubblesIsShow) {
            bubblesIsShow = false
            dataBinding.tvBubbles1.gone()
            dataBinding.tvBubbles3.gone()
            dataBinding.tvBubbles10.gone()
        }
    }

    /**
     * boxe is the current box and is compared against each socket box. luckyBag supplies the price
     * and id. orderBean supplies the order number for polling and drawing, and the id for
     * cancelling.
     */
    internal var boxe: Boxe? = null
    internal var luckyBag: LuckBagBean? = null
    internal var previewBean: OrderPreviewBean? = null
    internal var configBean: LuckyBagConfigBean? = null
    internal var orderBean: OrderBean? = null
    internal var pollingIndex = 0
    internal var defAllow = false
    /**
     * Any previous timer is cleared first, so only one ticks. The task fires immediately and then
     * every 1000 ms on the timer's thread. Each tick launches into lifecycleScope, so the sale
     * check and label update run on the main thread. For example, leftTime 12 shows 11 and stores
     * 11. Each queue message then resets leftTime from the server's endTime, which corrects drift.
     */
    fun timing() {
        clearTimer()
        timer = Timer()
        timer!!.schedule(
            object : TimerTask() {
                override fun run() {
                    lifecycleScope.launch {
                        checkLuckyBagSale()
                        // 轮到自己时每秒刷新抽奖倒计时
                        val left = leftTime ?: return@launch
                        if (isQueue && left != Long.MAX_VALUE && left > 0) {
                            leftTime = left - 1
                            dataBinding.tvJoinInLineNum.text = "抽奖倒计时：${left - 1}s"
                        }
                    }
                }
            },
            Date(), 1000
        )

    }

    /**
     * cancel stops future runs, purge drops the cancelled tasks, and nulling the field lets timing
     * create a fresh timer.
     */
    fun clearTimer() {
        timer?.cancel()
        timer?.purge()
        timer = null
    }

    /**
     * Supplies luckyBagId for the initial load and for refreshes while the bag is not on sale.
     */
    internal val args: BagOutFragmentArgs by navArgs()

    var showHint = true

    inner class ProxyClick {
        /**
         * Suppresses the low-time hint until initQueue sees more than 30 seconds left again and
         * re-arms showHint.
         */
        fun closeHint() {
            showHint = false
            dataBinding.flQueueHint.gone()
        }

        fun rules() {

        }
    }
}
