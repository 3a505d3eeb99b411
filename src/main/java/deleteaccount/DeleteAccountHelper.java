package deleteaccount;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import com.weiyujiaoyou.wyjy.R;

import accountservice.SignInService;
import app.binding.DialogDeleteAccountConfirmBinding;
import stack.ActivityStack;
import util.ToastUtil;

/**
 * Deleting the account: the confirm dialog. 确认 has the account service delete the account and end
 * the session; then onDeleted clears what the app keeps of it, and the not-signed-in screen shows.
 * 取消 only closes.
 */
public final class DeleteAccountHelper {
    private DeleteAccountHelper() {
    }

    public static void start(Activity activity, Runnable onDeleted) {
        Dialog dialog = new Dialog(activity);
        // Inflated into the dialog's content frame, so that the layout keeps its own width.
        dialog.setContentView(R.layout.dialog_delete_account_confirm);
        ViewGroup content = dialog.findViewById(android.R.id.content);
        DialogDeleteAccountConfirmBinding binding = DialogDeleteAccountConfirmBinding.bind(content.getChildAt(0));
        binding.confirmContent.setText(R.string.delete_account_confirm);
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            SignInService.deleteAccount(new SignInService.Result() {
                @Override
                public void onSuccess() {
                    onDeleted.run();
                    ActivityStack.getInstance().returnTo("com.welvidor.natives.ivp.NotLoginActivity");
                }

                @Override
                public void onFailed(String message) {
                    ToastUtil.show(message);
                }
            });
        });
        dialog.show();
    }
}
