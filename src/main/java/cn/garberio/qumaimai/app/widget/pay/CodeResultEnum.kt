/*
 * Lists the outcomes an authorization step can report in AppCodeResult.
 */
package cn.garberio.qumaimai.app.widget.pay

enum class CodeResultEnum {
    AUTH_SUCCESS,
    AUTH_ERROR,
    AUTH_CANCEL;
}
