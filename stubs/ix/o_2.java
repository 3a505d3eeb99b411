// Stand-in for dagger.internal.SingleCheck under its short name; a() is provider().
package ix;

import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class o_2 {
    private o_2() {
    }

    public static <T> rz.a_2<T> a(rz.a_2<T> delegate) {
        Provider<T> checked = SingleCheck.provider(delegate);
        return checked::get;
    }
}
