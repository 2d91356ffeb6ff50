package cn.garberio.qumaimai.JPush

import cn.jpush.android.service.JCommonService

/**
 * 极光推送所需的自定义 JCommonService
 */
class JPushService : JCommonService()
