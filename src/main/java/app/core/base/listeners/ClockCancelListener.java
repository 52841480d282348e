/*
 * Calls cancel on the clock's a_4 when the dialog it is attached to is cancelled. A null a_4 is
 * skipped rather than raising a NullPointerException.
 */
package app.core.base.listeners;

import android.content.DialogInterface;

import com.asp.fliptimerviewlibrary.CountDownClock;

// Stops the clock's countdown when the dialog is cancelled.
public class ClockCancelListener implements DialogInterface.OnCancelListener {
    private final CountDownClock clock;

    public ClockCancelListener(CountDownClock clock) {
        this.clock = clock;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (clock.a_4 != null) {
            clock.a_4.cancel();
        }
    }
}
