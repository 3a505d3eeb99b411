/*
 * Drives the charge setting screen against the signed-in test server. It launches the activity
 * through its own start helper and waits for the price rows to fill from the server. It then picks
 * a new video price from the list dialog. Finally it reads the prices back through a separate
 * CallPriceViewModel, which confirms the choice reached the server and not only the row's text.
 */
package com.welvidor.natives.ivp.mainpage.charge;

import static appserver.SignedInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;

import appserver.SignedInServer;

import com.weiyujiaoyou.wyjy.R;
import com.welvidor.natives.ivp.common.CallPriceViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ChargeSettingActivityTest {
    @Rule
    public SignedInServer signedIn = new SignedInServer();

    @Test
    public void theScreenShowsTheUsersPricesAndAChosenPriceIsWhatCallersPay() {
        Application app = RuntimeEnvironment.getApplication();
        // start is given the application, so the launched intent is taken from the shadow
        // application's started activities and used to build the real activity.
        ChargeSettingActivity.start(app);
        ChargeSettingActivity activity = Robolectric.buildActivity(ChargeSettingActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ChargeSettingItem voice = activity.findViewById(R.id.voice_item);
        ChargeSettingItem video = activity.findViewById(R.id.video_item);
        // The wait covers only the video price; the voice row is read right after without a wait
        // of its own.
        waitFor(() -> video.binding.price.length() > 0);
        assertEquals("语音通话", voice.binding.option.getText().toString());
        assertEquals("1000金豆/分钟", voice.binding.price.getText().toString());
        assertEquals("视频通话", video.binding.option.getText().toString());
        assertEquals("2000金豆/分钟", video.binding.price.getText().toString());

        video.performClick();
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        // Index 2 of the dialog's list holds 3000 per minute, so clicking item 2 should set the
        // video price to 3000.
        assertEquals("3000金豆/分钟", choices.getListView().getAdapter().getItem(2));
        shadowOf(choices).clickOnItem(2);
        waitFor(() -> "3000金豆/分钟".contentEquals(video.binding.price.getText()));

        // A fresh view model loading the signed-in user's own prices shows what a caller is
        // charged: video 3000 after the choice, voice still 1000.
        CallPriceViewModel callerSees = new CallPriceViewModel();
        callerSees.loadPrices(signedIn.userId, false, false);
        waitFor(() -> callerSees.getVideoPriceData().getValue() != null);
        assertEquals(3000, (int) callerSees.getVideoPriceData().getValue());
        assertEquals(1000, (int) callerSees.getVoicePriceData().getValue());
    }
}
