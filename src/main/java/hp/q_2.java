package hp;

import com.welvidor.rongim.widget.input.IMInputView;

/**
 * Injects IMInputView from the view component.
 */
public interface q_2 {
    void inject(IMInputView iMInputView);
}
