// Stand-in for dagger.internal.Factory under its short name.
package ix;

public interface e_2<T> extends dagger.internal.Factory<T> {
}
