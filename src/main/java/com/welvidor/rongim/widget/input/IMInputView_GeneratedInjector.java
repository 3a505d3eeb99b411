package com.welvidor.rongim.widget.input;

/**
 * Injects IMInputView from the view component.
 */
public interface IMInputView_GeneratedInjector {
    void inject(IMInputView iMInputView);
}
