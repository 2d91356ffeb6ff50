package cn.garberio.jetpack.callback.event

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.livedata.UnPeekLiveData
import cn.garberio.jetpack.network.AppException

/**
 * App-scoped ViewModel (from BaseApp.getAppViewModelProvider()). httpCode receives the requests'
 * auth failures forwarded by the screens.
 */
class AppViewModel : BaseViewModel() {

    val httpCode = UnPeekLiveData<AppException>()
}
