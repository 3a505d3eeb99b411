package util;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/** Makes a small view easier to tap. */
public final class ViewExtender {
    private ViewExtender() {
    }

    /** Extends the view's touch area past its bounds by the given pixels, through its parent. */
    public static void expandTouchArea(View view, int top, int bottom, int left, int right) {
        View parent = (View) view.getParent();
        parent.post(() -> {
            Rect bounds = new Rect();
            view.getHitRect(bounds);
            bounds.top -= top;
            bounds.bottom += bottom;
            bounds.left -= left;
            bounds.right += right;
            Delegates delegates = parent.getTouchDelegate() instanceof Delegates
                    ? (Delegates) parent.getTouchDelegate() : new Delegates(parent);
            delegates.byView.put(view, new TouchDelegate(bounds, view));
            parent.setTouchDelegate(delegates);
        });
    }

    /** A parent holds one touch delegate: this one hands a touch to each child's own, one per child. */
    private static final class Delegates extends TouchDelegate {
        final Map<View, TouchDelegate> byView = new LinkedHashMap<>();

        Delegates(View parent) {
            super(new Rect(), parent);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            for (TouchDelegate delegate : byView.values()) {
                // Each gets a copy: a delegate moves the event into its view's coordinates.
                MotionEvent copy = MotionEvent.obtain(event);
                boolean handled = delegate.onTouchEvent(copy);
                copy.recycle();
                if (handled) {
                    return true;
                }
            }
            return false;
        }
    }
}
