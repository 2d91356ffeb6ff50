/*
 * Stand-in for the LoadSir SDK (com.kingja.loadsir), written for this project.
 * Convertor: maps a value (e.g. a response) to the state page to show, for LoadService.showWithConvertor().
 */
package com.kingja.loadsir.core

import com.kingja.loadsir.callback.Callback

fun interface Convertor<T> {
    fun map(t: T): Class<out Callback>?
}
