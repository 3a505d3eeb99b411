package image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Loads pictures from the server into image views (Glide). */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(Context context, ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }

    /** An avatar, cut to a circle. */
    public static void loadAvatar(Context context, ImageView view, String url) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }
}
