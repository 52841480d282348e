// Stand-in for core-ktx's ViewGroupKt: the children come back as the Kotlin sequence stand-in.
package androidx.core.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

public final class ViewGroupKt {
    public static Sequence<View> getChildren(ViewGroup group) {
        return () -> new Iterator<View>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < group.getChildCount();
            }

            @Override
            public View next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return group.getChildAt(index++);
            }
        };
    }
}
