/*
 * Holds a server reply envelope and exposes it through BaseResponse, whose four overrides return
 * the success flag, code, payload and message unchanged.
 */
package cn.garberio.qumaimai.data.model

import cn.garberio.jetpack.network.BaseResponse

data class ApiResponse<T>(
    var code: Int,
    var message: String,
    var data: T,
    var success: Boolean
) : BaseResponse<T>() {
    override fun isSucces(): Boolean {
        return success
    }

    override fun getResponseCode(): Int {
        return code
    }

    override fun getResponseData(): T {
        return data
    }

    override fun getResponseMsg(): String {
        return message;
    }
}
