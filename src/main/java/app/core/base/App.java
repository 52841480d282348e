/*
 * Fills AppPreferences.pref when the process starts, before any activity or test reads it.
 */
package app.core.base;

import android.app.Application;

import app.core.base.prefs.AppPreferences;

/**
 * The app's start: readies the stored values before any screen reads them.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppPreferences.pref = getSharedPreferences(getPackageName(), MODE_PRIVATE);
    }
}
