package f1;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope: a(block) is updateScope (block gets an f1.p_2). */
public interface d2_2 {
    void a(t00.p_2<? super p_2, ? super Integer, ?> block);
}
