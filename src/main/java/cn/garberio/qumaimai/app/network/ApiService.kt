/*
 * Declares the Retrofit contract the app uses to reach its HTTP backend. It covers catalog and
 * product search, lucky bag purchase and queue flows, orders and payment, refunds, wallet and
 * withdrawal, points, referral statistics, addresses, messages, login and SMS. Retrofit builds a
 * proxy from these annotations, so each call becomes one request: the arguments fill its path,
 * query and form parts, and the reply is decoded into the declared return type. Most methods are
 * suspend functions awaited from a coroutine; storageVideo and storageImg instead return a Call
 * that the caller must execute or enqueue. The interface holds no state, so the user id is passed
 * explicitly on nearly every call. Purchase flows pair a preview call returning an
 * OrderPreviewBean with a buy call that takes a bean of that same type as its JSON body.
 */
package cn.garberio.qumaimai.app.network

import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.AddressBean
import cn.garberio.qumaimai.data.model.bean.AlipayBindBean
import cn.garberio.qumaimai.data.model.bean.AmountBean
import cn.garberio.qumaimai.data.model.bean.BannerBean
import cn.garberio.qumaimai.data.model.bean.BarrageBean
import cn.garberio.qumaimai.data.model.bean.Boxe
import cn.garberio.qumaimai.data.model.bean.CabinetBean
import cn.garberio.qumaimai.data.model.bean.CategoryBean
import cn.garberio.qumaimai.data.model.bean.ChangeLogsBean
import cn.garberio.qumaimai.data.model.bean.CosBean
import cn.garberio.qumaimai.data.model.bean.DrawLuckyBagBean
import cn.garberio.qumaimai.data.model.bean.EarningsBean
import cn.garberio.qumaimai.data.model.bean.ExchangeBean
import cn.garberio.qumaimai.data.model.bean.ExpressBean
import cn.garberio.qumaimai.data.model.bean.FansBean
import cn.garberio.qumaimai.data.model.bean.FeedBackBean
import cn.garberio.qumaimai.data.model.bean.LuckBagBean
import cn.garberio.qumaimai.data.model.bean.LuckyBagConfigBean
import cn.garberio.qumaimai.data.model.bean.MessageBean
import cn.garberio.qumaimai.data.model.bean.OrderBean
import cn.garberio.qumaimai.data.model.bean.OrderCountBean
import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean
import cn.garberio.qumaimai.data.model.bean.PaidBean
import cn.garberio.qumaimai.data.model.bean.PointBean
import cn.garberio.qumaimai.data.model.bean.PreviewBean
import cn.garberio.qumaimai.data.model.bean.ProductBean
import cn.garberio.qumaimai.data.model.bean.PromotionDetailsBean
import cn.garberio.qumaimai.data.model.bean.PromotionOrderBean
import cn.garberio.qumaimai.data.model.bean.QueueList
import cn.garberio.qumaimai.data.model.bean.Refund
import cn.garberio.qumaimai.data.model.bean.RefundBean
import cn.garberio.qumaimai.data.model.bean.RefundForm
import cn.garberio.qumaimai.data.model.bean.ServiceBean
import cn.garberio.qumaimai.data.model.bean.ShareBean
import cn.garberio.qumaimai.data.model.bean.TeamStaticsBean
import cn.garberio.qumaimai.data.model.bean.TimeConfigBean
import cn.garberio.qumaimai.data.model.bean.TryBean
import cn.garberio.qumaimai.data.model.bean.UserInfoBean
import cn.garberio.qumaimai.data.model.bean.VersionBean
import cn.garberio.qumaimai.data.model.bean.VipBean
import cn.garberio.qumaimai.data.model.bean.VipExplainBean
import cn.garberio.qumaimai.data.model.bean.VirtualCategoryBean
import cn.garberio.qumaimai.data.model.bean.WalletBean
import cn.garberio.qumaimai.data.model.bean.WalletRuleBean
import cn.garberio.qumaimai.data.model.bean.WalletsDetailsBean
import cn.garberio.qumaimai.data.model.bean.WalletsLogsBean
import cn.garberio.qumaimai.data.model.bean.pay.OrderPayBean

import java.math.BigDecimal

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    /**
     * 获取Banner
     */
    @GET("v1/banners")
    suspend fun getBanners(@Query("position") position: Int): MutableList<BannerBean>

    /**
     * 根据分类ID获取子分类
     */
    @GET("v1/productCategories/{categoryId}/children")
    suspend fun getCategoriesChildren(@Path("categoryId") categoryId: Long): MutableList<CategoryBean>

    /**
     * 根据分类ID、关键字查询商品
     */
    @GET("v1/products/search")
    suspend fun searchProducts(
        //关键字（可为空）
        @Query("name") name: String? = null,
        //分类ID，默认：0
        @Query("categoryId") categoryId: Long? = null,
        //排序（1:价格升序；2:价格降序；3:销量升序；4:销量降序；默认：销量降序
        @Query("sort") sort: Int? = null,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): MutableList<ProductBean>

    /**
     * 查看商品详情
     */
    @GET("v1/products/{productId}")
   suspend fun getProductDetail(
        @Path("productId") productId: Long,
        @Query("userId") userId: Long,
    ): ProductBean

    /**
     * 查询所有商品
     */
    @GET("v1/products/search")
    suspend fun getAllProduct(
        @Query("sort") sort: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,

    ): MutableList<ProductBean>

    /**
     * 根据关键字、分类ID查询虚拟商品
     */
    @GET("v1/products/searchByVirtualId")
    suspend fun searchByVirtualId(
        /**
         * 虚拟分类ID，默认：0
         */
        @Query("virtualCategoryId") virtualCategoryId: Long? = null,
        /**
         * 排序（1:价格升序；2:价格降序；3:销量升序；4:销量降序；默认：销量降序
         */
        @Query("sort") sort: Int? = null,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        /**
         * 关键字（可为空）
         */
        @Query("name") name: String? = null

    ): MutableList<ProductBean>

    /**
     * 获取虚拟分类（全部）
     */
    @GET("v1/virtualCategories/all")
    suspend fun getVirtualCategories(): MutableList<VirtualCategoryBean>

    /**
     * 查询礼包配置
     */
    @GET("v1/luckyBag/config")
    suspend fun configLuckyBag(@Query("money") money: BigDecimal): LuckyBagConfigBean

    /**
     * 下单前查询购买礼包详情
     */
    @FormUrlEncoded
    @POST("v1/luckyBag/buy/preview")
    suspend fun previewLuckyBag(
        @Field("luckyBagId") luckyBagId: Long,
        @Field("userId") userId: Long,
        /**
         * 数量
         */
        @Field("num") num: Int,
        /**
         * 波数
         */
        @Field("seq") seq: Int,
    ): OrderPreviewBean

    /**
     * 下单前查询抽屉柜详情
     */
    @POST("v1/luckyBag/cabinet/preview")
    suspend fun cabinetPreview(@Body form: PreviewBean): OrderPreviewBean

    /**
     * 预付款购买礼包
     */
    @POST("v1/luckyBag/buy")
    suspend fun buyLuckyBag(@Body form: OrderPreviewBean): OrderBean

    /**
     * 预付款购买抽屉柜
     */
    @POST("v1/luckyBag/cabinet/buy")
    suspend fun cabinetBuy(@Body form: OrderPreviewBean): OrderBean

    /**
     * 取货
     */
    @FormUrlEncoded
    @POST("v1/luckyBag/draw")
    suspend fun drawLuckyBag(
        @Field("userId") userId: Long,
        @Field("orderNum") orderNum: String,
    ): MutableList<DrawLuckyBagBean>

    /**
     * 下单前查询购买商品详情
     */
    @FormUrlEncoded
    @POST("v1/products/{productId}/skus/{skuId}/buy")
    suspend fun orderPreview(
        @Path("productId") productId: Long,
        @Path("skuId") skuId: Long,
        @Field("userId") userId: Long,
        /**
         * 数量
         */
        @Field("num") num: Int,
    ): OrderPreviewBean

    /**
     * 下单
     */
    @POST("v1/orders/product")
    suspend fun orderProduct(@Body form: OrderPreviewBean): OrderBean

    /**
     * 订单支付
     */
    @FormUrlEncoded
    @POST("v1/payments/unifiedPay")
    suspend fun unifiedPay(
        @Field("userId") userId: Long,
        @Field("orderNum") orderNum: String,
        /**
         * 支付方式（0:默认支付；门店支付为必传参数）
         */
        @Field("payType") payType: Int,
    ): OrderPayBean

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("v1/orders/{id}/cancel")
    suspend fun cancelOrder(
        @Path("id") id: Long,
        @Field("userId") userId: Long,
        /**
         * 取消类型（1:用户主动取消;2:未支付取消;4:超时取消;99:管理员取消）
         */
        @Field("cancelType") cancelType: Int? = null,
    ): ResponseBody

    /**
     * 去兑换
     */
    @POST("/v1/exchange/doExchange")
     suspend fun sale(@Body form: ExchangeBean): OrderBean

    /**
     * 退款
     */
    @POST("v1/refund")
     suspend fun askForRefund(@Body form: RefundForm): Refund

    /**
     * 退款详情
     */
    @GET("v1/refund/{id}")
    suspend fun refundDetails(@Path("id") id: Long): RefundBean

    /**
     * 退款列表
     */
    @GET("v1/refund")
    suspend fun refundList(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("state") state: Int? = null,
        @Query("type") type: Int,
        @Query("userId") userId: Long,
    ): MutableList<RefundBean>

    /**
     * 是否支付
     */
    @GET("v1/orders/isPaid")
    suspend fun isPaid(
        @Query("orderNum") orderNum: String,
        @Query("userId") userId: Long,
    ): PaidBean

    /**
     * 查询用户收益
     */
    @GET("v1/point/byUserId")
     suspend fun pointByUserId(@Query("userId") userId: Long): PointBean

    /**
     * 查询用户收益
     */
    @GET("v1/point/byUserId")
    suspend fun earnings(@Query("userId") userId: Long): EarningsBean

    /**
     * 支付宝提现绑定
     */
    @FormUrlEncoded
    @POST("v1//wallets/banks")
     suspend fun addAlipay(
        @Field("userId") userId: Long,
        /**
         * 持有人
         */
        @Field("holdName") holdName: String,
        //银行名
        @Field("bankName") bankName: String,
        //分行名（银行卡必传）
        @Field("branchName") branchName: String? = null,
        //号码(银行卡/手机号/支付宝账号)
        @Field("bankNum") bankNum: String,
        //预留手机号
        @Field("phone") phone: String,
        //绑定类型（0:支付宝；1:银行卡）
        @Field("type") type: Int,
        //身份证
        @Field("idCard") idCard: String,
        //验证码
        @Field("code") code: String,


    ): AlipayBindBean

    /**
     * 修改支付宝提现绑定
     */
    @FormUrlEncoded
    @POST("v1/wallets/banks/{id}")
    suspend fun fixAlipay(
        @Path("id") id: Long,
        @Field("userId") userId: Long,
        /**
         * 持有人
         */
        @Field("holdName") holdName: String,
        //银行名
        @Field("bankName") bankName: String,
        //分行名（银行卡必传）
        @Field("branchName") branchName: String? = null,
        //号码(银行卡/手机号/支付宝账号)
        @Field("bankNum") bankNum: String,
        //预留手机号
        @Field("phone") phone: String,
        //绑定类型（0:支付宝；1:银行卡）
        @Field("type") type: Int,
        //身份证
        @Field("idCard") idCard: String,
        //验证码
        @Field("code") code: String,


    ): AlipayBindBean


    /**
     * 提现记录
     */
    @GET("v1/wallets/withdraws")
     suspend fun withdrawsLogs(
        @Query("userId") userId: Long,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): MutableList<AlipayBindBean>

    /**
     * 绑定获取
     */
    @GET("v1/wallets/banks")
    suspend fun getAlipayBind(
        @Query("userId") userId: Long,
        @Query("type") type: Int,
    ): MutableList<AlipayBindBean>


    /**
     * 提现总金额
     */
    @GET("v1/wallets/withdraws/total")
     suspend fun withdrawsAmount(@Query("userId") userId: Long): AmountBean

    /**
     * 获取申请退款理由
     */
    @GET("v1/refund/reasons")
     suspend fun getReasons(): ArrayList<String>

    /**
     * 根据手机号自动登录
     */
    @FormUrlEncoded
    @POST("v1/users/LoginByAuto")
     suspend fun LoginByAuto(
        @Field("token") token: String,
        @Field("device") device: String?,
        @Field("platform") platform: Int = 1,
    ): UserInfoBean

    /**
     * 手机号+密码注册
     */
    @FormUrlEncoded
    @POST("v1/users/regByPwd")
     suspend fun regByPwd(
        @Field("phone") phone: String,
        @Field("password") password: String,
        @Field("code") code: String,
        @Field("inviteCode") inviteCode: String? = null,
        @Field("device") device: String? = null,
        @Field("platform") platform: Int? = null,
    ): ResponseBody


    /**
     * 退出登录
     */
    @FormUrlEncoded
    @POST("v1/users/{userId}/logout")
     suspend fun logout(
        @Path("userId") userId: Long,
        @Field("device") device: String? = null,
        @Field("platform") platform: Int? = null,
    ): ResponseBody

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("v1/users/{userId}/pwd")
     suspend fun changePwd(
        @Path("userId") userId: Long,
        @Field("oldPassword") oldPassword: String,
        @Field("newPassword") newPassword: String,
        @Field("code") code: String,
        @Field("phone") phone: String,
    ): ResponseBody

    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("v1/users/forgot")
     suspend fun forgot(
        @Field("phone") phone: String, // 手机号
        @Field("password") password: String, // 登录密码
        @Field("code") code: String, // 验证码
    ): ResponseBody

    /**
     * 手机号+密码登录
     */
    @FormUrlEncoded
    @POST("v1/users/loginByPwd")
     suspend fun loginByPwd(
        @Field("phone") phone: String,
        @Field("password") password: String,
        @Field("device") device: String? = null,
        @Field("platform") platform: Int? = null,
    ): UserInfoBean

    /**
     * 手机号+验证码登录
     */
    @FormUrlEncoded
    @POST("v1/users/loginByPhone")
     suspend fun loginByPhone(
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("inviteCode") inviteCode: String? = null,
        @Field("device") device: String? = null,
        @Field("platform") platform: Int? = null,
    ): UserInfoBean

    /**
     * 第三方登录
     */
    @FormUrlEncoded
    @POST("v1/users/socialLogin")
     suspend fun loginByWx(
        @Field("type") type: Int = 1,//用户平台（1:微信；2:支付宝；3:QQ）	integer
        @Field("device") device: String? = null,
        @Field("platform") platform: Int = 1,
        @Field("code") code: String,
    ): UserInfoBean


    /**
     * 获取虚拟商品（礼包）分类（热门分类）
     */
    @GET("v1/virtualCategories/luckyBag")
     suspend fun getVirtualCategoriesLuckyBag(): MutableList<VirtualCategoryBean>

    /**
     * 根据关键字、分类ID查询礼包
     */
    @GET("v1/luckyBag/searchByVirtualId")
     suspend fun searchLuckyBagByVirtualId(
        @Query("virtualCategoryId") virtualCategoryId: Long? = null,
        @Query("sort") sort: Int? = null,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("name") name: String? = null,
    ): MutableList<LuckBagBean>

    /**
     * 根据礼包ID查询盲盒详情
     */
    @GET("v1/luckyBag/box/detail")
     suspend fun queryLuckyBagBox(
        @Query("luckyBagId") luckyBagId: Long,
        @Query("seq") seq: Int,
    ): Boxe

    /**
     * 根据礼包ID查询盲盒列表
     */
    @GET("v1/luckyBag/boxes")
     suspend fun queryLuckyBagBoxes(
        @Query("luckyBagId") luckyBagId: Long,
        @Query("level") level: String? = null,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): MutableList<Boxe>

    /**
     * 领队伍奖励
     */
    @FormUrlEncoded
    @POST("v1/luckyBag/box/queue")
     suspend fun queueLuckyBag(
        @Field("luckyBagId") luckyBagId: Long,
        @Field("seq") seq: Int,
        @Field("userId") userId: Long,
    ): ResponseBody

    /**
     * 查询队伍
     */
    @GET("v1/luckyBag/box/queue")
     suspend fun queryQueueLuckyBag(
        @Query("luckyBagId") luckyBagId: Long,
        @Query("seq") seq: Int,
        @Query("userId") userId: Long,
    ): QueueList

    /**
     * 退出队伍
     */
    @DELETE("v1/luckyBag/box/queue")
     suspend fun deleteQueueLuckyBag(
        @Query("luckyBagId") luckyBagId: Long,
        @Query("seq") seq: Int,
        @Query("userId") userId: Long,
    ): ResponseBody

    /**
     * Fetches a TryBean for one user from the lucky bag try endpoint, with userId as the only
     * query value. Unlike the queue calls around it, it sends no luckyBagId or seq, so the request
     * is keyed on the user alone. The reply is decoded into a single object, not a list.
     */
    @GET("v1/luckyBag/try")
     suspend fun luckyBagTry(@Query("userId") userId: Long): TryBean

    /**
     * 获取平台设置
     */
    @GET("/v1/luckyBag/getTimeConfig")
     suspend fun getTimeConfig(): TimeConfigBean

    /**
     * 获取我的客服联系信息
     */
    @GET("v1/memberLevel/cs")
     suspend fun service(): ServiceBean


    /**
     * 我的订单查询
     */
    @GET("v1/orders/query")
     suspend fun queryOrder(
        @Query("userId") userId: Long,
        @Query("status") status: Int? = null,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): MutableList<OrderBean>

    /**
     * 查看订单详情
     */
    @GET("v1/orders/{id}")
     suspend fun singleOrder(@Path("id") id: Long, @Query("userId") userId: Long): OrderBean

    /**
     * Lists LuckBagBean entries from the lucky bag calendar for a user, one page at a time. The
     * optional state filter defaults to null, and Retrofit then drops that query parameter, so the
     * server receives no state key at all. Query parameters follow declaration order, so
     * getLuckyBagCalendar(userId = 7, limit = 20, offset = 0) sends userId=7&limit=20&offset=0.
     * Here limit precedes offset, the reverse of searchLuckyBagByVirtualId, which is another
     * reason to call these paged methods with named arguments.
     */
    @GET("v1/luckyBag/calendar")
     suspend fun getLuckyBagCalendar(
        @Query("state") state: Int? = null,
        @Query("userId") userId: Long,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): MutableList<LuckBagBean>

    /**
     * 查看抽屉柜
     */
    @GET("v1/luckyBag/cabinet")
     suspend fun getLuckyBagCabinet(
        @Query("userId") userId: Long,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): MutableList<CabinetBean>

    /**
     * 获取钱包详情
     */
    @GET("v1/wallets/byUserId")
     suspend fun walletDetails(
        @Query("userId") userId: Long,
    ): WalletBean

    /**
     * 获取用户积分变动记录
     */
    @GET("v1/point/changeLogs")
    suspend fun changeLogs(
        @Query("userId") userId: Long,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): MutableList<ChangeLogsBean>

    /**
     * Pages through a user's wallet change records as WalletsLogsBean items. It has the same
     * userId, limit and offset shape as changeLogs, which reads point change records from
     * v1/point/changeLogs. The two differ only in path and response bean, so a call site that
     * picks the wrong one still compiles but shows the other ledger.
     */
    @GET("v1/wallets/changeLogs")
     suspend fun walletsLogs(
        @Query("userId") userId: Long,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): MutableList<WalletsLogsBean>

    /**
     * Sends exactly the same request as walletDetails to v1/wallets/byUserId, but decodes the
     * reply into WalletsDetailsBean instead of WalletBean. The two methods therefore differ only
     * in which fields the converter maps from one payload. pointByUserId and earnings follow the
     * same pattern on v1/point/byUserId. A change to that server payload has to be checked against
     * both beans of each pair.
     */
    @GET("v1/wallets/byUserId")
    suspend fun walletsDetails(
        @Query("userId") userId: Long,
    ): WalletsDetailsBean

    /**
     * 查询提现规则
     */
    @GET("v1/wallets/withdraws/rule")
     suspend fun withdrawsRule(
        @Query("money") money: BigDecimal,
        @Query("type") type: Int=0,
    ): WalletRuleBean


    /**
     * 申请提现
     */
    @FormUrlEncoded
    @POST("v1/wallets/withdraws")
     suspend fun applyWithdraws(
        @Field("userId") userId: Long,
        @Field("money") money: BigDecimal,
        /**
         * 银行名称,如招行,建行
         */
        @Field("bankName") bankName: String,
        /**
         * 银行卡号/支付宝账号
         */
        @Field("bankNum") bankNum: String,
        /**
         * 持卡人姓名
         */
        @Field("holdName") holdName: String,
        /**
         * 预留手机号
         */
        @Field("phone") phone: String,
        /**
         * 提现帐户类型（0:支付宝；1:银行卡）
         */
        @Field("bankId") bankId: Int,
    ): ResponseBody

    /**
     * 绑定邀请码
     */
    @FormUrlEncoded
    @POST("v1/users/{userId}/inviteCode")
     suspend fun bindInviteCode(@Path("userId") userId: Long, @Field("inviteCode") inviteCode: String): ResponseBody

    /**
     * 绑定邀请码
     */
    @FormUrlEncoded
    @POST("v1/users/{userId}/inviteCode")
    suspend fun bindInviteCode(@Field("inviteCode") inviteCode: String, @Path("userId") userId: Long = uid): ResponseBody

    /**
     * 上报推送token
     */
    @FormUrlEncoded
    @POST("v1/message/saveToken")
     suspend fun savePush(
        @Field("userId") userId: Long,
        @Field("token") token: String,
        @Field("platform") platform: Int,
        @Field("versionCode") versionCode: Int,
        @Field("version") version: String,
        @Field("device") device: String,
    ): ResponseBody

    /**
     * 移除推送token
     */
    @FormUrlEncoded
    @POST("v1/message/removeToken")
     suspend fun removeToken(@Field("userId") userId: Long, @Field("device") device: String): ResponseBody

    /**
     * 上传信息
     */
    @FormUrlEncoded
    @POST("v1/users/{userId}/profile")
     suspend fun profile(
        @Path("userId") userId: Long,
        @Field("nickname") nickname: String? = null,
        @Field("avatar") avatar: String? = null,
        @Field("gender") gender: Int? = null,
        @Field("birthday") birthday: String? = null,
    ): ResponseBody

    /**
     * 获取分享链接
     */
    @GET("v1/html/share/product")
     suspend fun shareProduct(@Query("id") id: Long): ShareBean

    /**
     * 获取分享礼包链接
     */
    @GET("v1/html/share/luckyBag")
     suspend fun shareLuckyBag(@Query("id") id: Long, @Query("seq") seq: Int): ShareBean

    /**
     * 消息列表
     */
    @GET("v1/message")
     suspend fun message(
        @Query("userId") userId: Long,
        @Query("readStatus") readStatus: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): MutableList<MessageBean>

    /**
     * 已读消息
     */
    @FormUrlEncoded
    @POST("v1/message/{id}/read")
     suspend fun read(@Path("id") id: Int, @Field("userId") userId: Long): ResponseBody

    /**
     * 提交反馈
     */
    @FormUrlEncoded
    @POST("v1/feedback")
     suspend fun feedBack(@Field("message") message: String, @Field("userId") userId: Long): FeedBackBean

    /**
     * 确认提货
     */
    @FormUrlEncoded
    @POST("v1/orders/{id}/confirm")
     suspend fun confirmTG(@Path("id") id: Long, @Field("userId") userId: Long): ResponseBody

    /**
     * 查询队伍
     */
    @GET("v1/luckyBag/queuing")
     suspend fun getQueuing(@Query("userId") userId: Long): QueueList

    /**
     * 获取分享链接
     */
    @GET("v1/html/invite")
     suspend fun shareInvite(@Query("invite") invite: String): ShareBean

    /**
     * 粉丝信息
     */
    @GET("v1/split")
     suspend fun fans(@Query("userId") userId: Long): FansBean

    /**
     * 团队统计
     */
    @GET("v1/split/teamStatics")
     suspend fun teamStatics(@Query("userId") userId: Long, @Query("limit") limit: Int, @Query("offset") offset: Int): TeamStaticsBean

    /**
     * 分享记录
     */
    @GET("v1/split/invitation")
     suspend fun promotionOrder(
        @Query("state") state: Int,
        @Query("userId") userId: Long,
        @Query("nickname") nickname: String? = null,
        @Query("productName") productName: String? = null,
        @Query("fanUserId") fanUserId: Long? = null,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): MutableList<PromotionOrderBean>

    /**
     * 佣金记录
     */
    @GET("v1/split/promotion")
     suspend fun promotionDetails(
        @Query("type") type: Int,
        @Query("userId") userId: Long,
        @Query("nickname") nickname: String? = null,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): MutableList<PromotionDetailsBean>

    /**
     * 获取视频cos
     */
    @GET("v1/storage/video")
    fun storageVideo(): Call<CosBean>

    /**
     * 查询物流信息
     */
    @GET("v1/express")
     suspend fun getExpress(
        @Query("expressCode") expressCode: String,
        @Query("shipCode") shipCode: String,
        @Query("phone") phone: String,
    ): MutableList<ExpressBean>

    /**
     * 获取图片cos
     */
    @GET("v1/storage/img")
    fun storageImg(): Call<CosBean>

    /**
     * 获取地址信息
     */
    @GET("v1/users/{userId}/addresses")
     suspend fun getAddressList(@Path("userId") userId: Long): MutableList<AddressBean>

    /**
     * 增加用户地址
     */
    @FormUrlEncoded
    @POST("v1/users/{userId}/addresses")
     suspend fun addAddresses(
        @Path("userId") userId: Long,
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("area") area: String,
        @Field("address") address: String,
        @Field("zipCode") zipCode: String,
        @Field("defaultIn") default_in: Int,
        @Field("tag") tag: String,
    ): AddressBean

    /**
     * 修改用户地址
     */
    @FormUrlEncoded
    @POST("v1/users/{userId}/addresses/{addressId}")
     suspend fun updateddresse(
        @Path("userId") userId: Long,
        @Path("addressId") addressId: Long,
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("area") area: String,
        @Field("address") address: String,
        @Field("zipCode") zipCode: String,
        @Field("defaultIn") default_in: Int,
        @Field("tag") tag: String,
    ): AddressBean

    /**
     * 删除地址
     */
    @DELETE("v1/users/{userId}/addresses/{addressId}")
     suspend fun deleteAddresse(
        @Path("userId") userId: Long,
        @Path("addressId") addressId: Long,
    ): ResponseBody

    /**
     * 绑定微信
     */
    @FormUrlEncoded
    @POST("v1/users/socialBind")
    suspend fun socialBind(
        @Field("phone") phone: String? = null,
        @Field("phoneCode") phoneCode: String? = null,
        @Field("code") code: String? = null,
        @Field("userId") userId: Long,
        @Field("type") type: Int,
    ): UserInfoBean

    /**
     * 获取默认地址
     */
    @GET("v1/users/{userId}/addresses/default")
     suspend fun getDefaultAddresse(@Path("userId") userId: Long): AddressBean

    /**
     * 订阅
     */
    @FormUrlEncoded
    @POST("v1/luckyBag/subscribe")
    suspend fun subscribeLuckyBag(@Field("luckyBagId") luckyBagId: Long, @Field("userId") userId: Long): ResponseBody
    /**
     * 查看礼包详情
     */
    @GET("v1/luckyBag/{id}")
     suspend fun getLuckyBag(
        @Path("id") id: Long,
        @Query("userId") userId: Long,
    ): LuckBagBean

    /**
     * Reads member level data for a user and decodes it as a VipBean. The same v1/memberLevel path
     * also takes a form POST carrying userId, declared further down as memberLevel. Only the HTTP
     * method tells the two requests apart, so changing this annotation to POST would silently turn
     * the read into that submission.
     */
    @GET("v1/memberLevel")
     suspend fun vip(@Query("userId") userId: Long): VipBean

    /**
     * Fetches the member level description with no parameters and decodes it as a VipExplainBean.
     * getLuckyBafRules reuses this bean type for the lucky bag rules endpoint, so both replies are
     * mapped onto the same set of fields.
     */
    @GET("v1/memberLevel/desc")
     suspend fun vipExplain(): VipExplainBean

    /**
     * Loads the lucky bag rules from their own endpoint, decoded into VipExplainBean rather than a
     * dedicated bean. Any change to VipExplainBean therefore affects both this call and
     * vipExplain.
     */
    @GET("v1/luckyBag/rules")
    suspend fun getLuckyBafRules(): VipExplainBean

    /**
     * Returns the user's bind information as a bare JSON array of strings, typed as a read-only
     * List. An empty array yields an empty list rather than null. Unlike most list endpoints here,
     * it is not declared as a MutableList.
     */
    @GET("v1/users/bindInfo")
    suspend fun bindInfo(@Query("userId") userId: Long): List<String>

    /**
     * Fetches order counts for one user as a single OrderCountBean. It is separate from the paged
     * queryOrder listing, so counts can be shown without loading any orders.
     */
    @GET("v1/orders/count")
     suspend fun getOrderCount(@Query("userId") userId: Long): OrderCountBean

    /**
     * Sends two user ids: userIds fills the {userIds} path segment and userId goes in the query
     * string. For userIds = 5 and userId = 9, the request is v1/users/5/isBind?userId=9. The reply
     * is decoded straight into a Boolean, so it has to be a bare true or false value for the
     * converter to read.
     */
    @GET("v1/users/{userIds}/isBind")
    suspend fun isBind(@Path("userIds") userIds: Long, @Query("userId") userId: Long): Boolean

    @POST("v1/users/{userId}/delete")
    suspend fun delete(@Path("userId") userId: Long): ResponseBody

    /**
     * Submits a phone number and code pair as form fields. The reply comes back as a raw
     * ResponseBody, so anything beyond HTTP success has to be read from its content by the caller.
     * A non-2xx status is thrown as an HttpException before any body reaches the caller.
     */
    @FormUrlEncoded
    @POST("v1/sms/valid")
     suspend fun smsValid(
        @Field("phone") phone: String,
        @Field("code") code: String,
    ): ResponseBody

    @FormUrlEncoded
    @POST("v1/memberLevel")
    suspend fun memberLevel(@Field("userId") userId: Long): ResponseBody

    /**
     * Loads the lucky bag barrage entries with no parameters. The result is typed as a MutableList
     * of BarrageBean, so callers may add or remove entries in place without copying.
     */
    @GET("v1/luckyBag/barrage")
    suspend fun getBarrage(): MutableList<BarrageBean>

    /**
     * Queries the app version record for the given integer type, sent as the type query value. The
     * reply is decoded into one VersionBean, not a list, so each request yields a single record.
     */
    @GET("v1/appVersion/query")
    suspend fun queryAppVersion(@Query("type") type: Int): VersionBean

    /**
     * Sends a phone number and an integer smsType as form fields and returns the raw ResponseBody.
     * smsValid, regByPwd, forgot, changePwd and loginByPhone each submit a phone together with a
     * code field. smsType is passed through unchanged, so its accepted values are whatever the
     * endpoint defines.
     */
    @FormUrlEncoded
    @POST("v1/sms/send")
     suspend fun smsSend(
        @Field("phone") phone: String,
        @Field("smsType") smsType: Int,
    ): ResponseBody
}
