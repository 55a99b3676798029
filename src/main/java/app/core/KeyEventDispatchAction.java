/*
 * Dispatches the captured key event to the captured compose view and returns the view's boolean
 * handled result, boxed to fit the untyped invoke return.
 */
package app.core;

import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class KeyEventDispatchAction extends LambdaBase implements Invokable {
    public final KeyEvent $event;
    public final AndroidComposeView this$0;

    public KeyEventDispatchAction(KeyEvent keyEvent, AndroidComposeView androidComposeView) {
        super(0);
        this.this$0 = androidComposeView;
        this.$event = keyEvent;
    }

    @Override
    public Object invoke() {
        AndroidComposeView androidComposeView = this.this$0;
        return androidComposeView.dispatchKeyEvent(this.$event);
    }
}
