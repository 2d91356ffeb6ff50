/*
 * Shows a bottom sheet that lists the boxes of one lucky bag, filtered by a level tab, and hands
 * the box the user picks back to the caller. The host calls refreshView with a bag id and the
 * current box; tab taps and refresh or load-more gestures go through the same query on the shared
 * CasesViewModel, using the stored bag id, level and page. Results arrive through the view model's
 * boxeResult LiveData and are passed to loadListData with the adapter, load service and refresh
 * layout. Picking an item runs the click callback and then closes the sheet.
 */
package cn.garberio.qumaimai.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.TextView

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.ext.loadServiceInit
import cn.garberio.qumaimai.app.widget.decoration.VerticalFristListItemDecoration
import cn.garberio.qumaimai.data.model.bean.Boxe
import cn.garberio.qumaimai.databinding.DialogSheetBagSelectedViewBinding
import cn.garberio.qumaimai.ui.adapter.SelectBoxeItemAdapter
import cn.garberio.qumaimai.viewmodel.CasesViewModel

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kingja.loadsir.core.LoadService

class CasesBottomSheetDialog(val viewModel: CasesViewModel, var click: ((item: Boxe) -> Unit)) : BottomSheetDialogFragment() {

    private lateinit var binding: DialogSheetBagSelectedViewBinding
    lateinit var loadsir: LoadService<Any>
    /**
     * Stays 0 until refreshView sets a bag id.
     */
    private var luckyBagId: Long = 0
    /**
     * Null means no level filter (the All tab); otherwise it holds the tab's letter, which is sent
     * with the query.
     */
    private var level: String? = null
    /**
     * Zero-based page index, where 0 is the first page.
     */
    private var page: Int = 0
    /**
     * The caller's current box, handed to the adapter each time a result arrives.
     */
    private var boxe: Boxe? = null

    /**
     * On an item tap, the callback runs before dismiss, so the caller receives the box while the
     * sheet still exists.
     */
    private val adapter: SelectBoxeItemAdapter by lazy {
        SelectBoxeItemAdapter(arrayListOf()) {
            click(it)
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogBg)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DialogSheetBagSelectedViewBinding.inflate(inflater)
        initView()
        // loadsir is lateinit and the observer reads it, so it is assigned before createObserver
        // registers that observer.
        loadInit(binding.refresh)
        createObserver()
        return binding.root
    }

    private fun initView() {
        // Selecting All here clears the level and sends a first query for page 0 before the
        // observer is attached.
        checkTab(binding.tvTabAll)
        initTab()
        binding.recycler.addItemDecoration(
            VerticalFristListItemDecoration(SizeUtils.dp2px(12f))
        )
        binding.recycler.adapter = adapter
        // true: pull to refresh from the first page, false: load the next page
        binding.refresh.init({
            // For example, after page 2 has loaded, a load-more asks for page 3, while a pull-down
            // refresh goes back to page 0.
            page = if (it) {
                0
            } else page + 1
            loadData()
        })
    }

    fun initTab() {
        initTabListener(binding.tvTabAll)
        initTabListener(binding.tvTabA)
        initTabListener(binding.tvTabB)
        initTabListener(binding.tvTabC)
        initTabListener(binding.tvTabD)
        initTabListener(binding.tvTabE)
        initTabListener(binding.tvTabF)
        initTabListener(binding.tvTabG)
        initTabListener(binding.tvTabH)
        initTabListener(binding.tvTabL)
    }

    fun initTabListener(textView: TextView) {
        textView.setOnClickListener {
            checkTab(textView)
        }
    }

    /**
     * Every tab is reset before one is styled, so only one tab looks selected at a time.
     */
    fun checkTab(textView: TextView) {
        clearTab(binding.tvTabAll)
        clearTab(binding.tvTabA)
        clearTab(binding.tvTabB)
        clearTab(binding.tvTabC)
        clearTab(binding.tvTabD)
        clearTab(binding.tvTabE)
        clearTab(binding.tvTabF)
        clearTab(binding.tvTabG)
        clearTab(binding.tvTabH)
        clearTab(binding.tvTabL)

        selectTab(textView)
    }

    fun clearTab(textView: TextView) {
        textView.setTextColor(ColorUtils.getColor(R.color.black_text_33))
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
        textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        // A zero-radius shadow removes the glow that selectTab adds.
        textView.setShadowLayer(0f,0f,0f,ColorUtils.getColor(R.color.brown_600))
    }

    fun selectTab(textView: TextView) {
        textView.setTextColor(ColorUtils.getColor(R.color.red_132))
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,15f)
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        textView.setShadowLayer(1f,0f,0f,ColorUtils.getColor(R.color.brown_600))

        // Maps the tapped tab to its level letter, with All mapped to null. A view that matches no
        // tab keeps the current level.
        level = if (textView == binding.tvTabAll) {
            null
        } else if (textView == binding.tvTabA) {
            "A"
        } else if (textView == binding.tvTabB) {
            "B"
        } else if (textView == binding.tvTabC) {
            "C"
        } else if (textView == binding.tvTabD) {
            "D"
        } else if (textView == binding.tvTabE) {
            "E"
        } else if (textView == binding.tvTabF) {
            "F"
        } else if (textView == binding.tvTabG) {
            "G"
        } else if (textView == binding.tvTabH) {
            "H"
        } else if (textView == binding.tvTabL) {
            "L"
        } else {
            level
        }
        // A new filter restarts paging from the first page.
        page = 0
        loadData()
    }

    fun refreshView(luckyBagId: Long, boxe: Boxe?) {
        this.luckyBagId = luckyBagId
        this.boxe = boxe
        // A new bag starts unfiltered at page 0.
        level = null
        page = 0
        loadData()
    }

    private fun loadData() {
        // Every load uses the current bag id, level and page.
        viewModel.queryLuckyBagBoxes(luckyBagId, level, page)
    }

    fun loadInit(view: View) {
        // The load service's retry action repeats the query with the current state.
        loadsir = loadServiceInit(view) {
            loadData()
        }
    }

    private fun createObserver() {
        // The observer is tied to the view's lifecycle, and boxe is set before the list loads so
        // the adapter compares items against the caller's current box.
        viewModel.boxeResult.observe(viewLifecycleOwner) {
            adapter.boxe = this.boxe
            loadListData(it, adapter, loadsir, binding.refresh)
        }
    }

    override fun onStart() {
        super.onStart()
        val bottomSheet = dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        // The sheet is stretched to full height, and the peek height is set to the screen height
        // minus 355dp. For example, on a 2000px screen at density 3, 355dp is 1065px, so the peek
        // is 935px.
        bottomSheet!!.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.peekHeight = ScreenUtils.getScreenHeight() - SizeUtils.dp2px(355f)
        // The sheet cannot be dragged away, and it opens collapsed at the peek height.
        behavior.isHideable = false
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {

            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }

    override fun onCancel(dialog: DialogInterface) {
        dialog.dismiss()
        super.onCancel(dialog)
    }

    /**
     * The keyboard is hidden before the window closes.
     */
    override fun dismiss() {
        hideKeyBoard()
        super.dismiss()
    }

    private fun hideKeyBoard() {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = dialog?.window?.currentFocus
        // The keyboard is hidden only when a view inside the dialog window has focus.
        if (null != view) {
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }

    }
}
