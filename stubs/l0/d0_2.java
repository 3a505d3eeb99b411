package l0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope: a is items(count, key,
 * contentType, itemContent). Each item gets its scope wrapped as l0.h_2 and the Composer as f1.p_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d0_2 {
    private final LazyListScope scope;

    public d0_2(LazyListScope scope) {
        this.scope = scope;
    }

    public void a(int count, Function1 key, Function1 contentType, t00.r_2 itemContent) {
        Function4 content = (itemScope, index, composer, changed) ->
                itemContent.invoke(new bridge.V(itemScope), index, f1.p_2.of((androidx.compose.runtime.Composer) composer), changed);
        scope.items(count, key, contentType, content);
    }
}
