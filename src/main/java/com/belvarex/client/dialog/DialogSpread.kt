/*
 * Shows a bottom sheet where the user types a plan name, picks one of up to three promotion
 * channels and submits both through the video details view model's addSpread. The video details go
 * into the fragment arguments and are read back on each access. The holder falls back to wrapping
 * the hosting VideoDeatilsActivity when none was passed. onCreateView inflates the binding, and
 * onViewCreated shows the channel rows named by the details flags and wires the click handlers.
 * onStart sizes the window and expands the sheet. The chosen channel is a local variable shared by
 * the row handlers and the submit handler.
 */
package com.belvarex.client.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import click.setOnViewClick
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.belvarex.client.R
import com.belvarex.client.activiy.ActivityHolder
import com.belvarex.client.activiy.VideoDeatilsActivity
import com.belvarex.client.data.response.VideoDetailsBean
import com.belvarex.client.databinding.DialogSpreadTypeBinding
import com.belvarex.client.viewmodel.VideoDetailsViewModel
import com.belvarex.login.R as LoginR
import edittext.isTextEmpty
import edittext.textString
import toast.showToast

class DialogSpread(videoDetails: VideoDetailsBean? = null, holder: ActivityHolder? = null) : BottomSheetDialogFragment() {

    init {
        // Puts the constructor value into arguments, so the videoDetails getter below reads it
        // from the Bundle rather than from a field.
        arguments = Bundle().apply { putParcelable("videoDetails", videoDetails) }
    }

    // 系统重建弹窗时（旋转、进程恢复）用无参构造：短剧从arguments取回，holder取当前的详情页
    val videoDetails: VideoDetailsBean?
        get() = requireArguments().getParcelable("videoDetails")
    /**
     * Uses the constructor value when given; otherwise it wraps the host activity only if that is
     * a VideoDeatilsActivity, and it is null for any other host.
     */
    val holder: ActivityHolder? = holder
        get() = field ?: (activity as? VideoDeatilsActivity)?.let { ActivityHolder(it) }

    /**
     * Assigned in onCreateView and read through safe calls by the later callbacks.
     */
    var binding: DialogSpreadTypeBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.BottomSheetDialog1)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogSpreadTypeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        // Setting MATCH_PARENT on both axes lets the sheet container take the whole window before
        // it is expanded below.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )

        val bottomBar =
            dialog?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        val bottomSheet = BottomSheetBehavior.from(bottomBar!!)
        // Opens the sheet fully at once rather than at its collapsed peek height.
        bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimation
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let { mBinding ->
            // 设置投放渠道
            mBinding.wechatLayout.visibility =
                if (videoDetails?.showWx == "1") View.VISIBLE else View.GONE
            mBinding.kuaishouLayout.visibility =
                if (videoDetails?.showKs == "1") View.VISIBLE else View.GONE
            mBinding.douyinLayout.visibility =
                if (videoDetails?.showDy == "1") View.VISIBLE else View.GONE
        }

        // 0 means nothing chosen; the row handlers set 3, 2 or 1, and the submit handler sends the
        // value as a string.
        var channel = 0
        // 点击关闭
        binding?.closeBtn?.setOnViewClick {
            dismiss()
        }

        // 微信渠道
        binding?.wechatLayout?.setOnViewClick {
            // Each row handler marks its own check image and clears the other two, so after any
            // tap exactly one row looks selected.
            channel = 3
            binding?.wechatImage?.setImageResource(LoginR.drawable.ic_check_sel)
            binding?.kaishouImage?.setImageResource(LoginR.drawable.ic_check_unsle)
            binding?.douyinImage?.setImageResource(LoginR.drawable.ic_check_unsle)
        }

        // 快手渠道
        binding?.kuaishouLayout?.setOnViewClick {
            channel = 2
            binding?.wechatImage?.setImageResource(LoginR.drawable.ic_check_unsle)
            binding?.kaishouImage?.setImageResource(LoginR.drawable.ic_check_sel)
            binding?.douyinImage?.setImageResource(LoginR.drawable.ic_check_unsle)
        }

        // 抖音渠道
        binding?.douyinLayout?.setOnViewClick {
            channel = 1
            binding?.wechatImage?.setImageResource(LoginR.drawable.ic_check_unsle)
            binding?.kaishouImage?.setImageResource(LoginR.drawable.ic_check_unsle)
            binding?.douyinImage?.setImageResource(LoginR.drawable.ic_check_sel)
        }

        binding?.submitBtn?.setOnViewClick {
            // The name is checked before the channel, so with both missing only the name toast
            // appears and nothing is sent.
            if (binding!!.titleText.isTextEmpty()) {
                "请输入计划名称".showToast()
                return@setOnViewClick
            }
            if (channel == 0) {
                "请选择推广平台".showToast()
                return@setOnViewClick
            }
            // With a holder, it sends the activity's id, the typed name and the channel as text,
            // for example "2" after tapping the Kuaishou row; without one nothing is sent.
            holder?.let {
                it.activity.mViewModel.addSpread(
                    it.activity.id,
                    binding!!.titleText.textString(),
                    channel.toString()
                )
            }

            // Dismissal happens after every submit that passed both checks, whether or not a
            // holder was available.
            dismiss()
        }
    }


}
