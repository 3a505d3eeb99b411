package com.welvidor.natives.ivp;

/**
 * Injects the application from the singleton component.
 */
public interface IvpApplication_GeneratedInjector {
    void injectIvpApplication(IvpApplication ivpApplication);
}
