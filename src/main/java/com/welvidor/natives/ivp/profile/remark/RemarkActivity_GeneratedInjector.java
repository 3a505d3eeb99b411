package com.welvidor.natives.ivp.profile.remark;

/**
 * Injects RemarkActivity from the activity component.
 */
public interface RemarkActivity_GeneratedInjector {
    void inject(RemarkActivity remarkActivity);
}
