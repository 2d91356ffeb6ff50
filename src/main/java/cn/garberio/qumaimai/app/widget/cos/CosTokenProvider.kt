/*
 * Supplies the credentials that XmlCosService requests when it needs fresh ones.
 */
package cn.garberio.qumaimai.app.widget.cos

import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials

interface CosTokenProvider {
    fun getToken(): QCloudLifecycleCredentials
}
