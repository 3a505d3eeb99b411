package deleteaccount;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;

import com.weiyujiaoyou.wyjy.R;

import app.binding.DialogDeleteAccountConfirmBinding;

/**
 * Deleting the account: the confirm dialog. The app's server offers no deletion call, so
 * either button closes it.
 */
public final class DeleteAccountHelper {
    private DeleteAccountHelper() {
    }

    public static void start(Activity activity) {
        DialogDeleteAccountConfirmBinding binding = DialogDeleteAccountConfirmBinding.inflate(LayoutInflater.from(activity));
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(binding.getRoot());
        binding.confirmContent.setText(R.string.delete_account_confirm);
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnConfirm.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
