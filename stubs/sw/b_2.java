// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its short name.
package sw;

public interface b_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
