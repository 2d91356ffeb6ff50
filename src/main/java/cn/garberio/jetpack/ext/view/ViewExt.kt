/*
 * Visibility shortcuts: gone frees the view's layout space, while invisible keeps it.
 */
package cn.garberio.jetpack.ext.view

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}
