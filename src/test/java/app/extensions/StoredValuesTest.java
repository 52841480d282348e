/*
 * Checks the AppUtilsKt getters and setters for counters, timestamps, balance, points and
 * JSON-stored objects against the preferences App opens. Each Robolectric test starts with empty
 * storage, so defaults can be read before any write.
 */
package app.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.base.models.User;
import app.core.base.prefs.AppPreferences;

/** The stored-value jobs, on the preferences that App sets at start. */
@RunWith(RobolectricTestRunner.class)
public class StoredValuesTest {

    @Test
    public void attemptCountersReadZeroUntilSetThenTheirOwnValue() {
        // Unset counters read 0 and unset timestamps read 0L.
        assertEquals(0, AppUtilsKt.getQuizAttempts());
        assertEquals(0L, AppUtilsKt.getLastMathQuizAttempts());
        // Distinct values 1 to 8 show each setter writes its own key, with no two getters sharing
        // storage.
        AppUtilsKt.setQuizAttempts(1);
        AppUtilsKt.setScratchAttempts(2);
        AppUtilsKt.setSpinnerAttempts(3);
        AppUtilsKt.setMathQuizAttempts(4);
        AppUtilsKt.setLastQuizAttempts(5L);
        AppUtilsKt.setLastScratchAttempts(6L);
        AppUtilsKt.setLastSpinnerAttempts(7L);
        AppUtilsKt.setLastMathQuizAttempts(8L);
        assertEquals(1, AppUtilsKt.getQuizAttempts());
        assertEquals(2, AppUtilsKt.getScratchAttempts());
        assertEquals(3, AppUtilsKt.getSpinnerAttempts());
        assertEquals(4, AppUtilsKt.getMathQuizAttempts());
        assertEquals(5L, AppUtilsKt.getLastQuizAttempts());
        assertEquals(6L, AppUtilsKt.getLastScratchAttempts());
        assertEquals(7L, AppUtilsKt.getLastSpinnerAttempts());
        assertEquals(8L, AppUtilsKt.getLastMathQuizAttempts());
    }

    @Test
    public void balanceIsFlooredToTwoPlacesAndPointsAddUp() {
        // 7.129 is kept as stored but formatted by flooring to two places, giving 7.12 not 7.13. A
        // whole 10 shows no decimals.
        AppPreferences.pref.edit().putFloat("TotalBalance", 7.129f).putLong("LastDailyBonusDate", 9L).apply();
        assertEquals(7.129f, AppUtilsKt.getTotalBalance(), 0f);
        assertEquals("7.12", AppUtilsKt.getFormattedTotalBalance());
        AppPreferences.pref.edit().putFloat("TotalBalance", 10f).apply();
        assertEquals("10", AppUtilsKt.getFormattedTotalBalance());
        assertEquals(9L, AppUtilsKt.getLastDailyBonusDate());

        // Amounts add to the stored total and a negative one subtracts: 0 + 5 - 2 = 3.
        AppUtilsKt.addTotalPoints(5);
        AppUtilsKt.addTotalPoints(-2);
        assertEquals(3, AppUtilsKt.getTotalPoints());
    }

    @Test
    public void currentUserAndAppInfoComeBackFromJson() {
        // Missing JSON reads as null. A saved User, or "{}" stored under AppInfo, reads back as an
        // object.
        assertNull(AppUtilsKt.getCurrentUser());
        assertNull(AppUtilsKt.getAppInfo());
        AppUtilsKt.saveCurrentUser(new User());
        assertNotNull(AppUtilsKt.getCurrentUser());
        AppPreferences.pref.edit().putString("AppInfo", "{}").apply();
        assertNotNull(AppUtilsKt.getAppInfo());
    }
}
