// Stand-in for HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule under its short name.
package dagger.hilt.android.flags;

public final class a_2 {
}
