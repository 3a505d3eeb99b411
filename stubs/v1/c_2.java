package v1;

import androidx.compose.ui.Alignment;
import bridge.V;

/**
 * Stands in for androidx.compose.ui.Alignment; b_2 Alignment.Horizontal, c_3 Alignment.Vertical;
 * a is the Companion: c BottomCenter, i Center, m CenterHorizontally, q CenterVertically, s End,
 * u Start, w Top, A TopEnd, C TopStart.
 */
public interface c_2 extends bridge.W {
    a_2 a = new a_2();

    interface b_2 extends bridge.W {
    }

    interface c_3 extends bridge.W {
    }

    final class a_2 {
        private static final Alignment.Companion R = Alignment.Companion;

        public c_2 c() {
            return new V(R.getBottomCenter());
        }

        public c_2 i() {
            return new V(R.getCenter());
        }

        public b_2 m() {
            return new V(R.getCenterHorizontally());
        }

        public c_3 q() {
            return new V(R.getCenterVertically());
        }

        public b_2 s() {
            return new V(R.getEnd());
        }

        public b_2 u() {
            return new V(R.getStart());
        }

        public c_3 w() {
            return new V(R.getTop());
        }

        public c_2 A() {
            return new V(R.getTopEnd());
        }

        public c_2 C() {
            return new V(R.getTopStart());
        }
    }
}
