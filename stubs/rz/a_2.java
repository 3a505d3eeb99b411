// Stand-in for javax.inject.Provider under its short name.
package rz;

public interface a_2<T> extends javax.inject.Provider<T> {
}
