package net;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Runs server requests off the main thread and hands their answers to the main thread. */
public final class NetManager {
    private static final NetManager INSTANCE = new NetManager();

    private NetManager() {
    }

    public static NetManager getInstance() {
        return INSTANCE;
    }

    public <T> Observable<T> schedule(Observable<T> request) {
        return request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
