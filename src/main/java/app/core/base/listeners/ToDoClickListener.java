/*
 * Adapts a Kotlin no-argument function to View.OnClickListener. It has no throttling or finishing
 * check, and the clicked view is ignored.
 */
package app.core.base.listeners;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the given action on every click.
public class ToDoClickListener implements View.OnClickListener {
    private final Function0<Unit> toDo;

    public ToDoClickListener(Function0<Unit> toDo) {
        this.toDo = toDo;
    }

    @Override
    public void onClick(View view) {
        toDo.invoke();
    }
}
