package femaletask;

/**
 * Injects NewFemaleTaskDialogFragment from the fragment component.
 */
public interface NewFemaleTaskDialogFragment_GeneratedInjector {
    void inject(NewFemaleTaskDialogFragment newFemaleTaskDialogFragment);
}
