/*
 * Entry-point interface installed in the fragment component; BaseHiltFragment.injectIfNeeded casts
 * its generated component to this type and calls inject on a ConversationListFragment.
 */
package app.conversation.inject;

import conversationlist.ConversationListFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ConversationListFragment.class
)
@GeneratedEntryPoint
public interface ConversationListFragment_GeneratedInjector {
  void inject(ConversationListFragment conversationListFragment);
}
