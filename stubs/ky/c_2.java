package ky;

import io.reactivex.disposables.Disposable;

/**
 * Stands in for RxJava 2's io.reactivex.disposables.Disposable under its shrunk name: hands on to
 * the real Disposable it wraps.
 */
public final class c_2 implements Disposable {
    private final Disposable disposable;

    public c_2(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void dispose() {
        disposable.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposable.isDisposed();
    }
}
