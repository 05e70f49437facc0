/*
 * Serves a play's detail screen with two independent requests. getVideoMsg loads one play's
 * details into videoDetails, and addSpread posts planName, channel and playId as a form to
 * /app/plan and publishes the untyped response on addSpreadResult. Both use loadingType 1, and
 * neither sets an onError handler.
 */
package com.belvarex.client.viewmodel

import androidx.lifecycle.MutableLiveData
import com.leo.mvvmhelper.base.BaseViewModel
import com.leo.mvvmhelper.ext.rxHttpRequest
import com.belvarex.client.data.response.VideoDetailsBean
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

class VideoDetailsViewModel : BaseViewModel() {
    val videoDetails:MutableLiveData<VideoDetailsBean> = MutableLiveData()
    val addSpreadResult:MutableLiveData<Any> = MutableLiveData()
    fun addSpread(playId:String?,planName:String?,channel:String){
        rxHttpRequest {
            onRequest = {
                val awaitResult = RxHttp.postForm("/app/plan")
                    .add("planName", planName)
                    .add("channel", channel)
                    .add("playId", playId).toClass<Any>().await()
                addSpreadResult.value = awaitResult
            }
            loadingType = 1
            loadingMessage = "\u6b63\u5728\u63d0\u4ea4...."
            requestCode = "/app/plan"
        }
    }
    fun getVideoMsg(id:String?){
        rxHttpRequest {
            // The placeholder %1$s is filled with id, so an id of "42" requests
            // /app/play/detail/42. The backslash stops Kotlin from reading $s as a string
            // template.
            onRequest = {
                val result = RxHttp.get("/app/play/detail/%1\$s", id)
                    .toClass<VideoDetailsBean>().await()
                videoDetails.value = result
            }
            loadingType = 1
            loadingMessage = "\u6b63\u5728\u52a0\u8f7d...."
            // requestCode holds the unfilled template, so it is the same for every id.
            requestCode = "/app/play/detail/%1\$s"
        }
    }
}
