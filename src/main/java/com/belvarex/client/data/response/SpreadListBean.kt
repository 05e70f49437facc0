package com.belvarex.client.data.response

/**
 * 推广计划（GET /app/plan/list 的一项）
 * channel: 1 抖音, 2 快手, 3 微信视频号; scheam 是推广链接
 */
data class SpreadListBean(
    val id: String = "",
    val planName: String = "",
    val playId: String = "",
    val playName: String = "",
    val coverUrl: String = "",
    val channel: String = "",
    val pv: String = "",
    val uv: String = "",
    val time: String = "",
    val rechargeNum: String = "",
    val rechargePeopleNum: String = "",
    val rechargeAmount: String = "",
    val distributionAmount: String = "",
    val description: String = "",
    val appId: String = "",
    val appUrl: String = "",
    val scheam: String = ""
)
