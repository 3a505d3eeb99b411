/*
 * Builds a list dialog at the bottom of the screen, made entirely in code. The Builder collects
 * each item as a triple of text, enabled flag and icon resource. build turns each triple into a
 * white row in a vertical LinearLayout and adds a cancel row after them when cancel text was set.
 * The rows sit on a light grey sheet with small top margins, so the gaps work as dividers. Item
 * clicks reach the listener through the Builder, and the cancel row only dismisses.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet of items at the bottom of the screen with a cancel row under them. Item clicks go to the
 * listener with the item's index (from 0, top first); the listener decides whether to dismiss.
 */
public class ActionSheetDialog extends Dialog {
    public interface OnItemClickListener {
        void onItemClick(ActionSheetDialog dialog, View itemView, int index, String text);
    }

    private ActionSheetDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        /**
         * Each entry is an Object[] of a String text, a Boolean enabled flag and an Integer icon
         * resource, and build reads them back by position.
         */
        private final List<Object[]> items = new ArrayList<>();
        private String cancelText;
        private OnItemClickListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        /** An item; a disabled one shows grey and takes no clicks. */
        public Builder addItem(String text, boolean enabled) {
            // An icon of 0 makes setCompoundDrawablesWithIntrinsicBounds draw nothing, so plain
            // items show no icon.
            items.add(new Object[] {text, enabled, 0});
            return this;
        }

        /** An item with an icon before its text. */
        public Builder addIconItem(int iconRes, String text) {
            items.add(new Object[] {text, true, iconRes});
            return this;
        }

        public Builder setCancelText(String text) {
            this.cancelText = text;
            return this;
        }

        public Builder setOnItemClickListener(OnItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        public ActionSheetDialog build() {
            ActionSheetDialog dialog = new ActionSheetDialog(context);
            LinearLayout sheet = new LinearLayout(context);
            sheet.setOrientation(LinearLayout.VERTICAL);
            sheet.setBackgroundColor(Color.parseColor("#F2F2F2"));
            for (int i = 0; i < items.size(); i++) {
                Object[] item = items.get(i);
                String text = (String) item[0];
                boolean enabled = (Boolean) item[1];
                TextView row = row(text, enabled ? "#333333" : "#BBBBBB", 1);
                row.setCompoundDrawablesWithIntrinsicBounds((Integer) item[2], 0, 0, 0);
                row.setEnabled(enabled);
                int index = i;
                // The lambda reads the Builder's listener when a row is clicked, not when the
                // dialog is built, so a listener set after build still applies. With no listener
                // set, a click does nothing.
                row.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onItemClick(dialog, v, index, text);
                    }
                });
                sheet.addView(row);
            }
            if (cancelText != null) {
                // The 8dp top margin, against 1dp for items, leaves a wider grey band above the
                // cancel row.
                TextView cancel = row(cancelText, "#333333", 8);
                cancel.setOnClickListener(v -> dialog.dismiss());
                sheet.addView(cancel);
            }
            // This call must come before setContentView, because requesting a window feature after
            // the content is set throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(sheet);
            Window window = dialog.getWindow();
            // With a transparent window background only the sheet is drawn, full width and against
            // the bottom of the screen.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            return dialog;
        }

        private TextView row(String text, String color, int marginTopDp) {
            // Sizes are given in dp and scaled by density. At density 2.0 a row is at least 104px
            // tall, the cancel row's margin is 16px and an item's margin is 2px.
            float density = context.getResources().getDisplayMetrics().density;
            TextView row = new TextView(context);
            row.setText(text);
            row.setTextColor(Color.parseColor(color));
            row.setTextSize(16);
            row.setGravity(Gravity.CENTER);
            row.setBackgroundColor(Color.WHITE);
            row.setMinHeight((int) (52 * density));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = (int) (marginTopDp * density);
            row.setLayoutParams(params);
            return row;
        }
    }
}
