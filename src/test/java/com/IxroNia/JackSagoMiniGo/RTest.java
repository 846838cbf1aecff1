/*
 * Checks, under Robolectric, that generated resource ids resolve in the application's resources to
 * the expected string, integer, drawable widths and style entry name.
 */
package com.IxroNia.JackSagoMiniGo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() {
        // Ids are looked up in the resources of Robolectric's test application.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
        // A null theme loads the drawable unthemed; only its intrinsic width is compared.
        assertEquals(1, res.getDrawable(R.drawable.app_icon, null).getIntrinsicWidth());
        assertEquals(1, res.getDrawable(R.drawable.app_banner, null).getIntrinsicWidth());
        assertEquals("UnityThemeSelector", res.getResourceEntryName(R.style.UnityThemeSelector));
    }
}
