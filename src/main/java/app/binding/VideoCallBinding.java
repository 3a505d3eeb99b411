/*
 * Data binding for the video call screen that places views into numbered slots and forwards
 * rebinding work to an included loading layout. The static block describes a 13-slot array,
 * mapBindings fills that array from the inflated tree, and the constructor hands the slots to the
 * base class with casts. A dirtyFlags field, guarded by this object, records pending work.
 * invalidateAll and loading-view changes set bits, and executeBindings clears them and runs the
 * included binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.faceunity.nama.R;

public class VideoCallBinding extends BaseVideoCallBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // 13 slots: 0 is the root layout, 1 is the included loading layout, and 2 to 12 are the
        // views with ids listed below.
        includedLayouts = new IncludedLayouts(13);
        includedLayouts.setIncludes(0, new String[] {"full_screen_loading"}, new int[] {1}, new int[] {R.layout.full_screen_loading});
        viewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot. For example, price_hint lands in slot 8 and
        // reaches the base constructor as a carbon TextView.
        viewsWithIds.put(com.weiyujiaoyou.wyjy.R.id.blur_avatar, 2);
        viewsWithIds.put(R.id.videoView, 3);
        viewsWithIds.put(com.weiyujiaoyou.wyjy.R.id.actionbar_stub, 4);
        viewsWithIds.put(com.weiyujiaoyou.wyjy.R.id.basic_info_view, 5);
        viewsWithIds.put(com.weiyujiaoyou.wyjy.R.id.real_view, 6);
        viewsWithIds.put(com.weiyujiaoyou.wyjy.R.id.invite_hint, 7);
        viewsWithIds.put(com.weiyujiaoyou.wyjy.R.id.price_hint, 8);
        viewsWithIds.put(com.weiyujiaoyou.wyjy.R.id.host_cancel_invite, 9);
        viewsWithIds.put(com.weiyujiaoyou.wyjy.R.id.user_action_group, 10);
        viewsWithIds.put(com.weiyujiaoyou.wyjy.R.id.user_refuse_invite, 11);
        viewsWithIds.put(com.weiyujiaoyou.wyjy.R.id.user_accept_and_call, 12);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    public VideoCallBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 13 objects arranged by the two tables above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
    }
    public VideoCallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observed field, the loading binding at local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.welvidor.natives.ivp.audio.widget.CallBasicInfoView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (carbon.widget.TextView) bindings[7]
            , (loading.LoadingView) bindings[1]
            , (carbon.widget.TextView) bindings[8]
            , (carbon.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            );
        setContainedBinding(loadingView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, so hasPendingBindings reports true until executeBindings
                // resets the field to 0.
                dirtyFlags = 0x2L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading binding also counts, even when this binding's own
        // flags are clear.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoadingViewChanged((loading.LoadingView) object, fieldId);
        }
        return false;
    }
    public final boolean onLoadingViewChanged(loading.LoadingView LoadingView, int fieldId) {
        // Field id 0 sets flag 0x1. Any other field id leaves the flags alone and returns false.
        if (fieldId == 0) {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // during execution sets new bits for the next pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(loadingView);
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
    flag mapping end*/
}
