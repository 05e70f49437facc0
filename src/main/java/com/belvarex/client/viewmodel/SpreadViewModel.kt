/*
 * Pages through /app/plan/list, filtered by plan name, play name and a start and end date, and
 * publishes each page on spreadList and a flag on loading. pageNum starts at 1 and goes back to 1
 * on refresh. After each successful response it becomes one past the page the server reports.
 */
package com.belvarex.client.viewmodel

import androidx.lifecycle.MutableLiveData
import com.leo.mvvmhelper.base.BaseViewModel
import com.leo.mvvmhelper.ext.rxHttpRequest
import com.belvarex.client.data.response.SpreadListBean
import com.belvarex.frame.response.ApiPagerResponse
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

class SpreadViewModel:BaseViewModel() {
    var pageNum = 1
    val spreadList:MutableLiveData<ApiPagerResponse<SpreadListBean>> = MutableLiveData()
    val loading :MutableLiveData<Boolean> = MutableLiveData()
    /**
     * The filters default to empty strings and pageSize defaults to 10. Every parameter is always
     * added to the query, even when empty.
     */
    fun getSpreadList(isRefresh:Boolean,pageSize:Int=10,planName:String="",playName:String="",startDate:String="",endDate:String=""){
        if (isRefresh) pageNum = 1
        rxHttpRequest {
            // A failure turns loading true only while pageNum is 1, and pageNum stays where it
            // was.
            onError = {
                if (pageNum == 1) loading.value = true
            }
            // For example, a response with currPage 2 sets pageNum to 3, so a later call with
            // isRefresh false fetches page 3.
            onRequest = {
                val param = RxHttp.get("/app/plan/list")
                    .add("pageNum", pageNum)
                    .add("pageSize", pageSize)
                    .add("planName", planName)
                    .add("playName", playName)
                    .add("startDate",startDate)
                    .add("endDate",endDate).toClass<ApiPagerResponse<SpreadListBean>>()
                val page = param.await()
                spreadList.value = page
                pageNum = page.currPage + 1
                loading.value = false
            }
            loadingType = 0
            loadingMessage = "\u6b63\u5728\u52a0\u8f7d\u4e2d"
            requestCode = "/app/plan/list"
            isRefreshRequest = isRefresh
        }
    }
}
