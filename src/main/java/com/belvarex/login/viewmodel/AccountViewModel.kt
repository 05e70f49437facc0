/*
 * Requests an SMS-style captcha, logs in and registers by phone number, each through
 * rxHttpRequest, and publishes each parsed server reply into a dedicated LiveData for observers.
 * Each method writes only its own field, so a screen observes the field matching the action it
 * triggers.
 */
package com.belvarex.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.leo.mvvmhelper.base.BaseViewModel
import com.leo.mvvmhelper.ext.rxHttpRequest
import com.belvarex.login.data.response.UserInfo
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

class AccountViewModel : BaseViewModel() {

    val captchaResult = MutableLiveData<String>()
    val loginResult = MutableLiveData<UserInfo>()
    val registerResult = MutableLiveData<UserInfo>()

    fun getCode(phoneNumber: String){
        rxHttpRequest {
            // The assignment runs only after await returns, so a failed request leaves
            // captchaResult unchanged.
            onRequest = {
                captchaResult.value = RxHttp.get("/app/appUser/captcha").add("phone", phoneNumber).toClass<String>().await()
            }
            loadingType = 1
            loadingMessage = "正在发送...."
            // requestCode is set to the same string as the endpoint path.
            requestCode = "/app/appUser/captcha"
        }
    }

    fun login(phoneNumber: String,captcha: String){
        rxHttpRequest {
            // Phone and captcha go as form fields, and the reply is parsed into UserInfo.
            onRequest = {
                loginResult.value = RxHttp.postForm("/app/appUser/login")
                    .add("phone", phoneNumber)
                    .add("captcha", captcha)
                    .toClass<UserInfo>().await()
            }
            loadingType = 1
            loadingMessage = "正在登录..."
            requestCode = "/app/appUser/login"
        }
    }

    /**
     * invitedCode is always added to the form, even when empty.
     */
    fun register(phoneNumber: String,nickname: String,captcha: String,invitedCode: String){
        rxHttpRequest {
            onRequest = {
                registerResult.value = RxHttp.postForm("/app/appUser/register")
                    .add("phone", phoneNumber)
                    .add("nickname", nickname)
                    .add("captcha", captcha)
                    .add("invitedCode", invitedCode)
                    .toClass<UserInfo>().await()
            }
            loadingType = 1
            loadingMessage = "正在注册..."
            requestCode = "/app/appUser/register"
        }
    }
}
