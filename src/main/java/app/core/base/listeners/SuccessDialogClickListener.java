package app.core.base.listeners;

import android.app.Dialog;
import android.view.View;

import p.k;

// Dismisses the dialog, then runs the action.
public class SuccessDialogClickListener implements View.OnClickListener {
    private final Dialog dialog;
    private final p.o.b.a<k> toDo;

    public SuccessDialogClickListener(Dialog dialog, p.o.b.a<k> toDo) {
        this.dialog = dialog;
        this.toDo = toDo;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        toDo.invoke();
    }
}
