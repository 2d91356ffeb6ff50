/*
 * Shortcuts for finding a NavController and for navigating with generated directions.
 */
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

/**
 * Walks up from the view to find a controller, and throws if none is set.
 */
fun View.nav(): NavController {
    return Navigation.findNavController(this)
}

/**
 * Navigates by directions.
 */
fun NavController.navigateAction(directions: NavDirections) {
    navigate(directions)
}
