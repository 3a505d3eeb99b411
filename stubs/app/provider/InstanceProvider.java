// Stand-in for javax.inject.Provider under another name.
package app.provider;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
