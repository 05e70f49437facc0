/*
 * Shows a paged list of spread entries with pull-to-refresh, load-more and a top search dialog.
 * The four filter fields are shared state: the refresh and load-more listeners, the search dialog,
 * the "Spread_name" bus observer and loadNextPage all read or set them before calling
 * viewModel.getSpreadList. Results come back through the observers registered in onRequestSuccess,
 * which fill the adapter and close the refresh layout's spinners; failures for "/app/plan/list"
 * reach onRequestError.
 */
package com.belvarex.client.fragment

import android.graphics.Point
import android.view.View
import android.view.WindowManager
import com.bumptech.glide.c_2
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.belvarex.client.R
import com.belvarex.client.adapter.SpreadAdapter
import com.belvarex.client.databinding.FragmentSpreadBinding
import com.belvarex.client.dialog.SpreadSearchDialog
import com.belvarex.client.viewmodel.SpreadViewModel
import com.belvarex.frame.base.fragment.BaseVBFragment
import com.belvarex.frame.ext.ActionHolder
import com.belvarex.frame.ext.setOnSingleClickListener
import helper.ActivityHelper
import message.MessageUtils
import popup.PopupSettings
import state.LoadStatus

/**
 * 推广列表
 */
class SpreadFragment : BaseVBFragment<SpreadViewModel, FragmentSpreadBinding>() {
    /**
     * Filters start empty and are sent with every page request, so a refresh or load-more always
     * reuses the last values set here.
     */
    @JvmField var startDate = ""
    @JvmField var endDate = ""
    @JvmField var planName = ""
    @JvmField var playName = ""

    val adapter: SpreadAdapter by lazy { SpreadAdapter() }

    /**
     * Assigned only in initView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var requestManager: ActivityHelper

    override fun initListener() {
        with(mBind) {
            // true asks for the first page again, with page size 10 and the current filters.
            refreshLayout.setOnRefreshListener(ActionHolder {
                viewModel.getSpreadList(true, 10, planName, playName, startDate, endDate)
            })

            // false asks for the next page with the same size and filters, so paging stays within
            // the current search.
            refreshLayout.setOnLoadMoreListener(ActionHolder {
                viewModel.getSpreadList(false, 10, planName, playName, startDate, endDate)
            })
            adapter.run {
                addChildClickViewIds(R.id.item_spreadList_spreadText)

                //点击单个条目
                d = androidx.core.view.inputmethod.b(this@SpreadFragment)
            }
            mBind.ivSearch.setOnSingleClickListener {
                context?.run {
                    // 弹窗宽度取屏幕实际宽度
                    val windowManager = getSystemService("window") as WindowManager?
                    val screenWidth = if (windowManager == null) {
                        -1
                    } else {
                        val point = Point()
                        // getRealSize gives the full display size, including areas taken by system
                        // bars, so the dialog spans the whole physical width.
                        windowManager.defaultDisplay.getRealSize(point)
                        point.x
                    }
                    // The dialog gets the current filter values to prefill and a listener bound to
                    // this fragment.
                    val imgLalAlertDialog: BasePopupView = SpreadSearchDialog(
                        this, planName, playName, startDate, endDate,
                        SpreadQueryListener(this@SpreadFragment)
                    ).apply {
                        // width is the measured screen width, or -1 when no WindowManager was
                        // available.
                        c = PopupSettings().apply {
                            width = screenWidth
                            position = PopupPosition.Top
                            shadowBackground = true
                            viewMode = true
                            statusBarMode = 1
                            animation = PopupAnimation.TranslateFromTop
                        }
                    }

                    imgLalAlertDialog.o()
                }
            }
        }
    }

    override fun initView() {
        with(mBind) {
            recyclerView.adapter = adapter
            requestManager = c_2.d(mActivity)

            //处理布局上移问题
            val statusBarHeight = com.gyf.immersionbar.ImmersionBar.getStatusBarHeight(mActivity)
            rootLayout.setPadding(0, statusBarHeight, 0, 0)
        }

       // A name posted on "Spread_name" clears the plan and date filters, sets playName and
       // reloads from the first page; observe(this) ties the observer to the fragment's lifecycle.
       val bus = com.fmt.livedatabus.LiveDataBus.with<String>("Spread_name")
        bus.observe(this) {
            planName = ""
            startDate = ""
            endDate = ""
            playName = it
            viewModel.getSpreadList(true, 10, planName, playName, startDate, endDate)
        }

    }

    override fun onRequestError(loadStatus: LoadStatus) {
        // 根据请求的接口地址判断更新哪个列表的状态
        when (loadStatus.requestCode) {
            "/app/plan/list" -> with(mBind) {
                // Only the spinner that started the request is closed, based on isRefresh.
                if (loadStatus.isRefresh) {
                    refreshLayout.finishRefresh()
                } else {
                    // false marks the load-more as failed rather than finished.
                    refreshLayout.finishLoadMore(false)
                }
                MessageUtils.show(loadStatus.errorMessage)
            }

        }
    }

    override fun onRequestSuccess() {
        viewModel.spreadList.observe(this) {
            // 根据是否是第一页更新数据
            if (it.isRefresh()) {
                adapter.k(it.getPageData())
                mBind.refreshLayout.finishRefresh()
            } else {
                adapter.a(it.getPageData())
                // Throws IllegalStateException if the adapter is not yet attached to a
                // RecyclerView.
                val recyclerView = adapter.e
                    ?: throw IllegalStateException("Please get it after onAttachedToRecyclerView()")
                // The full redraw is posted so it runs after the RecyclerView's current pass.
                recyclerView.post { adapter.notifyDataSetChanged() }
            }

            // 当前页面是否加载完所有数据
            if (it.hasMore()) {
                // More pages exist, so the no-more-data flag is reset in case an earlier page had
                // set it.
                mBind.refreshLayout.finishLoadMore(true)
                mBind.refreshLayout.setNoMoreData(false)
            } else {
                mBind.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        viewModel.loading.observe(this) { isEmpty ->
            with(mBind) {
                // A true value shows the empty view and hides the list, and also stops the refresh
                // spinner.
                emptyView.root.visibility = if (isEmpty) View.VISIBLE else View.GONE
                recyclerView.visibility = if (isEmpty) View.GONE else View.VISIBLE

                if (isEmpty) {
                    refreshLayout.finishRefresh()
                }
            }
        }
    }

    override fun initData() {
        // First load passes only the refresh flag and page size, without the filter fields.
        viewModel.getSpreadList(true, 10)
    }

    fun loadNextPage() {
        // Same request as the load-more listener, for callers outside the refresh layout.
        viewModel.getSpreadList(false, 10, planName, playName, startDate, endDate)
    }
}
