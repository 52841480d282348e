// Stand-in for a styled-toast library: a plain Toast; type (1 success, 2 warning, 3 error, 5 plain) and icon are ignored.
package b.l.a.a;

import android.content.Context;
import android.widget.Toast;

public class a {
    public static Toast a(Context context, CharSequence message, int duration, int type, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
