/*
 * Turns deep-link intents and push-message targets into navigation actions that start from the
 * main fragment. route reads the intent URI's scheme, host and path. For the app's own scheme, the
 * home and shop hosts post a tab index to the shared AppConfigModel.mainIndex instead of
 * navigating, and the other hosts call navigateAction with a MainFragmentDirections action. http
 * and https links open the web destination. pushMsg maps a numeric target type and id string to a
 * destination, and pushMsg2 reads the same kind of target from query parameters. A missing or
 * unparsable id falls back to 0 rather than aborting the navigation.
 */
package cn.garberio.qumaimai.app.util

import android.content.Intent
import androidx.navigation.NavController
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.app.event.AppConfigModel
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import com.blankj.utilcode.util.LogUtils

class RouteUtils {
    /**
     * Custom scheme checked by route and pushMsg2; in route, a URI with any other scheme except
     * http or https is ignored.
     */
    private val SCHEME = "maiding"

    fun route(intent: Intent, nav: NavController, name: String = "", appConfigModel: AppConfigModel) {
        val uri = intent.data
        val scheme = uri?.scheme
        val host = uri?.host
        val path = uri?.path
        if (scheme == SCHEME) {
            when (host) {
                "home" -> {
                    if (path == "/home") {
                        // Tab switches are published through the shared mainIndex LiveData rather
                        // than by navigating; postValue delivers the value on the main thread, so
                        // this may run off it. Index 0 is used here and 1 for the shop host.
                        appConfigModel.mainIndex.postValue(UpdateUiState(true, 0))
                    }
                }
                "shop" -> {
                    if (path == "/home") {
                        appConfigModel.mainIndex.postValue(UpdateUiState(true, 1))
                    }
                }
                "product" -> {
                    if (path == "/detail") {
                        // An absent or non-numeric id such as id=abc becomes 0 and still
                        // navigates.
                        val id = uri?.getQueryParameter("id")?.toLongOrNull() ?: 0L
                        nav.navigateAction(MainFragmentDirections.actionToProductDetailFragment(id))
                    }
                }
                "category" -> {
                    if (path == "/detail") {
                        val id = uri?.getQueryParameter("id")?.toLongOrNull() ?: 0L
                        val title = uri?.getQueryParameter("title") ?: ""
                        // The leading number differs by host: 2 here, 0 for a virtual product and
                        // 1 for a virtual lucky bag, with id and title read the same way.
                        nav.navigateAction(
                            MainFragmentDirections.actionToMoreProductFragment(2, id, title)
                        )
                    }
                }
                "luckybag" -> {
                    if (path == "/detail") {
                        val id = uri?.getQueryParameter("id")?.toLongOrNull() ?: 0L
                        nav.navigateAction(MainFragmentDirections.actionToBagOutFragment(id))
                    }
                }
                "virtual" -> {
                    if (path == "/product/detail") {
                        val id = uri?.getQueryParameter("id")?.toLongOrNull() ?: 0L
                        val title = uri?.getQueryParameter("title") ?: ""
                        nav.navigateAction(
                            MainFragmentDirections.actionToMoreProductFragment(0, id, title)
                        )
                    }
                    // The two checks are independent ifs, but their paths differ, so at most one
                    // navigation happens.
                    if (path == "/luckybag/detail") {
                        val id = uri?.getQueryParameter("id")?.toLongOrNull() ?: 0L
                        val title = uri?.getQueryParameter("title") ?: ""
                        nav.navigateAction(
                            MainFragmentDirections.actionToMoreProductFragment(1, id, title)
                        )
                    }
                }
                "calender" -> {
                    if (path == "/home") {
                        nav.navigateAction(MainFragmentDirections.actionToLaunchCalendarFragment())
                    }
                }
            }
        } else if (scheme == "http" || scheme == "https") {
            // The full URI, query string included, is handed to the web destination.
            val uriString = uri.toString()
            nav.navigateAction(
                MainFragmentDirections.actionToWebFragment(name, uriString)
            )
        }
    }

    /**
     * targetType 0 opens order detail, 1 refund detail, 2 the lucky-bag page and 3 the account
     * center; any other value does nothing. A null targetId gives id 0.
     */
    fun pushMsg(
        nav: NavController,
        targetType: Int, targetId: String? = null
    ) {
        when (targetType) {
            0 -> {
                val id=targetId?.toLongOrNull()?:0L
                nav.navigateAction(MainFragmentDirections.actionToOrderDetailFragment(id))
            }
            1 -> {
                val id=targetId?.toLongOrNull()?:0L
                nav.navigateAction(MainFragmentDirections.actionToRefundDetailFragment(id))
            }
            2 -> {
                // targetId is "luckyBagId,seq"
                val target= targetId?.split(",")
                // For "15,3" the id is 15 and seq is 3; the trailing 1 is the same third argument
                // pushMsg2 passes for its lucky-bag case.
                val id=target?.get(0)?.toLongOrNull()?:0L
                val seq= target?.get(1)?.toIntOrNull()?:0
                nav.navigateAction(MainFragmentDirections.actionToBagOutFragment(id,seq,1))
            }
            3 -> {
                nav.navigateAction(MainFragmentDirections.actionToAccountCenterFragment())
            }
        }
    }


    /**
     * Accepts only the custom scheme with one fixed host and the path /app, and logs the whole URI
     * at error level first.
     */
    fun pushMsg2(intent: Intent, nav: NavController){
        val uri = intent.data
        val scheme = uri?.scheme
        val host = uri?.host
        val path = uri?.path
        LogUtils.e("--------scheme:$uri")
        if (scheme == SCHEME && host=="app-api.shop.example" && path=="/app"){
            // A missing or non-numeric type defaults to 0, which opens product detail; types other
            // than 0 and 1 navigate nowhere.
            val type=uri?.getQueryParameter("type")?.toIntOrNull()?:0
            when(type){
                0->{
                    val id= uri.getQueryParameter("productId")?.toLongOrNull()?:0L
                    nav.navigateAction(MainFragmentDirections.actionToProductDetailFragment(id))
                }
                1->{
                    val id=uri.getQueryParameter("luckyBagId")?.toLongOrNull()?:0L
                    val seq=uri.getQueryParameter("seq")?.toIntOrNull()?:0
                    nav.navigateAction(MainFragmentDirections.actionToBagOutFragment(id,seq,1))
                }
            }
        }
    }

}
