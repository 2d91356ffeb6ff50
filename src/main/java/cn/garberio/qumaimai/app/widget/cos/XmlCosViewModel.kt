/*
 * Uploads local files one after another in viewModelScope and collects the returned URLs in input
 * order. Any unfinished upload is cancelled when the ViewModel is cleared.
 */
package cn.garberio.qumaimai.app.widget.cos

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * 把本地文件依次上传到腾讯云 COS（需先经 XmlCosService.config 配置）
 */
class XmlCosViewModel : ViewModel() {

    /**
     * 全部上传成功时按原顺序回调访问地址，任一失败回调 failure
     */
    fun uploadObjects(paths: List<String>, success: (List<String>) -> Unit, failure: () -> Unit) {
        viewModelScope.launch {
            val urls = try {
                // map runs each suspendPutObject sequentially. The first exception skips the
                // remaining uploads and reports failure once.
                paths.map { XmlCosService.instance.suspendPutObject(it) }
            } catch (e: Exception) {
                failure()
                return@launch
            }
            success(urls)
        }
    }
}
