package common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import network.ApiClient;
import stack.ActivityStack;

/** Opens the app's web pages from the server (customer service) in the browser, over the screen shown. */
public final class UrlLauncher {
    static final String CUSTOMER_SERVICE_PATH = "static/customer_service.html";

    private UrlLauncher() {
    }

    public static void launchCustomerService() {
        Activity shown = ActivityStack.getInstance().currentActivity();
        if (shown != null) {
            shown.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ApiClient.Companion.getBaseUrl() + CUSTOMER_SERVICE_PATH)));
        }
    }
}
