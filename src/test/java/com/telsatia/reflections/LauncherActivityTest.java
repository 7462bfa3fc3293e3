/*
 * Checks under Robolectric that a fully started LauncherActivity ends up requesting the
 * user-portrait screen orientation.
 */
package com.telsatia.reflections;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void holdsUserPortraitAboveO() {
        // setupActivity runs create, start and resume, so an orientation set in any of those steps
        // is what the assertion reads.
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }
}
