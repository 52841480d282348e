// Stand-in for the flip-clock library's digit: a plain TextView showing one digit, "0" at first.
package com.asp.fliptimerviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A plain TextView, so setText shows no flip animation, unlike the library's digit.
 */
public class CountDownDigit extends TextView {
    public CountDownDigit(Context context) {
        this(context, null);
    }

    public CountDownDigit(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("0");
    }
}
