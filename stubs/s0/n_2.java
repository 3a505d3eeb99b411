package s0;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape (wraps the real one; passed wherever a Shape goes). */
public interface n_2 extends bridge.W {
}
