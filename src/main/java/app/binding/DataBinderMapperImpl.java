/*
 * Picks the binding class for a layout id: the root view's tag is first checked against that
 * layout's expected tag, and then the matching binding is constructed on the root. A layout id not
 * in the list gives null.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weiyujiaoyou.wyjy.R;

import loading.LoadingViewImpl;

/**
 * Layout-to-binding mapper of the data-bound layouts, which DataBindingUtil loads by name. Each
 * layout's root carries the tag "layout/<name>_0"; a root with another tag is not that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // The null check comes before the id match, so a tagless view throws even for a layout
        // this mapper does not know.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (layoutId == R.layout.activity_video) {
            // The tag is checked before construction because the binding constructors clear the
            // root's tag with setTag(null).
            checkTag(tag, "activity_video");
            return new ActivityVideoBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_user_matching) {
            checkTag(tag, "activity_user_matching");
            return new UserMatchingBindingImpl(component, view);
        }
        if (layoutId == R.layout.dialog_delete_account_confirm) {
            checkTag(tag, "dialog_delete_account_confirm");
            return new DialogDeleteAccountConfirmBindingImpl(component, view);
        }
        if (layoutId == R.layout.dialog_request_video_permissions) {
            checkTag(tag, "dialog_request_video_permissions");
            return new DialogRequestVideoPermissionsBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_social_new) {
            checkTag(tag, "fragment_social_new");
            // fragment_social_new's binding is MessageWallBinding, not a class named after the
            // layout.
            return new MessageWallBinding(component, view);
        }
        if (layoutId == R.layout.full_screen_loading) {
            checkTag(tag, "full_screen_loading");
            return new LoadingViewImpl(component, view);
        }
        if (layoutId == R.layout.ivp_common_activity_setting) {
            checkTag(tag, "ivp_common_activity_setting");
            return new IvpCommonActivitySettingBindingImpl(component, view);
        }
        if (layoutId == R.layout.record_dialog) {
            checkTag(tag, "record_dialog");
            return new RecordDialogBinding(component, view);
        }
        if (layoutId == R.layout.video_call) {
            checkTag(tag, "video_call");
            return new VideoCallBinding(component, view);
        }
        return null;
    }

    private static void checkTag(Object tag, String layout) {
        // Only the exact String "layout/<name>_0" passes: for activity_video that is
        // "layout/activity_video_0", and a tag that is not a String never equals it.
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
    }
}
