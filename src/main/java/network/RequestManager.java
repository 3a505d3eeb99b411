/*
 * A single shared RequestManager turns each ApiRequest into a Call. Call.execute passes the
 * request's params and cmd to ApiService.request, hands the result to NetManager.schedule, and
 * subscribes the caller's observer to the stream that comes back.
 */
package network;

import org.json.JSONObject;

import api.ApiService;
import io.reactivex.Observer;
import ivp.api.ApiRequest;
import net.NetManager;

/** Sends numbered commands (see api.ApiService) and hands the answers to the main thread. */
public final class RequestManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final RequestManager INSTANCE = new RequestManager();

    private RequestManager() {
    }

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public Call request(ApiRequest request) {
        return new Call(request);
    }

    public static final class Call {
        private final ApiRequest request;

        Call(ApiRequest request) {
            this.request = request;
        }

        public void execute(Observer<? super JSONObject> observer) {
            NetManager.getInstance().schedule(ApiService.request(request.getParams(), request.getCmd())).subscribe(observer);
        }
    }
}
