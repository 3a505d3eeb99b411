package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import network.ApiClient;

/** Opens the app's web pages from the server (customer service) in the browser. */
public final class UrlLauncher {
    static final String CUSTOMER_SERVICE_PATH = "static/customer_service.html";
    private static Context appContext;

    private UrlLauncher() {
    }

    /** The application hands its context over at start. */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void launchCustomerService() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ApiClient.Companion.getBaseUrl() + CUSTOMER_SERVICE_PATH));
        appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
