/*
 * Robolectric test that shows the reward dialog on a bare activity, clicks its background view,
 * and checks that the static authCallback runs exactly once and the dialog then closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.ytkf.hfsgks.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void opensAndBackgroundTapRunsCallbackThenCloses() {
        // A one-element array lets the lambda increment the count, because captured locals must be
        // effectively final.
        int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        // performClick returns true only when the view has a click listener.
        assertTrue(dialog.findViewById(R.id.background).performClick());
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
