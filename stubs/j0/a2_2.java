package j0;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance (a is INSTANCE; weight is y1_2.a). */
public final class a2_2 {
    public static final a2_2 a = new a2_2();

    private a2_2() {
    }
}
