/*
 * Wraps a FateInfoDao that is passed in at construction and kept in a final field.
 */
package fate;

import com.welvidor.ivp.core.data.dao.FateInfoDao;

public final class FateLocalDatasource {
    private final FateInfoDao fateInfoDao;

    public FateLocalDatasource(FateInfoDao fateInfoDao) {
        this.fateInfoDao = fateInfoDao;
    }
}
