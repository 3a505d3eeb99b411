package com.welvidor.natives.ivp.mainpage.charge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;

import com.welvidor.natives.ivp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChargeSettingItemTest {
    @Test
    public void showsTheOptionFromXmlAndTheGivenPrice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.chargeOption, "视频通话").build();
        ChargeSettingItem item = new ChargeSettingItem(activity, attrs);
        item.setPrice("50金豆/分钟");
        assertEquals("视频通话", item.binding.option.getText().toString());
        assertEquals("50金豆/分钟", item.binding.price.getText().toString());
        assertEquals(item, item.binding.getRoot().getParent());
    }
}
