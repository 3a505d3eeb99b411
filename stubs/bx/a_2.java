// Stand-in for dagger.hilt.components.SingletonComponent under its short name; flags() is
// FragmentGetContextFixEntryPoint's getDisableFragmentGetContextFix().
package bx;

import dagger.hilt.android.flags.FragmentGetContextFix;

import java.util.Set;

public interface a_2 extends dagger.hilt.components.SingletonComponent,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    Set<Boolean> flags();

    @Override
    default Set<Boolean> getDisableFragmentGetContextFix() {
        return flags();
    }
}
