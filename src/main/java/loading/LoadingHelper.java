/*
 * Adds and removes a translucent, full-size cover with a centered spinner inside an activity's
 * android.R.id.content view. show and dismiss find the cover again by its view tag, so they share
 * no state beyond the view tree. show does nothing when a cover is already present, and dismiss
 * does nothing when there is none.
 */
package loading;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A loading cover over an activity's content, one at a time per activity.
 */
public final class LoadingHelper {
    private static final String TAG = "loading.LoadingHelper";

    private LoadingHelper() {
    }

    /** Covers the content with a spinner; a cancelable cover goes away when tapped. */
    public static void show(Activity activity, boolean cancelable) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The early return covers both a missing content view and an existing tagged cover, so a
        // second show never stacks covers.
        if (content == null || content.findViewWithTag(TAG) != null) {
            return;
        }
        FrameLayout cover = new FrameLayout(activity);
        cover.setTag(TAG);
        cover.setBackgroundColor(Color.parseColor("#33000000"));
        // The cover is clickable even when it is not cancelable, so taps stop at the cover and do
        // not reach the views beneath it.
        cover.setClickable(true);
        if (cancelable) {
            cover.setOnClickListener(v -> dismiss(activity));
        }
        cover.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        content.addView(cover, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void dismiss(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View cover = content == null ? null : content.findViewWithTag(TAG);
        if (cover != null) {
            content.removeView(cover);
        }
    }
}
