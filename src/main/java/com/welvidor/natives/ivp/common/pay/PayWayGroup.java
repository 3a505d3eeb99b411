/*
 * A RadioGroup that adds one public VisibilityState field, null until assigned; the constructor
 * only hands context and attributes to RadioGroup.
 */
package com.welvidor.natives.ivp.common.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;
import app.common.VisibilityState;

public class PayWayGroup extends RadioGroup {
    public VisibilityState visibilityStateHolder;

    public PayWayGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
