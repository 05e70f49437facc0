/*
 * Drives a four-tab home screen whose ViewPager pages are HomeChildFragment instances, and holds
 * the sort order, platform filter and search keyword as shared state in this fragment. Page
 * swipes, tab and sort clicks, and the search button all update that state, then ask the current
 * child to reload through loadCategory(sortType, platformType, keyword). The tab and sort
 * handlers, the refresh and load-more actions and the scroll listener are separate classes that
 * receive this fragment, so they read and write the same internal fields. Values posted on the
 * "COMPLETE" LiveDataBus channel stop the refresh and load-more indicators.
 */
package com.belvarex.client.fragment

import com.leo.mvvmhelper.ext.logD
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.leo.mvvmhelper.base.BaseViewModel
import com.belvarex.client.R
import com.belvarex.client.databinding.FragmentHomeBinding
import com.belvarex.frame.base.fragment.BaseDBFragment
import com.belvarex.frame.ext.ActionHolder
import com.belvarex.frame.util.FragmentListStateAdapter
import com.belvarex.frame.util.PageSelectedCallback
import config.WebUrls
import util.appColor
import util.clickNoRepeat
import util.gone
import util.startActivity
import util.visible

class HomeFragment : BaseDBFragment<BaseViewModel, FragmentHomeBinding>() {

    /* ViewPager 的四个子页面*/
    private val fragments = arrayListOf<Fragment>(
        HomeChildFragment().apply {
            // Each child gets its own empty Bundle, so its arguments are non-null from creation.
            arguments = Bundle()
        },
        HomeChildFragment().apply {
            arguments = Bundle()
        }, HomeChildFragment().apply {
            arguments = Bundle()
        },
        HomeChildFragment().apply {
            arguments = Bundle()
        }
    )

    internal var pageNumber = 0
    /**
     * Page index into both the ViewPager and the fragments list; initData reads it before any
     * swipe, so the first page shown is DEFAULT_INDEX.
     */
    internal var selectedTab = DEFAULT_INDEX
    internal var searchKeyword: String? = null
    /**
     * Stays null until initData or the first page change sets it; every reload call goes through
     * ?. and does nothing while it is null.
     */
    internal var currentChildFragment: HomeChildFragment? = null
    @JvmField
    internal val logTag: String = HomeFragment::class.java.simpleName

    /**
     * 排序方式，1 热门
     */
    internal var sortType = 1

    /**
     * 0 综合
     * 1 抖音
     * 2 快手
     * 3 视频
     */
    internal var platformType = 0


    override fun initListener() {
        mBind.apply {
            // 左右滑动ViewPager（Fragment）时
            viewPager.registerOnPageChangeCallback(PageSelectedCallback { index ->
                "下标-->>{$index}".logD(logTag)

                selectedTab = index
                currentChildFragment = fragments[selectedTab] as HomeChildFragment
                // Page order differs from the platformType codes: index 1 sets 2 (快手) and index 2
                // sets 1 (抖音). For example, swiping to page 1 sets platformType to 2. Each branch
                // shows only its own underline and turns its own label white, while the other
                // three labels get color_6bc1fe.
                when (selectedTab) {
                    0 -> {
                        platformType = 0
                        fragHomeTotalPlatLine.visible()
                        fragHomeKuaishouLine.gone()
                        fragHomeDouyinLine.gone()
                        fragHomeVideoLine.gone()
                        totalPlatText.setTextColor(appColor(R.color.white))
                        kuaishouText.setTextColor(appColor(R.color.color_6bc1fe))
                        douyinText.setTextColor(appColor(R.color.color_6bc1fe))
                        videoText.setTextColor(appColor(R.color.color_6bc1fe))

                    }
                    1 -> {
                        platformType = 2
                        fragHomeTotalPlatLine.gone()
                        fragHomeKuaishouLine.visible()
                        fragHomeDouyinLine.gone()
                        fragHomeVideoLine.gone()
                        totalPlatText.setTextColor(appColor(R.color.color_6bc1fe))
                        kuaishouText.setTextColor(appColor(R.color.white))
                        douyinText.setTextColor(appColor(R.color.color_6bc1fe))
                        videoText.setTextColor(appColor(R.color.color_6bc1fe))
                    }
                    2 -> {
                        platformType = 1
                        fragHomeTotalPlatLine.gone()
                        fragHomeKuaishouLine.gone()
                        fragHomeDouyinLine.visible()
                        fragHomeVideoLine.gone()
                        totalPlatText.setTextColor(appColor(R.color.color_6bc1fe))
                        kuaishouText.setTextColor(appColor(R.color.color_6bc1fe))
                        douyinText.setTextColor(appColor(R.color.white))
                        videoText.setTextColor(appColor(R.color.color_6bc1fe))

                    }
                    3 -> {
                        platformType = 3
                        fragHomeTotalPlatLine.gone()
                        fragHomeKuaishouLine.gone()
                        fragHomeDouyinLine.gone()
                        fragHomeVideoLine.visible()
                        totalPlatText.setTextColor(appColor(R.color.color_6bc1fe))
                        kuaishouText.setTextColor(appColor(R.color.color_6bc1fe))
                        douyinText.setTextColor(appColor(R.color.color_6bc1fe))
                        videoText.setTextColor(appColor(R.color.white))
                    }
                }
                // A null keyword is sent as an empty string, so the child always receives a
                // non-null filter.
                currentChildFragment?.loadCategory(sortType, platformType, searchKeyword ?: "")
            })

            // Hot sort sets sortType back to 1, highlights hotText, greys the other two labels and
            // reloads the current child.
            hotText.clickNoRepeat {
                sortType = 1
                hotText.setTextColor(appColor(R.color.color_54b7fe))
                numText.setTextColor(appColor(R.color.color_a9a9a9))
                newText.setTextColor(appColor(R.color.color_a9a9a9))
                currentChildFragment?.loadCategory(sortType, platformType, searchKeyword ?: "")
            }
            // The other sort and tab clicks go to handler classes that receive this fragment so
            // they can change the same shared fields.
            numText.clickNoRepeat(HomeSortByViewsClick(this@HomeFragment))
            newText.clickNoRepeat(HomeSortByNewestClick(this@HomeFragment))
            totalPlatLayout.clickNoRepeat(HomeAllPlatformsTabClick(this@HomeFragment))
            kuaishouLayout.clickNoRepeat(HomeKuaishouTabClick(this@HomeFragment))
            douyinLayout.clickNoRepeat(HomeDouyinTabClick(this@HomeFragment))
            videonLayout.clickNoRepeat(HomeVideoTabClick(this@HomeFragment))

            /* 刷新加载逻辑*/
            val currentFragment = currentChildFragment

            // currentFragment is read once, when these listeners are attached, so both actions
            // keep that child (or null) even after later page changes.
            homeRefreshLayout.setOnRefreshListener(
                ActionHolder(HomeRefreshAction(currentFragment, this@HomeFragment))
            )
            homeRefreshLayout.setOnLoadMoreListener(ActionHolder(HomeLoadMoreAction(currentFragment, this@HomeFragment)))

            /* 点击图片打开网页*/
            ringlingImage.clickNoRepeat {

                val webUrl = WebUrls.HOME_URL
                "/app/WebViewActivity".startActivity("url" to webUrl)
            }

            /* 点击搜索按钮*/
            ivSearch.clickNoRepeat {
                // If the text is exactly "bug", only the "/app/Search" route opens and
                // searchKeyword stays unchanged. Otherwise the text becomes the keyword, so an
                // empty box reloads with no keyword.
                val searchName = etSearchName.text.toString()

                if (searchName == "bug") {
                    /* 跳转到搜索页*/
                    "/app/Search".startActivity()
                } else {
                    searchKeyword = searchName
                    currentChildFragment?.loadCategory(sortType, platformType, searchKeyword ?: "")
                }
            }
        }

        /* 处理滑动事件*/
        val scrollListener = HomeScrollListener(this)
        // Scroll handling lives in HomeScrollListener, which is given this fragment.
        mBind.scrollview.setOnScrollChangeListener(scrollListener)
    }

    override fun initData() {
        // All four pages go into the adapter. offscreenPageLimit 3 keeps the three pages beside
        // the visible one alive too. currentChildFragment is then taken from selectedTab, so
        // reloads work before any swipe.
        mBind.apply {


            /* ViewPager*/
            viewPager.apply {

                /* 允许左右滑动*/
                isUserInputEnabled = true
                /* 设置适配器*/
                adapter = FragmentListStateAdapter(fragments, this@HomeFragment)
                /* 预加载页面数量*/
                offscreenPageLimit = 3
            }
            // 当前页面对应的子Fragment
            currentChildFragment = fragments[selectedTab] as HomeChildFragment

            // Adds the status bar height as the toolbar's top margin so the toolbar sits below the
            // status bar in the immersive layout.
            val layoutParams = mBind.toolbar.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = ImmersionBar.getStatusBarHeight(mActivity)
            mBind.toolbar.layoutParams = layoutParams

            // post runs notifyAd only after topLayout has been laid out.
            mBind.topLayout.post {
                currentChildFragment?.notifyAd()
            }

        }
        // The observer is bound to this fragment's lifecycle. Refresh is always finished first. A
        // value of 1 ends load-more as a success and clears the no-more-data flag so paging can
        // continue. A value of -1 ends it as a failure, and 2 marks the end of the data. Any other
        // value stops only the refresh.
        com.fmt.livedatabus.LiveDataBus.with<Int>("COMPLETE").observe(this) { data ->
            mBind.homeRefreshLayout.finishRefresh()
            when (data) {
                1 -> {
                    mBind.homeRefreshLayout.finishLoadMore(true)
                    mBind.homeRefreshLayout.setNoMoreData(false)
                }
                -1 -> {
                    mBind.homeRefreshLayout.finishLoadMore(false)

                }
                2 -> {
                    mBind.homeRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    companion object {
        /**
         * Index 0 is the combined (综合) tab.
         */
        const val DEFAULT_INDEX = 0
    }
}
