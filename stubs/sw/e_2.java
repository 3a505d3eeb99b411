// Stand-in for dagger.hilt.android.components.ViewComponent under its short name.
package sw;

public interface e_2 extends dagger.hilt.android.components.ViewComponent {
}
