/*
 * Sets QuickMatchEntryView's order DAO field directly; the caller supplies the instance.
 */
package widget;

import com.welvidor.ivp.core.data.dao.AVOrderDao;
import com.welvidor.natives.ivp.common.widget.QuickMatchEntryView;

public final class QuickMatchEntryView_MembersInjector {
    public static void injectAvOrderDao(QuickMatchEntryView instance, AVOrderDao avOrderDao) {
        instance.avOrderDao = avOrderDao;
    }
}
