package go;

import com.welvidor.rongim.report.ReportActivity;

/**
 * Injects ReportActivity from the activity component.
 */
public interface y_2 {
    void inject(ReportActivity reportActivity);
}
