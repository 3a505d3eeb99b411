// Stand-in for dagger.hilt.internal.GeneratedComponent under its short name.
package cx;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
