package task;

import androidx.fragment.app.DialogFragment;

public class DailyTaskDialogFragment extends DialogFragment {
    public TaskPointDatasource taskPointDatasource;
}
