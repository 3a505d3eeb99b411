// Stand-in for the obfuscated name j8.c_2 of androidx.viewbinding.ViewBinding (the viewbinding
// AAR is not served), which some generated bindings implement: it is that interface.
package j8;

public interface c_2 extends androidx.viewbinding.ViewBinding {
}
