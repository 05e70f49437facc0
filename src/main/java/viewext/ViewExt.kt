package viewext

import android.view.View
import android.widget.ImageView
import com.belvarex.frame.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.belvarex.frame.ext.CommonExtKt

/** 点击事件（防重复点击） */
fun View.click(action: (View) -> Unit) {
    CommonExtKt.setOnSingleClickListener(this, action)
}

/** 加载网络图片：加载中显示占位图，失败或地址为空时显示错误图 */
fun loadImage(view: ImageView, url: String?) {
    Glide.with(view)
        .load(url)
        .apply(
            RequestOptions().dontAnimate()
                .placeholder(R.mipmap.icon_no_image)
                .error(R.mipmap.common_load_error_icon)
                .fallback(R.mipmap.common_load_error_icon)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
        )
        .into(view)
}
