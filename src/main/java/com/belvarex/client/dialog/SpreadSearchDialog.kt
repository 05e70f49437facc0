/*
 * Shows a popup with four search fields, for plan name, channel name, start date and end date,
 * filled from the constructor values. Reset empties all four fields. Search reads them, passes
 * them to onSearch in that order and then calls b(). Tapping either date field opens a date picker
 * through showDatePicker, seeded from that field's current text, and the picked value is written
 * back into the same field.
 */
package com.belvarex.client.dialog

import android.content.Context
import android.icu.text.SimpleDateFormat
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.core.PositionPopupView
import com.lxj.xpopupext.popup.TimePickerPopup
import com.belvarex.client.R
import com.belvarex.client.databinding.DialogSpreadSearchBinding
import com.belvarex.frame.ext.setOnSingleClickListener
import java.util.Calendar
import java.util.Locale
import popup.PopupSettings

class SpreadSearchDialog(
    context: Context,
    val keyword: String,
    val channelName: String,
    val startDate: String,
    val endDate: String,
    val onSearch: (String, String, String, String) -> Unit
) : PositionPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_spread_search
    }

    override fun onCreate() {
        val mBinding = DialogSpreadSearchBinding.bind(popupImplView)
        // Top padding equals the status bar height so the content clears it, while the other three
        // paddings keep their layout values.
        mBinding.root.setPadding(
            mBinding.root.paddingLeft,
            ImmersionBar.getStatusBarHeight(context),
            mBinding.root.paddingRight,
            mBinding.root.paddingBottom
        )

        // 设置初始值
        mBinding.etPlanName.setText(keyword)
        // This field is filled from channelName and read back as playName, the second onSearch
        // argument.
        mBinding.etPlayName.setText(channelName)
        mBinding.etStartDate.setText(startDate)
        mBinding.etEndDate.setText(endDate)

        // 重置按钮
        mBinding.btnReset.setOnSingleClickListener {
            // Reset only clears the fields; onSearch runs only when search is tapped.
            mBinding.etPlanName.setText("")
            mBinding.etPlayName.setText("")
            mBinding.etStartDate.setText("")
            mBinding.etEndDate.setText("")
        }
        // 查询按钮
        mBinding.btnSearch.setOnSingleClickListener {
            val planName = mBinding.etPlanName.text.toString()
            val playName = mBinding.etPlayName.text.toString()
            val startDate = mBinding.etStartDate.text.toString()
            val endDate = mBinding.etEndDate.text.toString()
            // Cleared fields arrive as empty strings, so the callback must treat "" as no filter.
            onSearch.invoke(planName, playName, startDate, endDate)
            b()
        }

        // 选择日期
        mBinding.etStartDate.setOnSingleClickListener {
            // it is the tapped field, whose text becomes the picker's starting date.
            showDatePicker(this, it.text.toString()) {
                mBinding.etStartDate.setText(it)
            }
        }
        // 选择日期
        mBinding.etEndDate.setOnSingleClickListener {
            showDatePicker(this, it.text.toString()) {
                mBinding.etEndDate.setText(it)
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0

        // 日期选择器
        fun showDatePicker(dialog: SpreadSearchDialog, initTime: String, callback: (String) -> Unit) {
            // The picker starts at the current time unless initTime is non-empty, in which case
            // the text is parsed with the yyyy-MM-dd pattern.
            val pick_date = Calendar.getInstance()
            if (initTime.isNotEmpty()) {
                pick_date.time = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(initTime)
            }
            val popupView = TimePickerPopup(dialog.context)
            popupView.A = pick_date
            popupView.w = DatePickedListener(callback)
            popupView.c = PopupSettings()
            popupView.o()
        }
    }

}
