package com.welvidor.natives.ivp.member.visit;

/**
 * Injects VisitorActivity from the activity component.
 */
public interface VisitorActivity_GeneratedInjector {
    void inject(VisitorActivity visitorActivity);
}
