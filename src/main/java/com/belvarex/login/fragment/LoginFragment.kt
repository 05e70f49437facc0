/*
 * Phone-number and SMS-code login screen. The send button checks the phone field, starts a
 * countdown in `job`, and asks the view model for a code. The submit button checks agreement,
 * phone and code in turn before asking the view model to log in. Results come back through
 * LiveData observers registered in onRequestSuccess. On login success the countdown is cancelled,
 * the token and phone are saved to MMKV, every activity is closed and the app routes to the main
 * activity. `job` is cancelled and cleared on login success, on hide, on view destruction and on
 * destroy.
 */
package com.belvarex.login.fragment

import com.leo.mvvmhelper.ext.logD
import androidx.lifecycle.lifecycleScope
import com.tencent.mmkv.MMKV
import com.belvarex.frame.base.fragment.BaseVBFragment
import com.belvarex.frame.ext.countDownCoroutines
import com.belvarex.login.R
import com.belvarex.login.databinding.FragmentLoginBinding
import com.belvarex.login.viewmodel.AccountViewModel
import input.isTextEmpty
import input.textString
import kotlinx.coroutines.Job
import router.Router
import spannable.buildSpannableString
import status.LoadStatus
import toast.ToastUtil
import widget.clickNoRepeat
import widget.colorOf

class LoginFragment : BaseVBFragment<AccountViewModel, FragmentLoginBinding>() {
    @JvmField val TAG = "LoginFrgment"

    /**
     * 已经同意用户协议与隐私协议
     */
    private var agreeChecked = false

    /**
     * Holds the countdown started by the send button. It is set to null after each cancel, so
     * later cancel paths do nothing. A new send click replaces the reference.
     */
    private var job: Job? = null


    companion object {
        fun newInstance() = LoginFragment()
    }

    /**
     * Both observers use this fragment as lifecycle owner. A captcha result only shows a toast,
     * because the countdown was already started when the send button was clicked.
     */
    override fun onRequestSuccess() {
        //监听 发送验证码回调
        viewModel.captchaResult.observe(this) {
            "短信发送成功-->>>".logD(TAG)
            "发送验证码成功".logD(TAG)
            ToastUtil.toastLongMessage("发送短信成功")
        }

        //监听 登录回调
        viewModel.loginResult.observe(this) { data ->
            job?.let {
                it.cancel()
                job = null
            }
            "token-->>>${data.token}".logD(TAG)
            // The token and phone are written to the default MMKV instance under the keys "token"
            // and "phone" before navigation.
            MMKV.defaultMMKV().encode("token", data.token)
            MMKV.defaultMMKV().encode("phone", data.appUserInfo.phone)
            ToastUtil.toastLongMessage("登录成功")
            // Closes every open activity before routing, so the back button cannot return to this
            // login screen.
            com.leo.mvvmhelper.ext.removeAllActivity()
            Router.getInstance().build("/app/MainActivity").navigation()

        }
    }


    override fun initListener() {
        clickNoRepeat(mBind.sendBtn) {
            // An empty phone field ends the click here, so neither the countdown nor the code
            // request starts.
            val phone = if (mBind.loginPhone.isTextEmpty()) {
                ToastUtil.toastLongMessage("请输入手机号")
                return@clickNoRepeat
            } else {
                mBind.loginPhone.text.toString()
            }
            //开启计时
            job = countDownCoroutines(lifecycleScope, onTick = {
                mBind.sendBtn.text = "${it}秒可重新发送"
            }, onStart = {
                mBind.sendBtn.isEnabled = false
            }, onFinish = {
                // 倒计时结束时视图可能已销毁
                try {
                    if (mBind.sendBtn != null) {
                        mBind.sendBtn.isEnabled = true
                        mBind.sendBtn.text = com.leo.mvvmhelper.ext.getStringExt(R.string.send_code_title)
                    }
                } catch (e: Exception) {
                }
            })
            // Sent right after the countdown starts, so a failed request is only reported through
            // onRequestError while the countdown keeps running.
            viewModel.getCode(mBind.loginPhone.textString())
        }
        clickNoRepeat(mBind.chekBox) {
            // The flag and the checkbox image change together, so the image always matches
            // agreeChecked, which starts out false.
            agreeChecked = if (agreeChecked) {
                mBind.chekBox.setImageResource(R.drawable.ic_check_unsle)
                false
            } else {
                mBind.chekBox.setImageResource(R.drawable.ic_check_sel)
                true
            }
        }
        clickNoRepeat(mBind.submitBtn) {
            // The checks run in a fixed order: agreement, then phone, then code. The first one
            // that fails shows its message and stops the login.
            if (!agreeChecked) {
                ToastUtil.toastLongMessage("请阅读并同意用户协议与隐私服务协议")
                return@clickNoRepeat
            }
            val phone = if (mBind.loginPhone.isTextEmpty()) {
                ToastUtil.toastLongMessage("请输入手机号")
                return@clickNoRepeat
            } else {
                mBind.loginPhone.text.toString()
            }
            if (mBind.loginCode.isTextEmpty()) {
                ToastUtil.toastLongMessage("请输入验证码")
                return@clickNoRepeat
            }
            viewModel.login(mBind.loginPhone.textString(), mBind.loginCode.textString())
        }
    }

    override fun initView() {
        val dealSpannableText = buildSpannableString {
            addText(com.leo.mvvmhelper.ext.getStringExt(R.string.read_title))
            setForegroundColor(colorOf(com.belvarex.frame.R.color.common_color_a8a8a8, this@LoginFragment))
            addText(getString(R.string.deal_title))
            // The two agreement spans on dealText get the indexes 0 and 1 in the order their texts
            // are added.
            this.setOnClickListener(mBind.dealText, LoginAgreementSpan(this@LoginFragment, 0))
            addText(getString(R.string.he_title))
            setForegroundColor(colorOf(com.belvarex.frame.R.color.common_color_a8a8a8, this@LoginFragment))
            addText(getString(R.string.service_title))
            this.setOnClickListener(mBind.dealText, LoginAgreementSpan(this@LoginFragment, 1))
        }

        mBind.dealText.text = dealSpannableText

        val registerSpannableText = buildSpannableString {
            addText(com.leo.mvvmhelper.ext.getStringExt(R.string.no_account_title))
            setForegroundColor(colorOf(com.belvarex.frame.R.color.common_color_a8a8a8, this@LoginFragment))
            addText(com.leo.mvvmhelper.ext.getStringExt(R.string.go_register_title))
            setForegroundColor(colorOf(com.belvarex.frame.R.color.common_color_0f92ed, this@LoginFragment))
            // The register prompt gets a LoginSwitchSpan with index 0.
            setOnClickListener(mBind.registerText, LoginSwitchSpan(0))
        }

        mBind.registerText.text = registerSpannableText
    }

    /**
     * Handles failures of both the code request and the login the same way, by logging
     * errorMessage and showing it as a toast.
     */
    override fun onRequestError(loadStatus: LoadStatus) {
        loadStatus.run {
            "失败-->>${errorMessage}".logD(TAG)
            ToastUtil.toastLongMessage(errorMessage)
        }
    }

    /**
     * Cancels the countdown when the view is torn down, because its callbacks touch mBind.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        job?.let {
            it.cancel()
            job = null
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only hiding cancels the countdown; showing the fragment again does not restart it.
        if (hidden) {
            job?.let {
                it.cancel()
                job = null
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Repeats the cancel from onDestroyView; the null check makes it do nothing if that
        // already ran.
        job?.let {
            it.cancel()
            job = null
        }
    }
}
