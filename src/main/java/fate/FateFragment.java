/*
 * Fragment with one public field, fateRemoteDatasource, which FateFragment_MembersInjector sets
 * from outside.
 */
package fate;

import androidx.fragment.app.Fragment;

public class FateFragment extends Fragment {
    public FateRemoteDatasource fateRemoteDatasource;
}
