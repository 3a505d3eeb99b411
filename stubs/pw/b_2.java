// Stand-in for dagger.MembersInjector under its short name; a() is injectMembers().
package pw;

public interface b_2<T> extends dagger.MembersInjector<T> {
    void a(T instance);

    @Override
    default void injectMembers(T instance) {
        a(instance);
    }
}
