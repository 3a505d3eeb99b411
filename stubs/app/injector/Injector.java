// Stand-in for dagger.MembersInjector under another name.
package app.injector;

public interface Injector<T> extends dagger.MembersInjector<T> {
}
