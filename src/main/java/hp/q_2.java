package hp;

import com.welvidor.rongim.widget.input.IMInputView;

/**
 * Injects the IMInputView classes below from the view component.
 */
public interface q_2 {
    void inject(IMInputView iMInputView);
}
