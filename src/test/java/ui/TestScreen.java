package ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;

/** Composes content in a ComposeView of a started activity and reads what is on screen through semantics. */
public final class TestScreen {
    public final ComponentActivity activity;
    public final View view;

    private TestScreen(ComponentActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /** content gets the real Composer; hand-compiled screens take it as f1.p_2.of(composer). */
    public static TestScreen show(Consumer<Composer> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            content.accept(composer);
            return Unit.INSTANCE;
        });
        idle();
        return new TestScreen(activity, view);
    }

    /** The Compose content under view (the first ComposeView in it) of a running activity. */
    public static TestScreen of(ComponentActivity activity, View view) {
        idle();
        return new TestScreen(activity, view);
    }

    public static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Every text on screen (unmerged tree), in layout order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(false)) {
            out.addAll(textsOf(node.getConfig()));
        }
        return out;
    }

    /** Clicks the clickable that holds text (the merged tree gives a clickable its children's texts). */
    public void click(String text) {
        for (SemanticsNode node : nodes(true)) {
            SemanticsConfiguration config = node.getConfig();
            if (textsOf(config).contains(text) && config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                config.get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no clickable with " + text + " in " + texts());
    }

    /**
     * Taps the clickable that holds text as a finger does: at the centre of where it is drawn, through
     * its window, so it must have a size and be the one hit there.
     */
    public void tap(String text) {
        for (SemanticsNode node : nodes(true)) {
            SemanticsConfiguration config = node.getConfig();
            if (textsOf(config).contains(text) && config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                Rect at = node.getBoundsInWindow();
                touch(view.getRootView(), text, at.getLeft(), at.getTop(), at.getRight() - at.getLeft(), at.getBottom() - at.getTop());
                return;
            }
        }
        throw new AssertionError("no clickable with " + text + " in " + texts());
    }

    /** Taps a view as a finger does, at its centre through its window. */
    public static void tap(View target) {
        idle();
        int[] at = new int[2];
        target.getLocationInWindow(at);
        touch(target.getRootView(), String.valueOf(target), at[0], at[1], target.getWidth(), target.getHeight());
    }

    private static void touch(View window, String what, float left, float top, float width, float height) {
        assertTrue(what + " has no size on screen", width > 0 && height > 0);
        float x = left + width / 2;
        float y = top + height / 2;
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The activity the screen started last (its class name), or null. */
    public String startedActivity() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    public void assertShows(String... expected) {
        List<String> shown = texts();
        for (String text : expected) {
            assertTrue(text + " not in " + shown, shown.contains(text));
        }
    }

    private List<SemanticsNode> nodes(boolean merged) {
        RootForTest root = root(view);
        // As a device's next draw does: lazy lists compose the items that came since the last pass.
        root.measureAndLayoutForTest();
        List<SemanticsNode> out = new ArrayList<>();
        collect(merged ? root.getSemanticsOwner().getRootSemanticsNode() : root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static List<String> textsOf(SemanticsConfiguration config) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString t : texts) {
                out.add(t.getText());
            }
        }
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            out.addAll(descriptions);
        }
        return out;
    }

    private static RootForTest root(View v) {
        if (v instanceof RootForTest) {
            return (RootForTest) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RootForTest r = root(((ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }
}
