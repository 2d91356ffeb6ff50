package cn.garberio.jetpack.network

/**
 * A failed request; errorMsg is the text shown to the user.
 */
class AppException(val errorMsg: String, cause: Throwable? = null) : Exception(errorMsg, cause)
