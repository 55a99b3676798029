/*
 * For kind 7, opens a link with a view intent started from the context of the view stored in data.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanvedor.util.Log;

/**
 * Click listener with a view and a value: kind 7 is the update banner, which opens its update
 * link (a Uri) from the banner view's context. Other kinds are only logged.
 */
public class ClickListenerL implements View.OnClickListener {
    public final Object target;
    public final Object data;
    public final Object config;
    public final int kind;

    public ClickListenerL(Object target, Object data, Object config, int kind) {
        this.target = target;
        this.data = data;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 7) {
            // config must hold a Uri and data a View; values of other types fail with a class cast
            // exception on tap.
            Intent intent = new Intent(Intent.ACTION_VIEW, (Uri) config);
            try {
                ((View) data).getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.w("ClickListenerL/no app opens " + config);
            }
            return;
        }
        Log.w("ClickListenerL/no action for kind " + kind);
    }
}
