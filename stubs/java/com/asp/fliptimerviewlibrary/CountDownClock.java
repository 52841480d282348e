// Stand-in for the flip-clock library's view: plain digits laid out by countdown_clock.xml.
package com.asp.fliptimerviewlibrary;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.need_money.earning.R;

public class CountDownClock extends LinearLayout {
    public CountDownTimer a_4; // the running countdown
    public long c = 1000; // tick interval in ms

    public CountDownClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.countdown_clock, this);
    }
}
