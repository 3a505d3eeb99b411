package stack;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, oldest first; the application registers it for the activities'
 * lifecycle callbacks.
 */
public final class ActivityStack implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStack INSTANCE = new ActivityStack();

    private final List<Activity> activities = new ArrayList<>();

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /** The activity on top, or null when none is open. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public boolean hasActivity(String className) {
        for (Activity activity : activities) {
            if (activity.getClass().getName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Goes back to the activity of the class named: the activities above its last instance are
     * finished; when none is open, all are finished and it is started.
     */
    public void returnTo(String className) {
        int keep = -1;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getClass().getName().equals(className)) {
                keep = i;
            }
        }
        Activity current = currentActivity();
        if (keep < 0 && current != null) {
            current.startActivity(new Intent().setClassName(current, className));
        }
        for (Activity activity : new ArrayList<>(activities.subList(keep + 1, activities.size()))) {
            activity.finish();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
