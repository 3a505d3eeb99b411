package lq;

import com.welvidor.natives.ivp.teenager.TeenagerPwdActivity;

/**
 * Injects TeenagerPwdActivity from the activity component.
 */
public interface t_2 {
    void inject(TeenagerPwdActivity teenagerPwdActivity);
}
