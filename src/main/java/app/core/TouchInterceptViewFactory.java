/*
 * Creates a new view for the interceptor's container that fills its parent, draws a transparent
 * background and routes its touches to the interceptor's listener.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class TouchInterceptViewFactory extends LambdaBase implements Function0 {
    public final TouchInterceptor interceptor;

    public TouchInterceptViewFactory(TouchInterceptor touchInterceptor) {
        super(0);
        this.interceptor = touchInterceptor;
    }

    @Override // X.Function0
    public final Object invoke() {
        View view = ViewUtils4.newView(this.interceptor.container);
        view.setOnTouchListener(this.interceptor.touchListener);
        // Passing -1 for both sizes means MATCH_PARENT, so the view covers the whole parent. A
        // background colour of 0 is fully transparent.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.setBackgroundColor(0);
        return view;
    }
}
