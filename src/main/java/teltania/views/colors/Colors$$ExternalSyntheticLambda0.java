/*
 * Runnable that captures two views and, when run, passes them in order to
 * Colors.dividerChatLambda, whose body leaves both views unchanged.
 */
package teltania.views.colors;

import android.view.View;

public final class Colors$$ExternalSyntheticLambda0 implements Runnable {
    public View f$0;
    public View f$1;

    public Colors$$ExternalSyntheticLambda0(View view, View view2) {
        this.f$0 = view;
        this.f$1 = view2;
    }

    @Override
    public final void run() {
        Colors.dividerChatLambda(this.f$0, this.f$1);
    }
}
