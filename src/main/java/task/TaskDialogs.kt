package task

import androidx.fragment.app.FragmentManager

/** The task dialogs the app opens. */
object TaskDialogs {
    private const val TAG = "daily_task"

    /** The tasks dialog, once. */
    @JvmStatic
    fun show(fm: FragmentManager) {
        if (fm.findFragmentByTag(TAG) == null) DailyTaskDialogFragment().show(fm, TAG)
    }
}
