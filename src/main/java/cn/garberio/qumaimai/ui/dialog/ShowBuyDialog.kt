/*
 * Shows a bottom-anchored buy dialog where the user picks a product SKU from an attribute list and
 * a quantity, then hands the choice back to the caller. onCreate builds everything. The adapter
 * callback, the single-SKU auto-selection and the restored earlier choice all write the shared
 * selectProduct field and refresh the cover, price, spec and stock views. The quantity field is
 * held within selectProduct's ableQuantity by a text watcher and the plus/minus buttons. Confirm
 * checks the selection and count before calling confirmClick and dismissing, while changeClick
 * reports every attribute change so the caller can pass chooseSku and chooseIds back on the next
 * opening.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadUrl
import cn.garberio.qumaimai.app.ext.skuCollection
import cn.garberio.qumaimai.app.ext.getAttrIds
import cn.garberio.qumaimai.app.ext.getHasAttrIds
import cn.garberio.qumaimai.data.model.bean.ProductSkuVo
import cn.garberio.qumaimai.ui.adapter.SkuItemAdapter

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils

import java.math.BigDecimal

/**
 * chooseSku and chooseIds restore an earlier selection, and both are expected to come from values
 * previously delivered through changeClick; text becomes the confirm button's label.
 */
class ShowBuyDialog(
        internal var context: Context,
        var text: String,
        var productSkuVos: ArrayList<ProductSkuVo>,
        var chooseSku: ProductSkuVo? = null,//Sku
        var chooseIds: Array<Int>? = null,//选中索引
        var cover: String,
        var name: String,
        var price: BigDecimal,
        var confirmClick: (selectSku: ProductSkuVo, selectCount: Int) -> Unit,
        var changeClick: (selectSku: ProductSkuVo?, ids: Array<Int>) -> Unit,
) : Dialog(context, R.style.DialogStyle) {

    /**
     * Null means no complete SKU matches the picked attributes. Confirm then refuses, and the
     * quantity limits fall back to 99999999.
     */
    private var selectProduct: ProductSkuVo? = null//选中的 Sku

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_show_buy)

        findViewById<TextView>(R.id.tv_determine).text = text//确定按钮
        setCanceledOnTouchOutside(true)//点击外侧dialog消失
        findViewById<TextView>(R.id.tv_name).text = name//商品名称

        val window = this.window
        if (window != null) {
            // The attributes are copied into params and written back below, so the full-width,
            // bottom-gravity layout takes effect.
            val params = window.attributes!!
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.alpha = 1f//设置透明度
            window.setGravity(Gravity.BOTTOM)
            // 一定要重新设置, 才能生效
            window.attributes = params
        }
        //用sku的所有属性名称生成选择适配器
        val skuCollection = productSkuVos.skuCollection()//所有属性的集合
        // The callback treats attrIds as parallel to productSkuVos: the position of a matched id
        // in attrIds picks the SKU at that same position, and with duplicate ids indexOf picks the
        // first.
        val hasAttrIds = productSkuVos.getHasAttrIds()
        val attrIds = productSkuVos.getAttrIds()
        // isAbleAttrId identifies the combination the user has picked, attrId is the text shown
        // after "已选择：", and ids is the selected-index array forwarded to changeClick.
        val adapter = SkuItemAdapter(skuCollection, hasAttrIds, productSkuVos) { isAbleAttrId, attrId, ids ->
            if (attrIds.contains(isAbleAttrId)) {
                //sku的具体属性
                val sku = productSkuVos[attrIds.indexOf(isAbleAttrId)]
                //修改商品图片
                findViewById<ImageView>(R.id.iv_cover).loadUrl(sku.cover ?: "")

                //修改商品价格
                findViewById<TextView>(R.id.tv_price).text = "¥${sku.price.plainStringValue2()}"
                //显示选中的属性
                findViewById<TextView>(R.id.tv_spec).text = "已选择：$attrId"
                selectProduct = sku
                val skuQuantity = selectProduct?.ableQuantity
                //库存
                findViewById<TextView>(R.id.tv_stock).text = "库存${skuQuantity}"
                //库存足够则不变,不足够则改成库存
                val selectNum = findViewById<EditText>(R.id.et_num).text.toString().trim().toIntOrNull() ?: 0
                // Example: the field holds 5 and the SKU has 3 in stock, so the field is rewritten
                // to "3"; a blank field parses as 0 and is left alone.
                if (selectNum > (skuQuantity ?: 0)) {
                    findViewById<EditText>(R.id.et_num).setText("${skuQuantity}")
                }

            } else {
                // With no matching SKU, the views fall back to the product-level cover and price
                // and the stock line is cleared.
                selectProduct = null
                //修改商品图片
                findViewById<ImageView>(R.id.iv_cover).loadUrl(cover)
                //修改商品价格
                findViewById<TextView>(R.id.tv_price).text = "¥${price.plainStringValue2()}"
                //显示选中的属性
                findViewById<TextView>(R.id.tv_spec).text = "已选择：$attrId"
                //库存
                findViewById<TextView>(R.id.tv_stock).text = ""
            }


            // Fires in both branches, with null when the combination matched no SKU.
            changeClick.invoke(selectProduct, ids)
        }
        //填充-1 只显示,不选中
        adapter.selectIndexs = Array(skuCollection.size) { -1 }

        // Product-level price shown until some SKU is selected.
        findViewById<TextView>(R.id.tv_price).text = "¥${price.plainStringValue2()}"

        findViewById<RecyclerView>(R.id.recycler).init(LinearLayoutManager(context), adapter)


        //cover
        findViewById<ImageView>(R.id.iv_cover).loadUrl(cover, SizeUtils.dp2px(8f))
        //spec
        findViewById<TextView>(R.id.tv_spec).text = "已选择："


        //如果只有一个sku,且只有一个规格并有库存,直接选中
        if (productSkuVos.size == 1 && (productSkuVos[0].attrs?.size ?: 0) == 1) {
            // With zero stock, nothing is preselected and selectProduct stays null, so confirm
            // refuses until the user picks.
            if (productSkuVos[0].ableQuantity > 0) {
                adapter.selectIndexs[0] = 0
                //修改商品图片
                findViewById<ImageView>(R.id.iv_cover).loadUrl(productSkuVos[0].cover ?: "")
                //修改商品价格
                findViewById<TextView>(R.id.tv_price).text = "¥${productSkuVos[0].price.plainStringValue2()}"
                //显示选中的属性
                findViewById<TextView>(R.id.tv_spec).text = "已选择：${productSkuVos[0].attrs?.firstOrNull()?.attrValueName ?: ""}"
                //库存
                findViewById<TextView>(R.id.tv_stock).text = "库存${productSkuVos[0].ableQuantity}"
                //库存足够则不变,不足够则改成库存
                selectProduct = productSkuVos[0]
                val selectNum = findViewById<EditText>(R.id.et_num).text.toString().trim().toIntOrNull() ?: 0
                if (selectNum > (selectProduct?.ableQuantity ?: 0)) {
                    findViewById<EditText>(R.id.et_num).setText("${selectProduct?.ableQuantity}")
                }
                // Passes the adapter's own selectIndexs array, with index 0 set to 0.
                changeClick.invoke(selectProduct, adapter.selectIndexs)
            }
        }


        //要选择上次选中的
        if (chooseSku != null) {
            if (chooseIds != null) {
                // Replaces the all -1 array built above, so the earlier selection is shown
                // instead.
                adapter.selectIndexs = chooseIds ?: arrayOf()
            }
            // Runs after the single-SKU block, so a restored choice overrides the automatic one;
            // the spec line shows only the first attribute's value name.
            selectProduct = chooseSku
            //修改商品图片
            findViewById<ImageView>(R.id.iv_cover).loadUrl(chooseSku?.cover ?: "")
            //修改商品价格
            findViewById<TextView>(R.id.tv_price).text = "¥${chooseSku?.price?.plainStringValue2()}"
            //显示选中的属性
            findViewById<TextView>(R.id.tv_spec).text = "已选择：${chooseSku?.attrs?.firstOrNull()?.attrValueName ?: ""}"
            //库存
            findViewById<TextView>(R.id.tv_stock).text = "库存${chooseSku?.ableQuantity}"
            //库存足够则不变,不足够则改成库存
            val selectNum = findViewById<EditText>(R.id.et_num).text.toString().trim().toIntOrNull() ?: 0
            if (selectNum > (chooseSku?.ableQuantity ?: 0)) {
                findViewById<EditText>(R.id.et_num).setText("${chooseSku?.ableQuantity}")
            }
        }

        //确定
        findViewById<TextView>(R.id.tv_determine).setOnClickListener {

            // Checks run in order: selection, count at least 1, then count within stock; each
            // failure shows a toast and keeps the dialog open.
            if (selectProduct == null) {
                ToastUtils.showShort("没有该商品规格")
                return@setOnClickListener
            }
            //选择数量
            val count = findViewById<EditText>(R.id.et_num).text.toString().trim().toIntOrNull() ?: 0
            // A blank field gives count 0, which fails the count < 1 check.
            val skuQuantity = selectProduct?.ableQuantity ?: 0
            if (count < 1) {
                ToastUtils.showShort("数目不能小于1")
                return@setOnClickListener
            }
            if (count > skuQuantity) {
                ToastUtils.showShort("数目不能大于库存数")
                return@setOnClickListener
            }

            // selectProduct is non-null here because of the return above.
            confirmClick.invoke(selectProduct!!, count)
            dismiss()
        }
        //关闭
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        //number
        findViewById<TextView>(R.id.et_num).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // setText inside this method re-enters it. Example: stock 10, user types 25, a toast
            // shows and the field becomes "10"; the nested call sees 10, which passes both checks,
            // so it stops. A blank field counts as 0 and is kept.
            override fun afterTextChanged(p0: Editable?) {
                val editStr = findViewById<EditText>(R.id.et_num).text.toString().trim()
                //edt
                val selectNum = editStr.toIntOrNull() ?: 0
                //sku
                val skuCount = selectProduct?.ableQuantity ?: 99999999
                when {
                    selectNum < 0 -> {
                        findViewById<EditText>(R.id.et_num).setText("0")
                    }
                    selectNum > skuCount -> {
                        ToastUtils.showShort("数目不能大于${skuCount}")
                        findViewById<EditText>(R.id.et_num).setText("${skuCount}")
                    }
                }
            }
        })

        // Runs on both gaining and losing focus, and only turns a negative value into 1.
        findViewById<EditText>(R.id.et_num).setOnFocusChangeListener { _, _ ->
            val editStr = findViewById<EditText>(R.id.et_num).text.toString().trim()
            val selectNum = editStr.toIntOrNull() ?: 0
            if (selectNum < 0) {
                findViewById<EditText>(R.id.et_num).setText("1")
            }
        }

        //add
        findViewById<ImageView>(R.id.iv_add).setOnClickListener {
            // Blank text counts as 0, so the first press gives 1. Example: stock 4, field 4, the
            // press shows a toast and keeps 4.
            val editStr = findViewById<EditText>(R.id.et_num).text.toString().trim()
            val selectNum = editStr.toIntOrNull() ?: 0
            val skuCount = selectProduct?.ableQuantity ?: 99999999
            // When the field already exceeds stock, this branch also pulls it back to the stock
            // value.
            if (selectNum + 1 > skuCount) {
                ToastUtils.showShort("数目不能大于${skuCount}")
                findViewById<EditText>(R.id.et_num).setText("${skuCount}")
            } else {
                findViewById<EditText>(R.id.et_num).setText("${selectNum + 1}")
            }
        }
        //subtraction
        findViewById<ImageView>(R.id.iv_subtraction).setOnClickListener {
            // The floor is 1. A value of 1 or a blank field becomes "1" with a toast, and 3
            // becomes 2.
            val editStr = findViewById<EditText>(R.id.et_num).text.toString().trim()
            var selectNum = editStr.toIntOrNull() ?: 0
            if (selectNum - 1 < 1) {
                ToastUtils.showShort("数目不能小于1")
                findViewById<EditText>(R.id.et_num).setText("1")
            } else {
                findViewById<EditText>(R.id.et_num).setText("${selectNum - 1}")
            }
        }


    }


}
