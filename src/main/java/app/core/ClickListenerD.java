package app.core;

import android.view.View;

import com.lanvedor.util.Log;

/** Click listener that dispatches on kind; no kind has an action here yet, so each click is only logged. */
public class ClickListenerD implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickListenerD(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Log.w("ClickListenerD/no action for kind " + kind);
    }
}
