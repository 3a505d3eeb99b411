/*
 * Puts the ConversationListContainerFragment injector entry point into FragmentComponent; the
 * empty class exists only to carry the annotation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welvidor.rongim.conversationlist.ConversationListContainerFragment_GeneratedInjector"
)
public class ConversationListContainerFragmentDeps {
}
