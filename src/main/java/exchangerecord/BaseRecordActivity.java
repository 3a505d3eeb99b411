package exchangerecord;

import androidx.activity.ComponentActivity;

/** Base of the record page's activity: a ComponentActivity, so the page can set Compose content and own view models. */
public abstract class BaseRecordActivity extends ComponentActivity {
}
