/*
 * Data binding for activity_video: mapBindings fills slots 0 to 3 with the root and the three
 * views whose ids are registered below, and the base receives slots 1 to 3. Pending work is kept
 * as bits of mDirtyFlags, set under the instance lock by invalidateAll and setVideo, each of which
 * then requests a rebind; executeBindings clears the bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.welvidor.natives.ivp.video.VideoInfo;
import com.weiyujiaoyou.wyjy.R;

public class ActivityVideoBindingImpl extends ActivityVideoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The value is the slot each id's view takes in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.non_video_layout, 1);
        sViewsWithIds.put(R.id.video_empty_hint, 2);
        sViewsWithIds.put(R.id.video_list, 3);
    }
    // Dirty Flags: 0x1 video, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus three registered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2, so hasPendingBindings stays true
        // until the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.video == variableId) {
            setVideo((VideoInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVideo(@Nullable VideoInfo video) {
        this.video = video;
        synchronized(this) {
            // OR keeps earlier bits: after invalidateAll (0x2), setVideo leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view of activity_video binds an expression of video, so a rebind only clears flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
