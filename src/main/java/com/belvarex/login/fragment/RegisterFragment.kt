/*
 * Runs a phone-number registration screen. The send button starts a countdown and asks the view
 * model for a code. The submit button checks the agreement box and the required fields, then calls
 * register. The running countdown is kept in countdownJob, and it is cancelled and cleared on a
 * register result, when the fragment is hidden, and when the view or the fragment is destroyed. A
 * register result saves the token and phone in the default MMKV store, clears the activity stack
 * and routes to the main activity.
 */
package com.belvarex.login.fragment

import com.leo.mvvmhelper.ext.logD
import com.alibaba.android.arouter.launcher.ARouter
import androidx.lifecycle.lifecycleScope
import com.tencent.mmkv.MMKV
import com.belvarex.client.activiy.MultiObserver
import com.belvarex.frame.base.fragment.BaseVBFragment
import com.belvarex.frame.ext.countDownCoroutines
import com.belvarex.login.R
import com.belvarex.login.databinding.FragmentRegisterBinding
import com.belvarex.login.viewmodel.AccountViewModel
import input.isEmptyText
import input.text
import kotlinx.coroutines.Job
import span.spanText
import status.LoadStatus
import toast.ToastHelper
import views.clickNoRepeat
import views.getColor

class RegisterFragment : BaseVBFragment<AccountViewModel, FragmentRegisterBinding>() {
    @JvmField val TAG = "RegisterFragment"

    /**
     * Replaced on each send click and set back to null at every place that cancels it.
     */
    private var countdownJob: Job? = null

    /**
     * Flipped on each checkbox click together with its image, and it must be true before register
     * is called.
     */
    private var agreed: Boolean = false

    // 0: 发送验证码, 1: 提交注册
    @JvmField var lastAction = DEFAULT_STEP

    override fun initData() {
    }

    override fun initListener() {
        mBind.sendBtn.clickNoRepeat {
            if (mBind.registerPhone.isEmptyText()) {
                ToastHelper.show("请输入手机号")
                return@clickNoRepeat
            }

            val phone = mBind.registerPhone.text.toString()

            // The countdown starts before the code request goes out, so the button is disabled at
            // once, whatever the request returns. The last lambda re-enables it and restores the
            // send_code_title label when counting ends.
            countdownJob = countDownCoroutines(
                lifecycleScope, {
                    // 每次计时回调
                    mBind.sendBtn.text = "${it}秒可重新发送"
                }, {// 开始时回调
                    mBind.sendBtn.isEnabled = false
                }, {// 结束时回调
                    mBind.sendBtn?.run {
                        mBind.sendBtn.isEnabled = true
                        mBind.sendBtn.text = com.leo.mvvmhelper.ext.getStringExt(R.string.send_code_title)
                    }
                }
            )
            lastAction = 0
            mViewModel.getCode(phoneNumber = mBind.registerPhone.text.toString())
        }

        mBind.chekBox.clickNoRepeat {
            // The if-else gives the new value: true becomes false with the unselected icon, and
            // false becomes true with the selected icon.
            agreed = if (agreed) {
                mBind.chekBox.setImageResource(R.drawable.ic_check_unsle)
                false
            } else {
                mBind.chekBox.setImageResource(R.drawable.ic_check_sel)
                true
            }
        }

        mBind.submitBtn.clickNoRepeat {
            val phone = mBind.registerPhone.text.toString()
            lastAction = 1
            // Agreement is checked first, so an unticked box with empty fields shows only the
            // agreement toast.
            if (!agreed) {
                ToastHelper.show("请阅读并同意用户协议与隐私服务协议")
                return@clickNoRepeat
            }
            if (mBind.registerPhone.isEmptyText()) {
                ToastHelper.show("请输入手机号")
                return@clickNoRepeat
            }

            if (mBind.registerCode.isEmptyText()) {
                ToastHelper.show("请输入验证码")
                return@clickNoRepeat
            }

            if (mBind.registerAccounts.isEmptyText()) {
                ToastHelper.show("请输入账号名称")
                return@clickNoRepeat
            }

            mViewModel.register(
                mBind.registerPhone.text(),
                mBind.registerAccounts.text(), mBind.registerCode.text(),
                invitedCode = if (mBind.registerInvite.isEmptyText()) "" else mBind.registerInvite.text()
            )
        }

        mViewModel.captchaResult.observe(this, MultiObserver(2, this))

        // Any running countdown is cancelled before the token and phone are saved and navigation
        // starts.
        mViewModel.registerResult.observe(this) {
            countdownJob?.let { job ->
                job.cancel()
                countdownJob = null
            }

            "注册成功".logD(TAG)
            MMKV.defaultMMKV().encode("token", it.token)
            MMKV.defaultMMKV().encode("phone", it.appUserInfo.phone)
            ToastHelper.show("注册成功")
            // Activities are cleared first, then the main activity is opened by its route path.
            com.leo.mvvmhelper.ext.removeAllActivity()
            ARouter.getInstance()
            ARouter.getInstance().build("/app/MainActivity").navigation()
        }

    }

    override fun initView() {
        // Grey lead-in and linking words, blue link titles. RegisterAgreementSpan gets 0 after the
        // deal title and 1 after the service title.
        val st = spanText {
            text(com.leo.mvvmhelper.ext.getStringExt(R.string.read_title), color = getColor(com.belvarex.frame.R.color.common_color_a8a8a8, this@RegisterFragment))
            text(com.leo.mvvmhelper.ext.getStringExt(R.string.deal_title), color = getColor(com.belvarex.frame.R.color.common_color_0f92ed, this@RegisterFragment))
            span(mBind.dealText, RegisterAgreementSpan(this@RegisterFragment, 0))
            text(com.leo.mvvmhelper.ext.getStringExt(R.string.he_title), color = getColor(com.belvarex.frame.R.color.common_color_a8a8a8, this@RegisterFragment))
            text(com.leo.mvvmhelper.ext.getStringExt(R.string.service_title), color = getColor(com.belvarex.frame.R.color.common_color_0f92ed, this@RegisterFragment))
            span(mBind.dealText, RegisterAgreementSpan(this@RegisterFragment, 1))
        }
        mBind.dealText.text = st

        val dealSt = spanText {
            text(com.leo.mvvmhelper.ext.getStringExt(R.string.has_account_title), color = getColor(com.belvarex.frame.R.color.common_color_a8a8a8, this@RegisterFragment))
            text(com.leo.mvvmhelper.ext.getStringExt(R.string.go_login_title), color = getColor(com.belvarex.frame.R.color.common_color_0f92ed, this@RegisterFragment))
            span(mBind.loginText, LoginSwitchSpan(1))
        }
        mBind.loginText.text = dealSt
    }

    companion object {
        const val DEFAULT_STEP = 0
        fun newInstance() = RegisterFragment()
    }

    /**
     * Hiding stops the countdown, so no tick callback updates the button while the fragment is
     * hidden. The button's enabled state and label are not reset here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            countdownJob?.let { countJob ->
                countJob.cancel()
                countdownJob = null
            }
        }
    }

    /**
     * This and onDestroy repeat the same cancel-and-clear. Whichever runs first cancels the job,
     * and the other then finds null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        countdownJob?.let { job ->
            job.cancel()
            countdownJob = null
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        countdownJob?.let { job ->
            job.cancel()
            countdownJob = null
        }
    }

    /**
     * Request failures are logged and their error message is shown as a toast.
     */
    override fun onRequestError(loadStatus: LoadStatus) {
        "失败-->>${loadStatus.errorMessage}".logD(TAG)
        ToastHelper.show(loadStatus.errorMessage)
    }


}
