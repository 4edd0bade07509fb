/*
 * A Robolectric test that sets up a baseactivity, then starts an activity for result, starts and
 * binds a service, and finishes, asserting after each step.
 */
package com.velralio.mobile.plugin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class baseactivityTest {

    @Test
    public void opensStartsBindsAndFinishes() {
        baseactivity activity = Robolectric.buildActivity(baseactivity.class).setup().get();
        // setup() has already run the create path, so the dialog theme must be applied by now.
        assertEquals(android.R.style.Theme_Dialog, activity.getThemeResId());

        Intent intent = new Intent(activity, baseactivity.class);
        activity.startActivityForResult(intent, 7);
        assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        activity.startService(intent);
        // Robolectric's shadow records started services on the application, not the activity.
        assertEquals(intent, shadowOf(activity.getApplication()).getNextStartedService());
        assertTrue(activity.bindService(intent, null, 0));

        activity.finish();
        assertTrue(activity.isFinishing());
    }
}
