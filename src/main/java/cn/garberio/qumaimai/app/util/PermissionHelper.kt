/*
 * Requests permission groups through the utilcode PermissionUtils.
 */
package cn.garberio.qumaimai.app.util

import android.content.Context
import com.blankj.utilcode.util.PermissionUtils

object PermissionHelper {

    /**
     * 申请权限组（PermissionConstants 中的名字，如 "STORAGE"、"CAMERA"），结果回调 callback
     */
    fun request(context: Context, callback: PermissionUtils.SimpleCallback, vararg permissionGroups: String) {
        // The spread passes each group name as a separate argument.
        PermissionUtils.permission(*permissionGroups).callback(callback).request()
    }
}
