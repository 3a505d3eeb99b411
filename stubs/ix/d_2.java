// Stand-in for dagger.internal.DoubleCheck under its short name; b() is provider().
package ix;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class d_2 {
    private d_2() {
    }

    public static <T> rz.a_2<T> b(rz.a_2<T> delegate) {
        Provider<T> checked = DoubleCheck.provider(delegate);
        return checked::get;
    }
}
