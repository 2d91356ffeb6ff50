/*
 * Uploads local files to a Tencent COS bucket through one shared, lazily created instance. config
 * must run first: it stores the bucket name and builds the CosXmlService client from an HTTPS
 * region config and a credential provider backed by the given CosTokenProvider. suspendPutObject
 * then derives a unique object key from the file name, sends a blocking put on the IO dispatcher
 * while logging progress, and returns the access URL.
 */
package cn.garberio.qumaimai.app.widget.cos

import android.annotation.SuppressLint
import android.util.Log

import cn.garberio.jetpack.base.appContext

import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider
import com.tencent.qcloud.core.auth.QCloudCredentialProvider
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@SuppressLint("StaticFieldLeak")
class XmlCosService private constructor() {

    private val TAG = ""

    private var region: String? = null
    private lateinit var bucketName: String
    private var domain: String? = null

    /**
     * Set only by config; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var cos: CosXmlService

    fun config(region: String, bucketName: String, provider: CosTokenProvider) {
        this.region = region
        this.bucketName = bucketName
        val credentialProvider: QCloudCredentialProvider =
            object : BasicLifecycleCredentialProvider() {
                // The SDK calls this when it needs new credentials, so each fetch goes through the
                // supplied token provider.
                override fun fetchNewCredentials(): QCloudLifecycleCredentials {
                    return provider.getToken()
                }
            }
        val serviceConfig = CosXmlServiceConfig.Builder()
            .setRegion(region)
            .isHttps(true)
            .builder()
        cos = CosXmlService(appContext, serviceConfig, credentialProvider)
    }

    suspend fun suspendPutObject(fileUrl: String): String = withContext(Dispatchers.IO) {
        Log.e(TAG, "suspendPutObject: Thread: ${Thread.currentThread().name}")
        // A missing file is only logged; the request is still sent.
        if (!File(fileUrl).exists()) {
            Log.w(TAG, "uploadImage: file not exists")
        }
        val objectKey = getObjectKey(fileUrl)
        val transferConfig = TransferConfig.Builder().build()
        val transferManager = TransferManager(cos, transferConfig)

        val putObjectRequest: PutObjectRequest =
            PutObjectRequest(bucketName, objectKey, fileUrl)

        // Logs progress as a whole-number percent: 512 of 2048 bytes gives 25.
        putObjectRequest.setProgressListener { complete, target ->
            val progress = (100 * complete / target).toInt()
            Log.d(
                "PutObject",
                "request key: $objectKey currentSize: $complete totalSize: $target  progress: = $progress%"
            )
        }
        // putObject blocks until the upload finishes, which is why the body runs on
        // Dispatchers.IO.
        val result = cos.putObject(putObjectRequest)
        result.accessUrl
    }

    /**
     * Keeps the base name and extension and inserts a millisecond timestamp plus a random number
     * from 0 to 99, so "/x/photo.jpg" becomes "photo_<millis><n>.jpg"; a name without a dot gives
     * "name_<millis><n>.name".
     */
    private fun getObjectKey(url: String): String {
        return url.substringAfterLast("/").run {
            val objName = substringBeforeLast(".")
            val objSuffix = substringAfterLast(".")
            "${objName}_${System.currentTimeMillis()}${(Math.random() * 100).toInt()}.$objSuffix"
        }
    }

    companion object {
        val instance: XmlCosService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            XmlCosService()
        }
    }
}
