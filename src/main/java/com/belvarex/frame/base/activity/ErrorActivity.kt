/*
 * Shows the crash screen and offers two actions, both reading extras from the Intent that opened
 * this screen. The restart button gets the crash configuration from that Intent and restarts the
 * app through CustomActivityOnCrash. The log button reads the stack trace extra and opens a
 * two-button confirm dialog; confirming copies the trace to the clipboard as plain text. The
 * toolbar back arrow only finishes this screen, and both buttons go through singleClick.
 */
package com.belvarex.frame.base.activity

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.TextView
import app.dialog.ClickDismissListener
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import com.leo.mvvmhelper.base.BaseViewModel
import com.belvarex.frame.R
import com.belvarex.frame.databinding.ActivityErrorBinding
import com.belvarex.frame.util.singleClick

class ErrorActivity: BaseVBActivity<BaseViewModel, ActivityErrorBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getToolbarColor() = R.color.common_color_0f92ed

    override fun initView() {
        toolbar.setCenterTitle("发生错误")
        toolbar.baseToolBar.setNavigationIcon(R.drawable.ic_back)
        toolbar.baseToolBar.setNavigationOnClickListener { finish() }
    }

    override fun initData() {
    }

    override fun initListener() {
        mBind.startBtn.singleClick {
            // A null config means the Intent carried none, so the tap does nothing and no restart
            // happens.
            val config = CustomActivityOnCrash.getConfigFromIntent(intent)
            if (config != null) {
                CustomActivityOnCrash.restartApplication(this@ErrorActivity, config)
            }
        }

        mBind.logBtn.singleClick {
            // If this extra is missing, no dialog is shown and the tap has no visible effect.
            val stringExtra = intent.getStringExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE")
            if (stringExtra != null) {
                val onCancel: () -> Unit = {}
                // The clipboard service is cast as nullable, so if it comes back null the copy is
                // skipped without any error.
                val onSure: () -> Unit = {
                    val clipboard = this@ErrorActivity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
                    val controllerErrorLog = ClipData.newPlainText("Error Log", stringExtra)
                    clipboard?.setPrimaryClip(controllerErrorLog)
                }
                val dialog1 = Dialog(e!!, R.style.Teldialog)
                dialog1.setContentView(R.layout.dialog_tips_common)
                val titleText = dialog1.findViewById<TextView>(R.id.dialog_tip_common_titleText)
                val descText = dialog1.findViewById<TextView>(R.id.dialog_tip_common_descText)
                val cancelText = dialog1.findViewById<TextView>(R.id.dialog_tip_common_cancelText)
                val sureText = dialog1.findViewById<TextView>(R.id.dialog_tip_common_sureText)
                titleText.text = "温馨提示"
                descText.text = "发现有Bug是否将错误日志放到系统剪切板里"
                // Both texts are made visible here whatever the layout's default visibility is.
                titleText.visibility = View.VISIBLE
                descText.visibility = View.VISIBLE
                cancelText.text = "取消"
                sureText.text = "确定"
                // Each button's lambda dismisses the dialog before running its action, so the
                // dialog always closes, even when nothing gets copied.
                cancelText.setOnClickListener(ClickDismissListener({
                    it.dismiss()
                    onCancel()
                }, dialog1, 0))
                sureText.setOnClickListener(ClickDismissListener({
                    it.dismiss()
                    onSure()
                }, dialog1, 1))
                dialog1.show()
            }
        }
    }
}
