package subscriber;

import com.welvidor.natives.ivp.common.http.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import network.ApiClient;

/**
 * Receives a server call's payload. By default a failure is shown to the user: the server's
 * message for an ApiException, a network notice otherwise.
 */
public abstract class ApiObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public abstract void onNext(T t);

    @Override
    public void onError(Throwable e) {
        ApiClient.Companion.showError(e instanceof ApiException ? e.getMessage() : null);
    }

    @Override
    public void onComplete() {
    }
}
