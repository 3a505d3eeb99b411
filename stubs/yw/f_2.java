// Stand-in for dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule under its short name.
package yw;

public final class f_2 {
}
