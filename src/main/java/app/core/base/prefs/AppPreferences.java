/*
 * Holds one static SharedPreferences handle, which stays null until App.onCreate assigns it.
 */
package app.core.base.prefs;

import android.content.SharedPreferences;

public class AppPreferences {

    /**
     * The app's own preferences, set by App at start.
     */
    public static SharedPreferences pref;
}
