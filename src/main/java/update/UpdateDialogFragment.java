/*
 * Keeps the three strings in the fragment's argument Bundle, so the framework restores them if it
 * recreates the fragment, and builds a platform AlertDialog from them in onCreateDialog. The title
 * formats the version into a string resource. The positive button hands the package address to
 * whatever app handles ACTION_VIEW, and the negative button has no listener, so it only dismisses
 * the dialog.
 */
package update;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.weiyujiaoyou.wyjy.R;

/** Offers a newer version: its name, what changed, and the download of its package. */
public class UpdateDialogFragment extends DialogFragment {
    /**
     * Argument keys: newInstance writes each value under its key, and onCreateDialog reads it back
     * under the same key.
     */
    private static final String VERSION = "version";
    private static final String MESSAGE = "message";
    private static final String FILE_PATH = "file_path";

    /** version: the new version's name as the server shows it (the caller calls it fileSize). */
    public static UpdateDialogFragment newInstance(String version, String message, String filePath) {
        Bundle args = new Bundle();
        args.putString(VERSION, version);
        args.putString(MESSAGE, message);
        args.putString(FILE_PATH, filePath);
        UpdateDialogFragment fragment = new UpdateDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Throws IllegalStateException when the fragment was created without the arguments
        // newInstance sets.
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireContext())
                .setTitle(getString(R.string.update_title, args.getString(VERSION)))
                .setMessage(args.getString(MESSAGE))
                .setPositiveButton(R.string.update_now, (dialog, which) ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(args.getString(FILE_PATH)))))
                .setNegativeButton(R.string.update_later, null)
                .create();
    }
}
