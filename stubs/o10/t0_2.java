// Stand-in for kotlinx.coroutines.CoroutineScope under its short name.
package o10;

import kotlinx.coroutines.CoroutineScope;

public interface t0_2 extends CoroutineScope {
    static t0_2 of(CoroutineScope scope) {
        return scope instanceof t0_2 ? (t0_2) scope : scope::getCoroutineContext;
    }
}
