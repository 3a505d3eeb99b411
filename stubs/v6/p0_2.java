// Stand-in for androidx.lifecycle.ViewModel under its short name.
package v6;

public abstract class p0_2 extends androidx.lifecycle.ViewModel {
}
