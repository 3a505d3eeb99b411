// Stand-in for dagger.hilt.android.components.ViewWithFragmentComponent under its short name.
package sw;

public interface g_2 extends dagger.hilt.android.components.ViewWithFragmentComponent {
}
