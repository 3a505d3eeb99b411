package fy;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * Stands in for RxJava 2's io.reactivex.Observable under its shrunk name. It is a real Observable
 * that hands every subscriber on to the wrapped source; the short members are the shrunk names
 * the app calls: D5 = subscribe(Consumer), Y1 = doOnSubscribe, Z1 = doFinally, r0 = compose,
 * c = subscribe(Observer).
 */
public final class b0_2<T> extends Observable<T> {
    private final ObservableSource<T> source;

    public b0_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public final ky.c_2 D5(Consumer<? super T> onNext) {
        return new ky.c_2(subscribe(onNext));
    }

    public final b0_2<T> Y1(Consumer<? super Disposable> onSubscribe) {
        return new b0_2<>(doOnSubscribe(onSubscribe));
    }

    public final b0_2<T> Z1(Action onFinally) {
        return new b0_2<>(doFinally(onFinally));
    }

    public final <R> b0_2<R> r0(ObservableTransformer<? super T, ? extends R> transformer) {
        return new b0_2<>(compose(transformer));
    }

    public final void c(Observer<? super T> observer) {
        subscribe(observer);
    }
}
