/*
 * Pairs an authorization outcome from CodeResultEnum with a message text.
 */
package cn.garberio.qumaimai.app.widget.pay

data class AppCodeResult(val code : CodeResultEnum, val message : String)
