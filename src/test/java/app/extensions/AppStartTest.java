/*
 * Checks under Robolectric that the manifest's Application class is App. It also checks that the
 * preferences App opened are the same store AppUtilsKt reads.
 */
package app.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.base.App;
import app.core.base.prefs.AppPreferences;

/** Robolectric boots the app from its manifest, and App readies the stored values. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndReadiesPreferences() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // Writing through pref and reading through getTotalPoints shows both use the "TotalPoints"
        // key in one store.
        AppPreferences.pref.edit().putInt("TotalPoints", 5).apply();
        assertEquals(5, AppUtilsKt.getTotalPoints());
    }
}
