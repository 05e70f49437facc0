/*
 * Shows a list of home items loaded through HomeViewModel. Setup reads filters from the parent
 * HomeFragment and requests the list, and loadCategory reruns that request. The loading LiveData
 * swaps the RecyclerView for the empty view, and both that empty case and a failed list request
 * post -1 under the "COMPLETE" bus key.
 */
package com.belvarex.client.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.belvarex.client.activiy.MultiObserver
import com.belvarex.client.adapter.HomeAdapter
import com.belvarex.client.databinding.FragmentHomeChildBinding
import com.belvarex.client.viewmodel.HomeViewModel
import com.belvarex.frame.base.fragment.BaseDBFragment
import entity.LoadStatus
import util.MessageUtil

class HomeChildFragment : BaseDBFragment<HomeViewModel, FragmentHomeChildBinding>() {

    companion object {
        const val DEFAULT_PAGE = 0
    }

    private val page = DEFAULT_PAGE + 1
    internal var category = ""
    @JvmField
    val homeAdapter = lazy {
        HomeAdapter()
    }
    private val adapter by homeAdapter

    override fun initListener() {
        with(adapter) {
            this.c = androidx.core.view.inputmethod.b(this)
        }
        with(viewModel) {
            homeList.observe(this@HomeChildFragment, MultiObserver(1, this@HomeChildFragment))
            // Shows the empty view in place of the list when there is no data
            loading.observe(this@HomeChildFragment, Observer { isNoMore ->
                mBind.emptyView.root.visibility = if (isNoMore) View.VISIBLE else View.GONE
                mBind.homeRecyclerView.visibility = if (isNoMore) View.GONE else View.VISIBLE
                // Posts the same -1 signal as a failed list request, so listeners on "COMPLETE"
                // see an end of loading either way.
                if (isNoMore) {
                    com.fmt.livedatabus.LiveDataBus.with<Int>("COMPLETE").postValue(-1)
                }
            })
        }
    }

    fun clearState() {

    }

    override fun initView() {
        mBind.homeRecyclerView.adapter = adapter
    }

    override fun onRequestError(loadStatus: LoadStatus) {
        when(loadStatus.requestCode) {
            "/app/play/list" -> {
                MessageUtil.show(loadStatus.errorMessage)
                com.fmt.livedatabus.LiveDataBus.with<Int>("COMPLETE").postValue(-1)
            }
        }
    }

    override fun initData() {
        // The cast fails unless this fragment is hosted inside a HomeFragment.
        val home = parentFragment as HomeFragment
        viewModel.getHomeList(home.searchKeyword ?: "", home.sortType, home.platformType, true)
    }

    fun loadCategory(sort: Int, channel: Int, category: String) {
        this.category = category
        // The category goes in the argument slot where initData passes the search keyword.
        viewModel.getHomeList(category, sort, channel, true)
    }

    fun notifyAd() {
        adapter.notifyDataSetChanged()
    }
}
