/*
 * A FrameLayout carrying one public AVOrderDao field, null until assigned; its constructor only
 * hands context and attributes to FrameLayout.
 */
package com.welvidor.natives.ivp.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.welvidor.ivp.core.data.dao.AVOrderDao;

public class QuickMatchEntryView extends FrameLayout {
    public AVOrderDao avOrderDao;

    public QuickMatchEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
