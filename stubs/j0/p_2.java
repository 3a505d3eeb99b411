package j0;

/** Stands in for androidx.compose.foundation.layout.BoxScope: d is align(Alignment). */
public interface p_2 {
    v1.n_2 d(v1.n_2 modifier, v1.c_2 alignment);
}
