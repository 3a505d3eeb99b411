package m0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope: b is items(count, key, span,
 * contentType, itemContent). Each cell gets its scope wrapped as m0.q_2 and the Composer as f1.p_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 {
    private final LazyGridScope scope;

    public c0_2(LazyGridScope scope) {
        this.scope = scope;
    }

    public void b(int count, Function1 key, t00.p_2 span, Function1 contentType, t00.r_2 itemContent) {
        Function4 content = (itemScope, index, composer, changed) ->
                itemContent.invoke(new bridge.V(itemScope), index, f1.p_2.of((androidx.compose.runtime.Composer) composer), changed);
        kotlin.jvm.functions.Function2 realSpan = span == null ? null
                : (spanScope, index) -> bridge.W.un(span.invoke(new bridge.V(spanScope), index));
        scope.items(count, key, realSpan, contentType, content);
    }
}
