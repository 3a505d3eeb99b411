/*
 * Static helper that sets a CallGiftDialogFragment's public viewModelFactory field to the given
 * factory.
 */
package callgift;

public final class CallGiftDialogFragment_MembersInjector {
    public static void injectViewModelFactory(CallGiftDialogFragment instance, CallGiftViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
