/*
 * Holds a phone and password pair as an immutable value; both default to null.
 */
package cn.garberio.qumaimai.data.model.bean.form

data class LoginForm(
    val phone: String? = null,
    val password: String? = null
)
