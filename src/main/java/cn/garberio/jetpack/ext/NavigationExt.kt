package cn.garberio.jetpack.ext

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment

fun Fragment.nav(): NavController {
    return NavHostFragment.findNavController(this)
}

fun View.nav(): NavController {
    return Navigation.findNavController(this)
}

/**
 * Time of the last navigation done by navigateAction.
 */
private var lastNavTime = 0L

/**
 * Navigates by directions, unless the last navigateAction was less than interval ms ago (so a
 * double tap opens one page).
 */
fun NavController.navigateAction(directions: NavDirections, interval: Long = 500) {
    val now = System.currentTimeMillis()
    if (now - lastNavTime < interval) return
    lastNavTime = now
    navigate(directions)
}
