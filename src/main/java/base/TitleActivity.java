package base;

import android.widget.TextView;

/** A screen that shows its title, the manifest's label for it, and nothing more yet. */
public class TitleActivity extends BaseActivity {
    @Override
    protected void setContentViewByBinding() {
        TextView title = new TextView(this);
        title.setText(getTitle());
        setContentView(title);
    }
}
