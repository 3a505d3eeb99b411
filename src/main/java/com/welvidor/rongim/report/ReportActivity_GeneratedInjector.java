package com.welvidor.rongim.report;

/**
 * Injects ReportActivity from the activity component.
 */
public interface ReportActivity_GeneratedInjector {
    void inject(ReportActivity reportActivity);
}
