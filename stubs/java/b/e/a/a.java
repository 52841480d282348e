// Stand-in for the flip-clock library's countdown: shows the time left on the clock's digits.
package b.e.a;

import android.os.CountDownTimer;

import com.asp.fliptimerviewlibrary.CountDownClock;
import com.asp.fliptimerviewlibrary.CountDownDigit;
import com.need_money.earning.R;

import kotlin.jvm.internal.Ref;

public class a extends CountDownTimer {
    private static final int[] DIGITS = {R.id.firstDigitDays, R.id.secondDigitDays, R.id.firstDigitHours, R.id.secondDigitHours,
            R.id.firstDigitMinutes, R.id.secondDigitMinutes, R.id.firstDigitSeconds, R.id.secondDigitSeconds};
    private final CountDownClock clock;
    private final Ref.BooleanRef flag;

    public a(CountDownClock clock, Ref.BooleanRef flag, long timeToNextEvent, long millisInFuture, long interval) {
        super(millisInFuture, interval);
        this.clock = clock;
        this.flag = flag;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long s = millisUntilFinished / 1000;
        show(s / 86400, s / 3600 % 24, s / 60 % 60, s % 60);
    }

    @Override
    public void onFinish() {
        show(0, 0, 0, 0);
        flag.element = true;
    }

    // Days, hours, minutes and seconds, two digits each.
    private void show(long... values) {
        for (int i = 0; i < DIGITS.length; i++) {
            long value = values[i / 2];
            CountDownDigit digit = clock.findViewById(DIGITS[i]);
            digit.setText(String.valueOf(i % 2 == 0 ? value / 10 % 10 : value % 10));
        }
    }
}
