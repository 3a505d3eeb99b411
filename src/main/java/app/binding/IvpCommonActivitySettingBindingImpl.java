/*
 * Data binding for ivp_common_activity_setting, a screen of twenty views registered by id under a
 * ScrollView root, with no variables or expressions. mapBindings gives the views slots 1 to 20;
 * the private constructor casts them to their widget types and passes them to the base, which also
 * receives the root itself as one of its view fields. Its only state is the 0x1 dirty bit, set by
 * invalidateAll and cleared by executeBindings without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weiyujiaoyou.wyjy.R;

public class IvpCommonActivitySettingBindingImpl extends IvpCommonActivitySettingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Values are slots in the bindings array, numbered in the alphabetical order of the ids;
        // each must match the index the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_login_out, 1);
        sViewsWithIds.put(R.id.item_about, 2);
        sViewsWithIds.put(R.id.item_account_manager, 3);
        sViewsWithIds.put(R.id.item_custom_notification, 4);
        sViewsWithIds.put(R.id.item_delete_account, 5);
        sViewsWithIds.put(R.id.item_feedback, 6);
        sViewsWithIds.put(R.id.item_help, 7);
        sViewsWithIds.put(R.id.item_hide_location, 8);
        sViewsWithIds.put(R.id.item_nick, 9);
        sViewsWithIds.put(R.id.item_notification_sound, 10);
        sViewsWithIds.put(R.id.item_password, 11);
        sViewsWithIds.put(R.id.item_personality, 12);
        sViewsWithIds.put(R.id.item_push_notification, 13);
        sViewsWithIds.put(R.id.item_sex, 14);
        sViewsWithIds.put(R.id.item_teenager, 15);
        sViewsWithIds.put(R.id.ll_bind_mobile, 16);
        sViewsWithIds.put(R.id.ll_check_update, 17);
        sViewsWithIds.put(R.id.tv_bind_getprize, 18);
        sViewsWithIds.put(R.id.tv_bind_mobile, 19);
        sViewsWithIds.put(R.id.tv_version, 20);
    }
    // Dirty Flags: 0x1 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IvpCommonActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root in slot 0 plus twenty registered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private IvpCommonActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base's parameter order, so the root (bindings[0], cast to
        // ScrollView) sits between slots 17 and 18; a root of another type fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.welvidor.natives.ivp.widget.CommonItem) bindings[2]
            , (com.welvidor.natives.ivp.widget.CommonItem) bindings[3]
            , (com.welvidor.natives.ivp.ui.SettingCheckBoxItem) bindings[4]
            , (com.welvidor.natives.ivp.widget.CommonItem) bindings[5]
            , (com.welvidor.natives.ivp.widget.CommonItem) bindings[6]
            , (com.welvidor.natives.ivp.widget.CommonItem) bindings[7]
            , (com.welvidor.natives.ivp.ui.SettingCheckBoxItem) bindings[8]
            , (com.welvidor.natives.ivp.widget.CommonItem) bindings[9]
            , (com.welvidor.natives.ivp.ui.SettingCheckBoxItem) bindings[10]
            , (com.welvidor.natives.ivp.widget.CommonItem) bindings[11]
            , (com.welvidor.natives.ivp.ui.SettingCheckBoxItem) bindings[12]
            , (com.welvidor.natives.ivp.ui.SettingCheckBoxItem) bindings[13]
            , (com.welvidor.natives.ivp.widget.CommonItem) bindings[14]
            , (com.welvidor.natives.ivp.widget.CommonItem) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 is the root, found by its layout tag.
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, after its layout tag was cleared above.
        setRootTag(root);
        // The flags start as all ones; this sets them to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the bit.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the base was given 0 local fields, so nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout binds no expressions, so a rebind only clears the flags.
        synchronized(this) {
            // Clearing is the whole rebind; calling invalidateAll again sets the bit and schedules
            // another.
            mDirtyFlags = 0;
        }
    }
}
