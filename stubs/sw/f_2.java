// Stand-in for dagger.hilt.android.components.ViewModelComponent under its short name.
package sw;

public interface f_2 extends dagger.hilt.android.components.ViewModelComponent {
}
