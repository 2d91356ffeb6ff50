/*
 * Holds app-wide constants that other code reads by name: storage and cache keys, log and event
 * tags, the list page size and two policy page paths.
 */
package cn.garberio.qumaimai.app

object AppConstant {

    // 保存微信code的key
    const val WX_CODE = "wx_code"
    // 日志Tag
    const val TAG = "HUOSHUI"
    // 微信登录Tag
    const val TAG_WX_LOGIN = "tag_wx_login"

    const val TAG_WX_CODE = "tag_wx_code"

    // 默认token
    const val DEFAULT_TOKEN = "YOUR_DEFAULT_TOKEN"

    //列表每次请求个数
    const val LIMIT = 20

    const val CASHOUTINFO = "CASHOUTINFO"

    // 缓存标识
    const val CACHE_ID = "app_kit"

    // 缓存登录状态
    const val LOGIN = "login"

    // 用户信息
    const val USER = "user"
    const val FRIST = "frist"

    const val FRIST_WINDOW = "frist_window"

    const val IS_BARRAGE = "is_barrage"

    const val DANMAKU_SIZE = "danmaku_size"

    const val GROUPHISTORY = "group_history"

    /**
     * Both policy paths are relative, with no host and no leading slash.
     */
    const val URL_USER = "v1/html/user-policy"

    const val URL_PRIVACY = "v1/html/privacy-policy"

    const val REMINDED = "REMINDED"
    const val HISTORY_GOOD = "history_good"

    const val SAVE_JPUSH = "save_Jpush"

    const val QUEUE_LIST = "queue_list"

    const val OBS_TOKEN = "obs_token"

}
