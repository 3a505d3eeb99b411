package com.welvidor.rongim.other.rocket;

/**
 * Injects RocketDialogFragment from the fragment component.
 */
public interface RocketDialogFragment_GeneratedInjector {
    void inject(RocketDialogFragment rocketDialogFragment);
}
