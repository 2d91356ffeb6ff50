/*
 * Shows a product's detail as a tall bottom sheet that the user can't drag away. A caller either
 * passes a CasesViewModel through the constructor or lets onCreate take the parent fragment's one,
 * then calls refreshView with a product. The view model's detailResult then drives the sheet: a
 * loading dialog, the returned text rendered in a WebView, or an error toast. Tapping an image in
 * that page opens an image viewer with the page's image urls and the tapped index.
 */
package cn.garberio.qumaimai.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.dismissLoadingExt
import cn.garberio.qumaimai.app.ext.initWebView
import cn.garberio.qumaimai.app.ext.showLoadingExt
import cn.garberio.qumaimai.data.model.bean.LuckyBagProduct
import cn.garberio.qumaimai.databinding.DialogSheetAdmireViewBinding
import cn.garberio.qumaimai.viewmodel.CasesViewModel
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch

/**
 * The empty primary constructor lets the system recreate the fragment; the secondary one only
 * presets viewModel so onCreate skips the lookup.
 */
class AdmireSheetDialog() : BottomSheetDialogFragment() {

    lateinit var viewModel: CasesViewModel

    constructor(viewModel: CasesViewModel) : this() {
        this.viewModel = viewModel
    }

    private lateinit var binding: DialogSheetAdmireViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, or the style doesn't apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogBg)
        // Recreated by the system (rotation, process restore): the lucky-bag screen's view model.
        if (!::viewModel.isInitialized) viewModel = ViewModelProvider(requireParentFragment())[CasesViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogSheetAdmireViewBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner

        initView()
        // Runs after binding is set because the observer writes into binding.web.
        createObserver()

        return binding.root
    }

    private fun initView() {

        binding.ivClose.setOnClickListener { dismiss() }

    }

    fun refreshView(data: LuckyBagProduct) {
        // Only starts the request; the result reaches the sheet through the observer set up in
        // createObserver. A null productId is sent as 0.
        viewModel.getProductDetail(data.productId?:0L)

    }

    private fun createObserver(){
        // Bound to viewLifecycleOwner, so it stops with the view rather than the fragment.
        viewModel.detailResult.observe(viewLifecycleOwner){
            when (it) {
                is ResultState.Loading -> {
                    showLoadingExt(it.loadingMessage)
                }
                is ResultState.Success -> {
                    // 请求成功，关闭加载弹窗
                    dismissLoadingExt()
                    // A null text loads an empty page. The callback gets the page's image urls and
                    // the tapped index; the viewer is launched in lifecycleScope, tying it to the
                    // fragment's lifecycle.
                    binding.web.initWebView(it.data.text?:""){ urls,index->

                        lifecycleScope.launch {
                            this@AdmireSheetDialog.showImageDialog(urls,index)
                        }

                    }
                }
                is ResultState.Error -> {
                    dismissLoadingExt()
                    ToastUtils.showShort(it.error.errorMsg)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // design_bottom_sheet is the Material container holding this view; !! throws if the dialog
        // or that view is absent.
        val bottomSheet = dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val layoutParams = bottomSheet.layoutParams
        // Screen height minus 86dp, e.g. a 2400px screen at density 3 gives 2400 − 258 = 2142px.
        layoutParams.height = ScreenUtils.getScreenHeight() - SizeUtils.dp2px(86f)

        val behavior = BottomSheetBehavior.from(bottomSheet)
        // Peek height equals the sheet height, so the collapsed state shows the whole sheet; with
        // isHideable false, dragging down can't close it.
        behavior.setPeekHeight(
            ScreenUtils.getScreenHeight() - SizeUtils.dp2px(
                86f
            )
        )

        behavior.isHideable = false
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED

        behavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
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

    override fun dismiss() {
        // Runs before super.dismiss, while the window and its focused view still exist; with no
        // focused view nothing is hidden.
        hideKeyBoard()
        super.dismiss()
    }

    private fun hideKeyBoard() {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        dialog?.getWindow()?.let {
            val v: View? = it.getCurrentFocus()
            if (null != v) {
                imm.hideSoftInputFromWindow(v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }


}
