package app.conversation.inject;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.component.FragmentScopeComponent;

/**
 * Entry point the fragment casts its component to when it injects itself.
 */
@InstallIn(FragmentScopeComponent.class)
@OriginatingElement(
    topLevelClass = WithdrawTaxItem.class
)
@GeneratedEntryPoint
public interface ConversationListFragment_GeneratedInjector {
  void more(WithdrawTaxItem conversationListFragment);
}
