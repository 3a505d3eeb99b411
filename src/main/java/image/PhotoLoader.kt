package image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.weiyujiaoyou.wyjy.R

/** Loads a photo (an avatar) from its address into [view]; the default avatar while it loads or when it fails. */
fun Context.loadPhoto(view: ImageView, url: String) {
    Glide.with(this)
        .load(url.ifEmpty { null })
        .placeholder(R.drawable.default_host_avatar_square)
        .error(R.drawable.default_host_avatar_square)
        .into(view)
}
