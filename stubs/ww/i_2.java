// Stand-in for dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule
// under its short name (a module named by class literal only).
package ww;

public final class i_2 {
}
