package base;

import androidx.fragment.app.FragmentActivity;
import notifier.MessageNotifier;

public class BaseActivity extends FragmentActivity {
    public MessageNotifier messageNotifier;
}
