/*
 * Used as the OK button of a success dialog. The dialog closes before the caller's action starts.
 */
package app.core.base.listeners;

import android.app.Dialog;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Dismisses the dialog, then runs the action.
public class SuccessDialogClickListener implements View.OnClickListener {
    private final Dialog dialog;
    private final Function0<Unit> toDo;

    public SuccessDialogClickListener(Dialog dialog, Function0<Unit> toDo) {
        this.dialog = dialog;
        this.toDo = toDo;
    }

    @Override
    public void onClick(View view) {
        // Because dismiss comes first, the action sees the dialog already closed, as DialogsTest
        // checks.
        dialog.dismiss();
        toDo.invoke();
    }
}
