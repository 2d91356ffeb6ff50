/*
 * Shows one product's detail page for the id in the navigation arguments. lazyLoadData requests
 * the detail, and the detailResult observer fills the banner, prices, sale count, tags and HTML
 * description and clears any earlier spec choice. Spec and buy open ShowBuyDialog, which reports
 * the picked SKU and row indexes back into chooseSku and chooseIds and asks the view model for an
 * order preview; previewResult then navigates to order confirmation. Share and buy first pass
 * through jumpByLogin. The share result becomes a ShareProductDialog only once a product has
 * loaded.
 */
package cn.garberio.qumaimai.ui.fragment.home

import android.graphics.Paint
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.initWebView
import cn.garberio.qumaimai.app.ext.jumpByLogin
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.ProductBean
import cn.garberio.qumaimai.data.model.bean.ProductSkuVo
import cn.garberio.qumaimai.databinding.FragmentProductDetailBinding
import cn.garberio.qumaimai.ui.adapter.ShowImageBannerAdapter
import cn.garberio.qumaimai.ui.dialog.ShareProductDialog
import cn.garberio.qumaimai.ui.dialog.ShowBuyDialog
import cn.garberio.qumaimai.ui.dialog.showImageDialog
import cn.garberio.qumaimai.viewmodel.HomeViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import java.math.BigDecimal

/**
 * 商品详情
 */
class ProductDetailFragment : BaseFragment<HomeViewModel, FragmentProductDetailBinding>() {

    private val args: ProductDetailFragmentArgs by navArgs()

    /**
     * Stays null until the detail arrives, and while it is null showBuyDialog and the share
     * observer do nothing.
     */
    private var product: ProductBean? = null

    /**
     * The SKU and row indexes last picked in ShowBuyDialog, handed back to it when it opens again.
     */
    private var chooseSku: ProductSkuVo? = null
    private var chooseIds: Array<Int>? = null

    /**
     * The banner adapter and the image viewer share this one list. It is cleared and refilled in
     * place on each detail result, so the adapter keeps seeing the same reference.
     */
    private val bannerUrls = arrayListOf<String>()

    inner class ProxyClick {
        fun back() {
            nav().popBackStack()
        }

        fun share() {
            jumpByLogin(appConfigModel) {
                mViewModel.shareProduct(args.id)
            }
        }

        fun spec() {
            showBuyDialog()
        }

        fun buy() {
            jumpByLogin(appConfigModel) {
                showBuyDialog()
            }
        }

        // Expands the app bar and scrolls the nested view to the top, then underlines the first
        // tab.
        fun tabProduct() {
            dataBinding.appbar.setExpanded(true)
            dataBinding.nestView.scrollTo(0, 0)
            selectTab(0)
        }

        // Collapses the app bar and scrolls the nested view to textView88's top edge, then
        // underlines the second tab.
        fun tabDetail() {
            dataBinding.appbar.setExpanded(false)
            dataBinding.nestView.scrollTo(0, dataBinding.textView88.top)
            selectTab(1)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_product_detail

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .titleBar(dataBinding.rlToolbar)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        val click = ProxyClick()
        dataBinding.click = click
        dataBinding.viewmodel = mViewModel
        // The market price is shown struck through, as in ShareProductDialog.
        dataBinding.tvShowPrice.paint.flags = dataBinding.tvShowPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

        // Tapping a banner page opens the image viewer on the same URL list, starting at the
        // tapped position.
        dataBinding.banner.addBannerLifecycleObserver(this)
            .setAdapter(ShowImageBannerAdapter(bannerUrls))
            .setOnBannerListener { _, position ->
                showImageDialog(bannerUrls, position)
            }
    }

    override fun lazyLoadData() {
        mViewModel.getProductDetail(args.id)
    }

    override fun createObserver() {
        mViewModel.detailResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                product = it
                // A newly loaded product drops the previous spec choice, so the dialog opens with
                // nothing picked.
                chooseSku = null
                chooseIds = null
                bannerUrls.clear()
                // bannerUrls falls back to cover when null. The comma-separated string is split
                // and blank parts are dropped, so "a.jpg,,b.jpg" gives two entries and a null or
                // empty value gives none.
                bannerUrls.addAll((it.bannerUrls ?: it.cover ?: "").split(",").filter { url -> url.isNotBlank() })
                dataBinding.banner.setDatas(bannerUrls)
                mViewModel.isHasVideo.set(!it.videoUrl.isNullOrEmpty())

                mViewModel.price.set("¥${it.price.plainStringValue2()}")
                mViewModel.showPrice.set("¥${it.showPrice.plainStringValue2()}")
                // The fake sales figure takes precedence over the statistic count, and 0 is shown
                // when both are absent.
                mViewModel.saleNum.set("已售${it.fakeSales ?: it.statistic?.saleNum ?: 0}")
                // Missing prices count as zero. For example, showPrice 99 and price 79 give 20,
                // shown as the saving; a zero or negative difference shows an empty string.
                val save = (it.showPrice ?: BigDecimal.ZERO) - (it.price ?: BigDecimal.ZERO)
                mViewModel.saveMoney.set(if (save > BigDecimal.ZERO) "省¥${save.plainStringValue2()}" else "")
                dataBinding.tvProductTitle.text = it.name ?: ""
                dataBinding.tvTipDes.text = it.tags?.mapNotNull { tag -> tag.name }?.joinToString(" ") ?: ""
                dataBinding.textView90.text = "请选择规格"
                // Images tapped inside the HTML open in the image viewer. The call is posted to
                // the web view's queue, so it runs on the main thread.
                dataBinding.web.initWebView(it.text ?: "") { urls, index ->
                    dataBinding.web.post { showImageDialog(urls, index) }
                }
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })
        mViewModel.previewResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                nav().navigateAction(ProductDetailFragmentDirections.actionToConfirmOrderFragment(it))
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })
        mViewModel.shareResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // The share dialog needs the loaded product, so a share result that arrives before
                // the detail is ignored.
                val data = product ?: return@parseState
                ShareProductDialog(requireContext(), data, it.res ?: "").show()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })
    }

    /**
     * Opens the buy dialog seeded with the last choice, and does nothing before the product has
     * loaded.
     */
    private fun showBuyDialog() {
        val data = product ?: return
        ShowBuyDialog(
            requireContext(),
            "确定",
            ArrayList(data.productSkuVos ?: listOf()),
            chooseSku,
            chooseIds,
            data.cover ?: "",
            data.name ?: "",
            data.price ?: BigDecimal.ZERO,
            { sku, count ->
                mViewModel.orderPreview(data.id ?: args.id, sku.id, count)
            },
            { sku, ids ->
                chooseSku = sku
                // The array is copied, so later changes the dialog makes to its own array don't
                // alter the stored choice.
                chooseIds = ids.copyOf()
                // The spec line lists the chosen attribute values separated by spaces, or shows
                // the prompt again when the choice is cleared.
                dataBinding.textView90.text =
                    if (sku == null) "请选择规格" else "已选择：${sku.attrs.joinToString(" ") { it.attrValueName }}"
            }
        ).show()
    }

    /**
     * 0 underlines the product tab, 1 the details tab.
     */
    private fun selectTab(index: Int) {
        if (index == 0) {
            dataBinding.vTab1.visible()
            dataBinding.vTab4.invisible()
        } else {
            dataBinding.vTab1.invisible()
            dataBinding.vTab4.visible()
        }
    }
}
