package base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;

import com.welvidor.ivp.core.data.User;

import account.UserManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;
import notifier.MessageNotifier;
import util.ToastUtil;

/**
 * The app's screens' base: the signed-in user, toasts, a loading indicator, and the lifecycle
 * events that end a request bound to them (bindUntilEvent). A subclass that shows a binding sets
 * it in setContentViewByBinding, which onCreate calls.
 */
public class BaseActivity extends FragmentActivity {
    public MessageNotifier messageNotifier;
    protected Context mContext;

    private final BehaviorSubject<ActivityEvent> lifecycleEvents = BehaviorSubject.create();
    private Dialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        lifecycleEvents.onNext(ActivityEvent.CREATE);
        setContentViewByBinding();
    }

    protected void setContentViewByBinding() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleEvents.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleEvents.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleEvents.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleEvents.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleEvents.onNext(ActivityEvent.DESTROY);
        if (loading != null) {
            loading.dismiss();
        }
        super.onDestroy();
    }

    /** Ends the stream (disposing the request) when this screen reaches the event. */
    public <T> ObservableTransformer<T, T> bindUntilEvent(ActivityEvent event) {
        return upstream -> upstream.takeUntil(lifecycleEvents.filter(e -> e == event));
    }

    /**
     * The signed-in user (account.UserManager). Not named getUser: the platform's ContextWrapper
     * has a getUser() of its own (a UserHandle).
     */
    public User getCurrentUser() {
        return UserManager.getUser();
    }

    public int getUid() {
        return getCurrentUser().getUid();
    }

    public void showToast(int resId) {
        ToastUtil.show(resId);
    }

    /** Shows the loading indicator; may be called from any thread. */
    public void showLoading() {
        runOnUiThread(() -> {
            if (isFinishing() || isDestroyed()) {
                return;
            }
            if (loading == null) {
                loading = new Dialog(this);
                loading.setContentView(new ProgressBar(this));
                loading.setCancelable(false);
            }
            loading.show();
        });
    }

    /** Hides the loading indicator; may be called from any thread. */
    public void hideLoading() {
        runOnUiThread(() -> {
            if (loading != null) {
                loading.dismiss();
            }
        });
    }
}
