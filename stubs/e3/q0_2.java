package e3;

import androidx.compose.ui.text.font.FontWeight;

/** Stands in for androidx.compose.ui.text.font.FontWeight (wraps the real one); b is the Companion: c Bold. */
public interface q0_2 extends bridge.W {
    a_2 b = new a_2();

    final class a_2 {
        public q0_2 c() {
            return new bridge.V(FontWeight.Companion.getBold());
        }
    }
}
