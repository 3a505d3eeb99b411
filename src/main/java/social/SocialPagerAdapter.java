/*
 * Backs a ViewPager2 with a caller-supplied list of fragments, one page per entry. The adapter
 * keeps the very list it was given instead of copying it. addFragment and remove change that list
 * and report each change, so the pager's pages stay in step with the list.
 */
package social;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class SocialPagerAdapter extends FragmentStateAdapter {
    public static final int $stable = 8;
    @NotNull
    public final ArrayList<Fragment> fragments;

    public SocialPagerAdapter(@NotNull Fragment fragment, @NotNull ArrayList<Fragment> fragments) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(fragments, "fragments");
        this.fragments = fragments;
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

    @Override
    @NotNull
    public Fragment createFragment(int position) {
        // An out-of-range position throws IndexOutOfBoundsException from the list.
        Object obj = this.fragments.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "fragments[position]");
        return (Fragment) obj;
    }

    // Each page is known by its fragment, not its position, so a removed page's fragment goes
    // and the pages after it keep theirs.
    @Override
    public long getItemId(int position) {
        return this.fragments.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        // Scans the list in order. For pages A, B and C after remove(1), B's hash matches no entry
        // any more, so the pager drops B's saved state.
        for (Fragment fragment : this.fragments) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    public final void addFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragments.add(fragment);
        // The new page is always last, so with two pages, adding one reports position 2.
        notifyItemInserted(this.fragments.size() - 1);
    }

    public final void remove(int position) {
        this.fragments.remove(position);
        notifyItemRemoved(position);
    }
}
