/*
 * Used as the OK button's listener. The a_4 cancel always runs, even when the activity is
 * finishing, so the clock stops whether or not the dialog is dismissed. DialogsTest shows the
 * digits no longer change after OK.
 */
package app.core.base.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.asp.fliptimerviewlibrary.CountDownClock;

// Stops the clock's countdown and dismisses the dialog unless the activity is finishing.
public class DialogOkClickListener implements View.OnClickListener {
    private final Activity activity;
    private final CountDownClock clock;
    private final Dialog dialog;

    public DialogOkClickListener(Activity activity, CountDownClock clock, Dialog dialog) {
        this.activity = activity;
        this.clock = clock;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (clock.a_4 != null) {
            clock.a_4.cancel();
        }
        // The dismiss is the only step that depends on the activity; cancel has already happened
        // above.
        if (!activity.isFinishing()) {
            dialog.dismiss();
        }
    }
}
