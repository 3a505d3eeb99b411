/*
 * Installs the ConversationListFragment injector entry point, the type BaseHiltFragment casts its
 * component to, in FragmentComponent.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welvidor.rongim.conversationlist.ConversationListFragment_GeneratedInjector"
)
public class ConversationListFragmentDeps {
}
