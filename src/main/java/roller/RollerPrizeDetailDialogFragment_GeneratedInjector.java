package roller;

/**
 * Injects RollerPrizeDetailDialogFragment from the fragment component.
 */
public interface RollerPrizeDetailDialogFragment_GeneratedInjector {
    void inject(RollerPrizeDetailDialogFragment rollerPrizeDetailDialogFragment);
}
