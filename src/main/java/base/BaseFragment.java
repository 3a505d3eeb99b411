package base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import account.UserManager;

/**
 * The app's base fragment: the host context ({@link #mContext}), the root of the view binding
 * ({@link #setBindingRoot}), the initView and initEvent hooks, which run once the view is created,
 * a loading indicator and the signed-in user's id.
 */
public class BaseFragment extends Fragment {
    protected Context mContext;
    /** Whether the fragment styles the status bar (ImmersionBar) when it is shown. */
    protected boolean mImmersionBarEnabled = true;
    private View bindingRoot;
    private Dialog loadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /** The root of the view binding onCreateView returns. */
    protected void setBindingRoot(View root) {
        bindingRoot = root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initEvent();
    }

    /** Sets up the views; runs when the view is created. */
    protected void initView() {
    }

    /** Wires the views' listeners; runs after initView. */
    protected void initEvent() {
    }

    /** Shows a spinner over the screen, or hides it. */
    public void showLoading(boolean show) {
        if (show) {
            if (loadingDialog == null) {
                loadingDialog = new Dialog(requireContext());
                loadingDialog.setContentView(new ProgressBar(requireContext()));
                loadingDialog.setCancelable(false);
                if (loadingDialog.getWindow() != null) {
                    loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
            loadingDialog.show();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /** The signed-in user's id; 0 when no user is signed in. */
    public int getUid() {
        return UserManager.getUserId();
    }

    @Override
    public void onDestroyView() {
        showLoading(false);
        loadingDialog = null;
        bindingRoot = null;
        super.onDestroyView();
    }
}
