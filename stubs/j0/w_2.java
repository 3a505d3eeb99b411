package j0;

/** Stands in for androidx.compose.foundation.layout.ColumnScope: d is align(Alignment.Horizontal). */
public interface w_2 {
    v1.n_2 d(v1.n_2 modifier, v1.c_2.b_2 alignment);
}
