/*
 * Wraps a Kotlin action as a throttled click listener. It keeps the time of the last accepted
 * click, and rejected clicks never move that time.
 */
package app.core.base.listeners;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the action unless the activity is finishing or the last accepted click was under a second ago.
public class RestrictedClickListener implements View.OnClickListener {
    private final Activity activity;
    private final Function0<Unit> toDoOnClick;
    /**
     * Stays false until the first accepted click, so that first click runs even when
     * elapsedRealtime is still below 1000.
     */
    private boolean clicked;
    private long lastClick;

    public RestrictedClickListener(Activity activity, Function0<Unit> toDoOnClick) {
        this.activity = activity;
        this.toDoOnClick = toDoOnClick;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Example: clicks at 5000 ms and 5600 ms give a gap of 600, so the second is dropped. A
        // click at 6000 ms gives a gap of 1000, which is not under 1000, so it runs.
        if (activity.isFinishing() || (clicked && now - lastClick < 1000)) {
            return;
        }
        clicked = true;
        lastClick = now;
        toDoOnClick.invoke();
    }
}
