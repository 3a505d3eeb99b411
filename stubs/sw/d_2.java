// Stand-in for dagger.hilt.android.components.ServiceComponent under its short name.
package sw;

public interface d_2 extends dagger.hilt.android.components.ServiceComponent {
}
