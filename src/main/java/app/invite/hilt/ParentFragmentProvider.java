/*
 * Returns the fragment given to its constructor on every call; InviteCallDialog builds it with
 * itself, so the price view model's owner chain also ends at the dialog.
 */
package app.invite.hilt;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ParentFragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
    public final Fragment fragment;

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    @NotNull
    public final Fragment invoke() {
        return this.fragment;
    }
}
