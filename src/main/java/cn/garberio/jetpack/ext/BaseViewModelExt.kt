package cn.garberio.jetpack.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.garberio.jetpack.base.activity.BaseVmActivity
import cn.garberio.jetpack.base.fragment.BaseVmFragment
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.network.AppException
import cn.garberio.jetpack.state.ResultState
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import java.io.IOException
import java.net.SocketTimeoutException
import javax.net.ssl.SSLException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * Handles a request state in a fragment: Loading shows the loading dialog, Success and Error
 * dismiss it and call onSuccess / onError.
 */
fun <T> BaseVmFragment<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> showLoading(resultState.loadingMessage)
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading()
            onError?.invoke(resultState.error)
        }
    }
}

/**
 * Same as the fragment version, for an activity.
 */
fun <T> BaseVmActivity<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> showLoading(resultState.loadingMessage)
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading()
            onError?.invoke(resultState.error)
        }
    }
}

/**
 * Runs block in viewModelScope and sets its outcome on resultState: Loading(loadingMessage) first
 * when isShowDialog, then Success(result) or Error(AppException).
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    return viewModelScope.launch {
        if (isShowDialog) resultState.value = ResultState.Loading(loadingMessage)
        val state: ResultState<T> = try {
            ResultState.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultState.Error(toAppException(e))
        }
        resultState.value = state
    }
}

/**
 * Runs block in viewModelScope and hands its result to success, or its failure as AppException to
 * error; with isShowDialog the loading dialog shows meanwhile.
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    return viewModelScope.launch {
        if (isShowDialog) loadingChange.showDialog.postValue(loadingMessage)
        val result = try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (isShowDialog) loadingChange.dismissDialog.postValue(false)
        result.onSuccess(success).onFailure { error(toAppException(it)) }
    }
}

/**
 * A readable AppException for a request failure; an HTTP 401 also goes to httpCodeChange.httpCode.
 */
private fun BaseViewModel.toAppException(e: Throwable): AppException {
    val exception = when (e) {
        is AppException -> e
        is HttpException -> AppException(if (e.code() == 401) "登录已失效，请重新登录" else "请求失败(${e.code()})", e)
        is JsonParseException, is MalformedJsonException -> AppException("数据解析错误", e)
        is SocketTimeoutException -> AppException("网络连接超时，请稍后重试", e)
        is SSLException -> AppException("证书验证失败", e)
        is IOException -> AppException("网络连接失败，请检查网络", e)
        else -> AppException("未知错误", e)
    }
    if (e is HttpException && e.code() == 401) httpCodeChange.httpCode.postValue(exception)
    return exception
}
