/*
 * Checks that both WeChat callback activities report RESULT_OK when started with an error-code
 * extra of 0: resultOf builds each activity around that intent, runs only its creation step, and
 * reads back the result code it set.
 */
package com.fenteren.wan17.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static int resultOf(Class<? extends Activity> type) {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // Only create() runs, so the result code must already be set during onCreate.
        return Shadows.shadowOf(Robolectric.buildActivity(type, answer).create().get()).getResultCode();
    }

    @Test
    public void shareAnswerReturnsOk() {
        assertEquals(Activity.RESULT_OK, resultOf(WXEntryActivity.class));
    }

    @Test
    public void payAnswerReturnsOk() {
        assertEquals(Activity.RESULT_OK, resultOf(WXPayEntryActivity.class));
    }
}
