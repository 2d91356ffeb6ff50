package cn.garberio.qumaimai.app.util

/**
 * 输入规则校验
 */
object RegUtil {

    /**
     * 昵称：1-16位中文、字母、数字或下划线
     */
    fun isNameReg(name: String?): Boolean =
        name != null && Regex("^[\\u4e00-\\u9fa5a-zA-Z0-9_]{1,16}$").matches(name)

    /**
     * 密码：6-20位，包含数字、字母、符号中两种
     */
    fun isPsdReg(pwd: String?): Boolean =
        pwd != null && Regex("^(?![0-9]+$)(?![a-zA-Z]+$)(?![^0-9a-zA-Z]+$)\\S{6,20}$").matches(pwd)
}
