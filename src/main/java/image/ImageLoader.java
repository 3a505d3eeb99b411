package image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads the app's pictures into image views.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    /** A user's avatar, cropped to a circle. */
    public static void loadAvatar(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).circleCrop().into(imageView);
    }
}
