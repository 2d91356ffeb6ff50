/*
 * Keeps the logged-in user, a separate login flag, preferences and goods search history in the
 * default MMKV store. The user and the history are saved as Gson JSON and parsed again on every
 * read, so each getter returns a new object. setUser writes the user JSON and the login flag
 * together, and uid and token are read from the stored user.
 */
package cn.garberio.qumaimai.app.util

import cn.garberio.qumaimai.app.AppConstant
import cn.garberio.qumaimai.data.model.bean.UserInfoBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV

/**
 * 当前登录用户的 id，未登录时为 -1
 */
val uid: Long
    /**
     * The getter would compile to getUid(), which would clash with the function below, so it gets
     * its own JVM name.
     */
    @JvmName("uidValue") get() = getUid()

/**
 * Gives −1 when no user is stored.
 */
fun getUid(): Long = CacheUtil.getUser()?.id ?: -1L

/**
 * 当前登录用户的会话 token，未登录时为空串
 */
val token: String
    get() = CacheUtil.getUser()?.session?.token ?: ""

/**
 * 本地缓存，存放在 MMKV 中；用户与搜索历史以 Gson 转成的 JSON 保存
 */
object CacheUtil {

    /**
     * Looks up the default store on each access instead of holding a reference to it.
     */
    private val kv: MMKV
        get() = MMKV.defaultMMKV()

    /**
     * 获取保存的账户信息
     */
    fun getUser(): UserInfoBean? {
        val userStr = kv.decodeString(AppConstant.USER)
        // An absent or empty value means no user, so the result is null rather than a parse.
        return if (userStr.isNullOrEmpty()) null else Gson().fromJson(userStr, UserInfoBean::class.java)
    }

    /**
     * 设置账户信息，传 null 即退出登录
     */
    fun setUser(userResponse: UserInfoBean?) {
        // Logging out also resets isSaveJPush, so after the next login the registrationId counts
        // as not yet uploaded.
        if (userResponse == null) {
            kv.removeValueForKey(AppConstant.USER)
            setIsLogin(false)
            isSaveJPush = false
        } else {
            kv.encode(AppConstant.USER, Gson().toJson(userResponse))
            setIsLogin(true)
        }
    }

    /**
     * The renamed accessors avoid clashing with the getUser and setUser functions on the JVM.
     */
    var user: UserInfoBean?
        @JvmName("user") get() = getUser()
        @JvmName("user") set(value) = setUser(value)

    /**
     * 是否已经登录
     */
    fun isLogin(): Boolean = kv.decodeBool(AppConstant.LOGIN, false)

    fun setIsLogin(isLogin: Boolean) {
        kv.encode(AppConstant.LOGIN, isLogin)
    }

    /**
     * The getter's JVM name would be isLogin(), which is the same as the function above, hence the
     * rename.
     */
    val isLogin: Boolean
        @JvmName("isLoginValue") get() = isLogin()

    /**
     * 是否第一次弹出首页弹窗
     */
    var isFirstWindow: Boolean
        get() = kv.decodeBool(AppConstant.FRIST_WINDOW, true)
        set(value) {
            // Reads true until the first write, so the first check sees a first-time window.
            kv.encode(AppConstant.FRIST_WINDOW, value)
        }

    /**
     * 是否已上传极光推送的 registrationId
     */
    var isSaveJPush: Boolean
        get() = kv.decodeBool(AppConstant.SAVE_JPUSH, false)
        set(value) {
            kv.encode(AppConstant.SAVE_JPUSH, value)
        }

    /**
     * 微信授权返回的 code
     */
    var wxCode: String
        get() = kv.decodeString(AppConstant.WX_CODE) ?: ""
        set(value) {
            kv.encode(AppConstant.WX_CODE, value)
        }

    /**
     * 商品搜索历史
     */
    fun getHistorys(): ArrayList<String> {
        val str = kv.decodeString(AppConstant.HISTORY_GOOD)
        // Gives an empty list when nothing is saved. The TypeToken keeps the element type so the
        // items come back as Strings.
        return if (str.isNullOrEmpty()) arrayListOf()
        else Gson().fromJson(str, object : TypeToken<ArrayList<String>>() {}.type)
    }

    /**
     * Replaces the whole saved list with the one given.
     */
    fun setHistorys(historys: ArrayList<String>) {
        kv.encode(AppConstant.HISTORY_GOOD, Gson().toJson(historys))
    }

    var historys: ArrayList<String>
        @JvmName("historys") get() = getHistorys()
        @JvmName("historys") set(value) = setHistorys(value)

    /**
     * 是否显示弹幕
     */
    fun isBarrage(): Boolean = kv.decodeBool(AppConstant.IS_BARRAGE, true)

    fun setBarrage(isBarrage: Boolean) {
        kv.encode(AppConstant.IS_BARRAGE, isBarrage)
    }

    /**
     * 弹幕字号，百分比
     */
    fun getSize(): Int = kv.decodeInt(AppConstant.DANMAKU_SIZE, 100)
}
