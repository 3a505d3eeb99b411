/*
 * LinearLayout that offers only the two-argument constructor used for XML inflation, plus two
 * public fields, VisibilityState and UserInMemoryDatasource, that others assign.
 */
package com.welvidor.rongim.widget.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import app.common.VisibilityState;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public class IMInputView extends LinearLayout {
    public VisibilityState visibilityStateHolder;
    public UserInMemoryDatasource userInMemoryDatasource;

    public IMInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
