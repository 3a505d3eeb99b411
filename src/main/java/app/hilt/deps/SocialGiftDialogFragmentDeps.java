/*
 * Adds the SocialGiftDialogFragment generated injector to FragmentComponent's entry points during
 * Hilt aggregation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welvidor.rongim.gift.SocialGiftDialogFragment_GeneratedInjector"
)
public class SocialGiftDialogFragmentDeps {
}
