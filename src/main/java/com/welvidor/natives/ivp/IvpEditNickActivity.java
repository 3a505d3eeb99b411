/*
 * Lets the user change the nickname. The screen starts with the current name from the intent
 * extra. Saving trims the field and sends it to the server as a profile update. Only when the
 * server replies is today's date stored for this user and the new name handed back to the caller.
 */
package com.welvidor.natives.ivp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import base.BaseActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;
import helper.KeyValueStore;
import network.ApiClient;
import subscriber.ApiObserver;
import transformer.ResponseTransformer;

/**
 * Edits the nickname (extra "nickname"): the server takes the new name, the day of the change is
 * kept under "lastEditNick-&lt;uid&gt;" (one change a day, see IvpSettingActivity), and the screen
 * returns the name under "nickname".
 */
public class IvpEditNickActivity extends BaseActivity {
    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ivp_activity_edit_nick);
        input = findViewById(R.id.et_nickname);
        input.setText(getIntent().getStringExtra("nickname"));
        findViewById(R.id.btn_save_nick).setOnClickListener(v -> save());
    }

    private void save() {
        // Trimming keeps surrounding spaces from reaching the server; an empty result is still
        // sent.
        String nickname = input.getText().toString().trim();
        // The request is bound to the activity until DESTROY, so a reply after the screen is gone
        // never reaches onNext.
        ApiClient.Companion.getService().updateProfile(ApiClient.Companion.toBody(Map.of("nickname", nickname)))
                .compose(new ResponseTransformer<>())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new ApiObserver<Object>() {
                    @Override
                    public void onNext(Object profile) {
                        // The yyyy-MM-dd day uses the device's default locale and time zone, so
                        // two saves on the same local day write the same value.
                        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                        KeyValueStore.putString("lastEditNick-" + getUid(), today);
                        setResult(RESULT_OK, new Intent().putExtra("nickname", nickname));
                        finish();
                    }
                });
    }
}
