/*
 * Data-binding class for the message wall layout, which has no binding variables and no
 * expressions. The static table maps four view ids to slots 1 to 4. mapBindings fills an array of
 * five views in which slot 0 is the root CoordinatorLayout. The second constructor passes those
 * views to the base class in the order the base expects, which differs from slot order. The dirty
 * flag starts as all bits set, is set to 1 by invalidateAll, and is cleared by executeBindings. No
 * view values are ever written, so a rebind only resets that flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weiyujiaoyou.wyjy.R;

public class MessageWallBinding extends MessageWallBindingBase  {

    /**
     * No included layouts are bound through this class.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the index in the bindings array where mapBindings places that view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.banner_compose_view, 2);
        sViewsWithIds.put(R.id.message_wall, 3);
        // This id comes from a different package's R class; only its integer value matters for the
        // lookup.
        sViewsWithIds.put(com.faceunity.nama.R.id.fragment_container, 4);
    }
    // Dirty Flags
    public  long dirtyFlags = -1L;

    /**
     * The count 5 covers the root in slot 0 plus the four ids in sViewsWithIds.
     */
    public MessageWallBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MessageWallBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not array order. For example, the
        // fragment container at index 4 comes before the message wall at index 3, and the root at
        // index 0 comes last.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (com.welvidor.rongim.msgwall.MessageWallView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clears the tag that mapBindings read to locate the root, once it is no longer needed.
        this.coordinatorLayout.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, a single bit is enough to mean everything needs binding.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, since the flag starts at -1 and
            // then becomes 1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock used by invalidateAll, so hasPendingBindings
            // then reports false.
            this.dirtyFlags = 0;
        }
    }
}
