// Stand-in for dagger.hilt.android.components.ActivityComponent under its short name.
package sw;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
