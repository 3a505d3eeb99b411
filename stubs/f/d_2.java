// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its short name;
// a() is onContextAvailable().
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface d_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
