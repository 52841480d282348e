package app.core.base.listeners;

import android.view.View;

import p.k;

// Runs the given action on every click.
public class ToDoClickListener implements View.OnClickListener {
    private final p.o.b.a<k> toDo;

    public ToDoClickListener(p.o.b.a<k> toDo) {
        this.toDo = toDo;
    }

    @Override
    public void onClick(View view) {
        toDo.invoke();
    }
}
