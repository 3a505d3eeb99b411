package com.welvidor.natives.ivp.member;

/**
 * Injects MemberActivity from the activity component.
 */
public interface MemberActivity_GeneratedInjector {
    void inject(MemberActivity memberActivity);
}
