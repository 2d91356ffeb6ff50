/*
 * Renders a received LuckBagBean on BagOutFragment. It picks a preview layout when the start time
 * is still ahead and a sale layout otherwise. Either way it ends by configuring the view model
 * with the bag's price.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.qumaimai.app.ext.getCreateTime
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.data.model.bean.LuckBagBean
import java.math.BigDecimal

class BagOutLuckBagObserver(private val owner: BagOutFragment): (LuckBagBean)-> Unit {

    override fun invoke(it: LuckBagBean) {

        owner.dataBinding.include.tvTitle.text = it.name ?: ""
        owner.dataBinding.tvBagName.text = "惊喜福袋"
        // Stored before branching because the price lines and the box query below read the bag
        // back through owner.luckyBag.
        owner.luckyBag = it
        // A null startTime counts as 0, so such a bag always takes the sale branch.
        if ((it.startTime ?: 0) > System.currentTimeMillis()) {
            //可预告

            owner.mViewModel.isSale.set(false)

            //查询订阅
            owner.isSubscribe = it.subscribeFlag == true

            owner.dataBinding.conProbability.gone()
            owner.initSubscribe()

            owner.dataBinding.tvJoinInLineNum.text = getCreateTime(it.startTime ?: 0).toString()
            owner.dataBinding.tvSelectedCases.text = "预告"

            // Sums originNum over products whose level is not "L". For example, price 2 with
            // counts 5 and 3 gives 8 goods, so the all-draw price is 16, while 3 and 10 draws show
            // 6 and 20.
            val totalGoods = it.luckyBagProducts?.filter { it.level != "L" }?.map { it.originNum ?: 0 }?.sum() ?: 0

            owner.dataBinding.tvSmoke1.text = it.price.plainStringValue().toString()
            owner.dataBinding.tvSmoke3.text = (owner.luckyBag?.price?: BigDecimal.ZERO).multiply(BigDecimal(3)).plainStringValue().toString()
            owner.dataBinding.tvSmoke10.text = (owner.luckyBag?.price?: BigDecimal.ZERO).multiply(BigDecimal(10)).plainStringValue().toString()
            owner.dataBinding.tvSmokeAll.text = (owner.luckyBag?.price?: BigDecimal.ZERO).multiply(BigDecimal(totalGoods)).plainStringValue().toString()

            owner.adapter.setType(1, it.luckyBagProducts?.filter { it.level != "L" }?.map { it.originNum ?: 0 }?.sum() ?: 0)
            // At most nine products are listed, so a bag with 12 shows indices 0 to 8.
            if ((it.luckyBagProducts?.size ?: 0) > 9) {
                owner.adapter.setList(it.luckyBagProducts?.subList(0, 9))
            } else {
                owner.adapter.setList(it.luckyBagProducts)
            }


        } else {

            //可购买
            owner.mViewModel.isSale.set(true)

            owner.dataBinding.conProbability.gone()

            owner.dataBinding.tvSelectedCases.text = "选 箱"

            // Type 1 reuses the seq from the fragment's args; otherwise the bag's randomBox seq is
            // used, falling back to 1.
            if (owner.args.type == 1) {
                owner.seq = owner.args.seq
                owner.mViewModel.queryLuckyBagBox(owner.luckyBag?.id ?: 0, owner.seq)
            } else {
                owner.seq = it.randomBox?.seq ?: 1
                owner.mViewModel.queryLuckyBagBox(owner.luckyBag?.id ?: 0, owner.seq)
            }

        }

        owner.mViewModel.configLuckyBag(it.price ?: BigDecimal.ZERO)
    }


}
