package cn.garberio.jetpack.state

import cn.garberio.jetpack.network.AppException

/**
 * State of one request, as posted by requestNoCheck.
 */
sealed class ResultState<out T> {

    data class Loading(val loadingMessage: String) : ResultState<Nothing>()

    data class Success<out T>(val data: T) : ResultState<T>()

    data class Error(val error: AppException) : ResultState<Nothing>()
}
