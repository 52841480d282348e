// Stand-in for a progress-HUD library: a dialog with an optional spinner above a label.
package app.extensions;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class f {
    public enum b_2 { SPIN_INDETERMINATE }

    public final a a;
    /**
     * Never read here, so the spinner keeps ProgressBar's default animation speed.
     */
    public int f_3 = 1; // animation speed
    public float b_4; // dim amount behind the shown dialog
    private b_2 style;

    public f(Context context) {
        a = new a(context);
    }

    public f b(b_2 style) {
        this.style = style;
        return this;
    }

    public class a extends Dialog {
        public String f; // label text
        public TextView d_3; // the label, null until the dialog is created

        a(Context context) {
            super(context);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            layout.setPadding(48, 48, 48, 48);
            if (style == b_2.SPIN_INDETERMINATE) {
                layout.addView(new ProgressBar(getContext()));
            }
            d_3 = new TextView(getContext());
            d_3.setText(f);
            layout.addView(d_3);
            setContentView(layout);
            getWindow().setDimAmount(b_4);
        }
    }
}
