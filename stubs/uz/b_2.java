// Stands in for the blur transformation of glide-transformations (BlurTransformation) under its
// shrunk name: a Glide BitmapTransformation that blurs the picture by drawing it at a small scale
// and stretching it back with filtering. glide-transformations 4.3.0 is served, but its
// BlurTransformation blurs through RenderScript, which Robolectric does not run: the picture comes
// back unchanged, so this one blurs by itself.
package uz;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class b_2 extends BitmapTransformation {
    private static final String ID = "uz.b_2.blur";
    /** How much smaller the picture is drawn before it is stretched back. */
    private static final int SAMPLING = 16;

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap small = Bitmap.createScaledBitmap(toTransform, Math.max(1, width / SAMPLING),
                Math.max(1, height / SAMPLING), true);
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        new Canvas(result).drawBitmap(small, null, new Rect(0, 0, width, height), paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }
}
