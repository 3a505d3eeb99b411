/*
 * Keeps the remark DAO passed to its constructor in a single final field.
 */
package remark;

import com.welvidor.ivp.core.data.dao.RemarkDao;

public final class RemarkRepository {
    private final RemarkDao remarkDao;

    public RemarkRepository(RemarkDao remarkDao) {
        this.remarkDao = remarkDao;
    }
}
