/*
 * Data binding for dialog_delete_account_confirm, a layout with six views registered by id.
 * mapBindings gives the views slots 1 to 6, which the private constructor casts and hands to the
 * base in slot order. Its one dirty bit, 0x1, is set by invalidateAll and cleared by
 * executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weiyujiaoyou.wyjy.R;

public class DialogDeleteAccountConfirmBindingImpl extends DialogDeleteAccountConfirmBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot in the bindings array and must match the index the private
        // constructor casts for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.btn_confirm, 2);
        sViewsWithIds.put(R.id.confirm_content, 3);
        sViewsWithIds.put(R.id.dialog_bg, 4);
        sViewsWithIds.put(R.id.horizontal_divider, 5);
        sViewsWithIds.put(R.id.vertical_divider, 6);
    }
    // Dirty Flags: 0x1 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDeleteAccountConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six registered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDeleteAccountConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is tracked, so onFieldChange never has a change to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (carbon.widget.ImageView) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            );
        // Slot 0 is the root, found by its layout tag.
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 over the all-ones start value and schedules the first rebind.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout binds no expressions, so a rebind only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
