/*
 * Loads the play list one page at a time from /app/play/list, filtered by name, sort and channel.
 * Each page goes to homeList and a flag goes to loading. pageNum carries the paging position
 * between calls to getHomeList.
 */
package com.belvarex.client.viewmodel

import androidx.lifecycle.MutableLiveData
import com.leo.mvvmhelper.base.BaseViewModel
import com.leo.mvvmhelper.ext.rxHttpRequest
import com.belvarex.client.data.response.HomeList
import com.belvarex.frame.response.ApiPagerResponse
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

class HomeViewModel : BaseViewModel() {
    var pageNum = 1
    val homeList: MutableLiveData<Any> = MutableLiveData()
    val loading:MutableLiveData<Boolean> = MutableLiveData()
    fun getHomeList(name: String?,sort:Int,channel:Int, isRefresh: Boolean) {
        // A refresh restarts at page 1. Otherwise the request reuses the pageNum left by the last
        // successful response.
        if (isRefresh) pageNum = 1
        rxHttpRequest {
            // A failure sets loading to true only while pageNum is 1, and it leaves pageNum
            // unchanged, so the next call asks for the same page again.
            onError = {
                if (pageNum == 1) loading.value = true
            }
            // For example, if the response reports currPage 3, pageNum becomes 4 for the next
            // non-refresh call.
            onRequest = {
                val param = RxHttp.get("/app/play/list")
                    .add("pageNum", pageNum)
                    .add("pageSize", 10)
                    .add("sort", sort)
                    .add("channel", channel)
                    .add("name", name).toClass<ApiPagerResponse<HomeList>>()
                val page = param.await()
                homeList.value = page
                pageNum = page.currPage + 1
                loading.value = false
            }
            loadingType = 0
            loadingMessage = "\u6b63\u5728\u52a0\u8f7d\u4e2d"
            requestCode = "/app/play/list"
            isRefreshRequest = isRefresh
        }
    }

}
