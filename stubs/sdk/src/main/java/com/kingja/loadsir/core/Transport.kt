/*
 * Stand-in for the LoadSir SDK (com.kingja.loadsir), written for this project.
 * Transport: lets the caller reach into a state page's view (e.g. set the error text) via
 * LoadService.setCallBack().
 */
package com.kingja.loadsir.core

import android.content.Context
import android.view.View

fun interface Transport {
    fun order(context: Context, view: View)
}
