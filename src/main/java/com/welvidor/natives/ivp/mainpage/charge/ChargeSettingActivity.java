/*
 * onCreate binds the two price rows to the view model's prices, wires their clicks and then calls
 * load. A click reads the choices the view model holds and offers them in a list dialog. The pick
 * goes back to the view model's setPrice. Both the current prices and the choices are shown
 * through the same charge_price string.
 */
package com.welvidor.natives.ivp.mainpage.charge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.weiyujiaoyou.wyjy.R;
import com.welvidor.ivp.core.api.model.ChargePriceResponse;

import java.util.List;

/**
 * The charge setting screen the mine tab's charge entry opens: one row a kind of call, showing what
 * the user charges a minute of it; a row's click offers the prices the server allows.
 */
public class ChargeSettingActivity extends Hilt_ChargeSettingActivity {
    private ChargeViewModel viewModel;

    public static void start(Context context) {
        Intent intent = new Intent(context, ChargeSettingActivity.class);
        // A non-Activity context has no task to start into, so NEW_TASK is added for it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charge_setting);
        ChargeSettingItem voiceItem = findViewById(R.id.voice_item);
        ChargeSettingItem videoItem = findViewById(R.id.video_item);
        viewModel = new ViewModelProvider(this).get(ChargeViewModel.class);
        viewModel.getPrices().observe(this, prices -> {
            voiceItem.setPrice(priceText(prices.getVoiceChatPrice()));
            videoItem.setPrice(priceText(prices.getVideoChatPrice()));
        });
        voiceItem.setOnClickListener(v -> choosePrice(false, voiceItem));
        videoItem.setOnClickListener(v -> choosePrice(true, videoItem));
        viewModel.load();
    }

    private void choosePrice(boolean video, ChargeSettingItem item) {
        ChargePriceResponse choices = viewModel.getChoices().getValue();
        // Until load has stored the choices, or if fetching them failed, a click does nothing.
        if (choices == null) {
            return;
        }
        // video picks the video list, otherwise the voice list. Entry i of texts shows entry i of
        // prices, so the dialog's which indexes both.
        List<Integer> prices = video ? choices.getVideoPrices() : choices.getVoicePrices();
        String[] texts = new String[prices.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = priceText(prices.get(i));
        }
        new AlertDialog.Builder(this)
                .setTitle(item.binding.option.getText())
                .setItems(texts, (dialog, which) -> viewModel.setPrice(video, prices.get(which)))
                .show();
    }

    private String priceText(int price) {
        return getString(R.string.charge_price, price);
    }
}
