/*
 * Drives each dialog helper on a Robolectric AppCompatActivity and inspects the inflated views by
 * id. The success dialog is checked for text, animation, button colors and the order of dismiss
 * and callback. The remaining-time dialog is checked for the digits it shows and whether they keep
 * changing after OK or cancel. The progress helper is checked for label, cancelability and dim
 * amount. The main looper only moves when the test idles it, so every countdown tick happens on
 * demand.
 */
package app.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.need_money.earning.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import kotlin.Unit;

/** The success, remaining-time and progress dialogs, on an Activity with the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);

    @Test
    public void successDialogShowsTheTextAndOkDismissesThenRuns() throws InterruptedException {
        List<Boolean> showingWhenRun = new ArrayList<>();
        AppUtilsKt.showSuccessDialog(activity, "you won", () -> {
            // Records whether the dialog is still showing when the action runs. The final check
            // expects false, which proves dismiss comes first.
            showingWhenRun.add(ShadowDialog.getLatestDialog().isShowing());
            return Unit.INSTANCE;
        });
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        TextView txt = dialog.findViewById(R.id.layoutCustomDialogTxt);
        assertEquals("you won", txt.getText().toString());
        assertTrue(txt.isAllCaps());
        LottieAnimationView animator = dialog.findViewById(R.id.layoutCustomDialogAnimator);
        // The Lottie composition may arrive only after background loading, so the loop sleeps and
        // idles up to 100 times, about two seconds, before checking progress.
        for (int wait = 0; wait < 100 && animator.getComposition() == null; wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(animator.getProgress() > 0f);
        MaterialButton ok = dialog.findViewById(R.id.layoutCustomDialogOkBtn);
        assertEquals(Color.WHITE, ok.getCurrentTextColor());
        assertEquals(Color.parseColor("#02D10B"), ok.getBackgroundTintList().getDefaultColor());

        ok.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of(false), showingWhenRun);
    }

    private static String digits(View clock, int first, int second) {
        return ((TextView) clock.findViewById(first)).getText() + "" + ((TextView) clock.findViewById(second)).getText();
    }

    @Test
    public void remainingTimeDialogCountsDownUntilOkOrCancel() {
        // 3_723_500 ms is 1 h 2 min 3.5 s, under a day. The day digits and the third child of
        // their parent are hidden, and the clock reads 01:02:03 with the half second dropped.
        AppUtilsKt.showRemainingTimeDialog(activity, 3_723_500L);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View clock = dialog.findViewById(R.id.layoutRemainingTimeDialogTimeView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, clock.findViewById(R.id.firstDigitDays).getVisibility());
        assertEquals(View.GONE, clock.findViewById(R.id.secondDigitDays).getVisibility());
        assertEquals(View.GONE, ((ViewGroup) clock.findViewById(R.id.secondDigitDays).getParent()).getChildAt(2).getVisibility());
        assertEquals("01", digits(clock, R.id.firstDigitHours, R.id.secondDigitHours));
        assertEquals("02", digits(clock, R.id.firstDigitMinutes, R.id.secondDigitMinutes));
        assertEquals("03", digits(clock, R.id.firstDigitSeconds, R.id.secondDigitSeconds));
        // One simulated second lowers the seconds from 03 to 02.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("02", digits(clock, R.id.firstDigitSeconds, R.id.secondDigitSeconds));

        dialog.findViewById(R.id.layoutRemainingTimeDialogOkBtn).performClick();
        assertFalse(dialog.isShowing());
        // A further second leaves 02, so OK stopped the ticking and did not merely hide the
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("02", digits(clock, R.id.firstDigitSeconds, R.id.secondDigitSeconds));

        // 10_500 ms shows 10 seconds. After cancel, three idle seconds still leave 10, so the
        // cancel path stops the clock too.
        AppUtilsKt.showRemainingTimeDialog(activity, 10_500L);
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        View secondClock = second.findViewById(R.id.layoutRemainingTimeDialogTimeView);
        shadowOf(Looper.getMainLooper()).idle();
        second.cancel();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("10", digits(secondClock, R.id.firstDigitSeconds, R.id.secondDigitSeconds));
    }

    @Test
    public void progressDialogShowsPleaseWaitDimmedBehind() {
        // The label is read from d_3 only after hud.a.show(). Unlike the success dialog, this one
        // is cancelable and dims the screen behind it by 0.5.
        f hud = AppUtilsKt.createProgressDialog(activity);
        hud.a.show();
        assertNotNull(hud.a.d_3);
        assertEquals("Please Wait", hud.a.d_3.getText().toString());
        assertTrue(shadowOf(hud.a).isCancelable());
        assertEquals(0.5f, hud.a.getWindow().getAttributes().dimAmount, 0f);
    }
}
