package transformer;

import com.welvidor.natives.ivp.common.bean.ResponseInfo;
import com.welvidor.natives.ivp.common.http.ApiException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a server call off the main thread and hands its payload to the main thread. An answer with
 * another code than success ends in an ApiException with the server's code and msg; an answer
 * without payload just completes.
 */
public class ResponseTransformer<T> implements ObservableTransformer<ResponseInfo<T>, T> {

    @Override
    public ObservableSource<T> apply(Observable<ResponseInfo<T>> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .flatMap(info -> {
                    if (!info.isSuccess()) {
                        return Observable.<T>error(new ApiException(info.getCode(), info.getMsg()));
                    }
                    T data = info.getData();
                    return data == null ? Observable.<T>empty() : Observable.just(data);
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
}
