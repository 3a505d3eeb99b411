package tn;

import com.welvidor.natives.ivp.IvpApplication;

/**
 * Injects the application from the singleton component.
 */
public interface k_2 {
    void injectIvpApplication(IvpApplication ivpApplication);
}
