package lq;

import com.welvidor.natives.ivp.teenager.TeenagerPwdActivity;

/**
 * Injects the TeenagerPwdActivity classes below from the activity component.
 */
public interface t_2 {
    void inject(TeenagerPwdActivity teenagerPwdActivity);
}
