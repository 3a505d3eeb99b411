/*
 * Data-binding class for a recording dialog layout, which has no variables or expressions. The
 * static table places eight view ids at slots 1 to 8. mapBindings fills a nine-slot array with the
 * root ConstraintLayout at slot 0. The second constructor hands slots 1 to 8 to the base class in
 * the base's parameter order and keeps the root itself in rootLayout. The dirty flag is set by
 * invalidateAll and cleared by executeBindings. No view is written during a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.faceunity.nama.R;

public class RecordDialogBinding extends RecordDialogBindingBase  {

    /**
     * No included layouts are bound through this class.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to array slot mapping read by mapBindings; slot 0 is left for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.record_bg, 1);
        sViewsWithIds.put(R.id.record_title, 2);
        sViewsWithIds.put(R.id.record_duration, 3);
        sViewsWithIds.put(R.id.record_button, 4);
        sViewsWithIds.put(R.id.rerecord, 5);
        sViewsWithIds.put(R.id.save, 6);
        sViewsWithIds.put(R.id.record_guide, 7);
        // Unlike the other seven, this id is taken from the fully qualified R class rather than
        // the imported one.
        sViewsWithIds.put(com.weiyujiaoyou.wyjy.R.id.record_close, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Dirty Flags
    public  long dirtyFlags = -1L;

    public RecordDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root in slot 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public RecordDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not the slots. For example, slot 4 precedes slot
        // 8 and slot 3, and slots 5 and 6 come last.
        super(bindingComponent, root, 0
            , (carbon.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (carbon.widget.TextView) bindings[5]
            , (carbon.widget.TextView) bindings[6]
            );
        // The root is kept here because the base class receives only slots 1 to 8.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, once it is no longer needed.
        this.rootLayout.setTag(null);
        // Tags the root with this binding so later lookups from the view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for "rebind everything", as there are no variables to track
                // separately.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since the flag starts
            // at -1 and then becomes 1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as set and stores nothing, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because there are no observable fields to watch.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view values change.
            this.dirtyFlags = 0;
        }
    }
}
