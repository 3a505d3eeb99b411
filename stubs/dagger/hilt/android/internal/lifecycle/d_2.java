// Stand-in for HiltWrapper_DefaultViewModelFactories_ActivityModule under its short name.
package dagger.hilt.android.internal.lifecycle;

public final class d_2 {
}
