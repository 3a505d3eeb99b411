// Stand-in for HiltWrapper_HiltViewModelFactory_ViewModelModule under its short name.
package dagger.hilt.android.internal.lifecycle;

public final class f_2 {
}
