/*
 * Opens a gallery-and-camera picker from a fragment once permission is granted, and turns the
 * chosen media into file paths. selectPicture builds the PictureSelector only inside onGranted and
 * passes the result list to listener. Denial and cancel are only logged, so listener never runs
 * for them. Callers then pass the list to getFiles, which runs each item through getPath to pick
 * one path per item.
 */
package cn.garberio.qumaimai.app.ext

import android.content.pm.ActivityInfo
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.util.PermissionHelper
import cn.garberio.qumaimai.app.widget.glide.GlideEngine
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorUIStyle

fun Fragment.selectPicture(
    selectionMode: Int = PictureConfig.MULTIPLE,
    enableCrop: Boolean = false,
    showCropFrame: Boolean = false,
    isCircleDimmedLayer: Boolean = false,
    maxSelectNum: Int = 1,
    chooseMode: Int = PictureMimeType.ofImage(),
    listener: (List<LocalMedia>) -> Unit = {}
) {
    // The CAMERA and STORAGE permission group names go to PermissionHelper, and the picker is
    // configured only in the granted callback.
    PermissionHelper.request(requireContext(), object : PermissionUtils.SimpleCallback {
        override fun onGranted() {
            // Crop settings (1:1 ratio, no free-style crop, black dimmed layer) matter only when
            // enableCrop is true. Compression is always on at quality 80. isWithVideoImage lets
            // images and at most one video share a selection. With the defaults, MULTIPLE mode and
            // maxSelectNum 1, the user can still pick only one item.
            PictureSelector.create(this@selectPicture)
                .openGallery(chooseMode)
                .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWithVideoImage(true)
                .maxVideoSelectNum(1)
                .maxSelectNum(maxSelectNum)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalImageControl(true)
                .selectionMode(selectionMode)
                .isSingleDirectReturn(true)
                .isPreviewImage(true)
                .isCamera(true)
                .isZoomAnim(true)
                .isEnableCrop(enableCrop)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(isCircleDimmedLayer)
                .setCropDimmedColor(ContextCompat.getColor(requireContext(), R.color.black))
                .isCompress(true)
                .compressQuality(80)
                .synOrAsy(true)
                .showCropFrame(showCropFrame)
                .withAspectRatio(1, 1)
                .showCropGrid(false)
                .isOpenClickSound(false)
                .isPreviewEggs(false)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    // Logs every path variant of each item, then hands the whole unchanged list to
                    // listener.
                    override fun onResult(result: MutableList<LocalMedia>) {
                        for (media in result) {
                            LogUtils.d(
                                "是否压缩:" + media.isCompressed,
                                "压缩:" + media.compressPath,
                                "原图:" + media.path,
                                "是否裁剪:" + media.isCut,
                                "裁剪:" + media.cutPath,
                                "是否开启原图:" + media.isOriginal,
                                "原图路径:" + media.originalPath,
                                "Android Q 特有Path:" + media.androidQToPath,
                                "宽高: " + media.width + "x" + media.height,
                                "Size: " + media.size
                            )
                        }
                        listener.invoke(result)
                    }

                    override fun onCancel() {
                        LogUtils.d("PictureSelector Cancel")
                    }
                })
        }

        override fun onDenied() {
            LogUtils.e("permission denied")
        }
    }, "CAMERA", "STORAGE")
}

/**
 * Keeps order and size: result index i holds the path for list index i, and an empty list gives an
 * empty result.
 */
fun getFiles(list: List<LocalMedia>): ArrayList<String> {
    val result = arrayListOf<String>()
    list.forEach {
        val path = getPath(it)
        result.add(path)
    }
    return result
}

/**
 * Picks a path by priority: crop output, then compressed file, then androidQToPath when non-empty,
 * else path. For example, an item with isCut and isCompressed both true returns cutPath, because
 * the first branch wins. An uncut, uncompressed item with an empty androidQToPath returns path.
 */
fun getPath(media: LocalMedia): String {
    val compressPath: String = when {
        media.isCut -> {
            media.cutPath
        }
        media.isCompressed || media.isCut && media.isCompressed -> {
            media.compressPath
        }
        !TextUtils.isEmpty(media.androidQToPath) -> {
            media.androidQToPath
        }
        else -> {
            media.path
        }
    }
    return compressPath
}
