package cn.garberio.jetpack.base.viewmodel

import androidx.lifecycle.ViewModel
import cn.garberio.jetpack.callback.livedata.UnPeekLiveData
import cn.garberio.jetpack.network.AppException

/**
 * ViewModel base. loadingChange drives the screen's showLoading/dismissLoading; httpCodeChange
 * carries the requests' auth failures (HTTP 401).
 */
open class BaseViewModel : ViewModel() {

    val loadingChange = UiLoadingChange()

    val httpCodeChange = HttpCodeChange()

    class UiLoadingChange {
        /** Loading message to show. */
        val showDialog = UnPeekLiveData<String>()

        /** Any value dismisses the loading dialog. */
        val dismissDialog = UnPeekLiveData<Boolean>()
    }

    class HttpCodeChange {
        val httpCode = UnPeekLiveData<AppException>()
    }
}
