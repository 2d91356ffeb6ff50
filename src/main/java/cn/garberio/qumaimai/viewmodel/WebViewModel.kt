/*
 * Holds a web page's display and collect state as plain mutable fields with defaults and makes no
 * requests.
 */
package cn.garberio.qumaimai.viewmodel

import cn.garberio.jetpack.base.viewmodel.BaseViewModel

/**
 * This class WebViewModel
 */
class WebViewModel : BaseViewModel() {
    //是否收藏了
    var  collect: Boolean = false
    // 当前收藏文章id
    var  ariticleId = 0

    var  collectType = 0

    // 展示的文字
    var  showTitle: String = ""

    var url: String = ""

}
