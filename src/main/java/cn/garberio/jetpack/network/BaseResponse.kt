package cn.garberio.jetpack.network

/**
 * The server's response wrapper; subclasses map their own fields.
 */
abstract class BaseResponse<T> {

    abstract fun isSucces(): Boolean

    abstract fun getResponseCode(): Int

    abstract fun getResponseData(): T

    abstract fun getResponseMsg(): String
}
