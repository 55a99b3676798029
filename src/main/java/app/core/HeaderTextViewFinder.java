/*
 * Looks up the header_text child of the captured view with findViewById, which returns null when
 * no such view exists.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class HeaderTextViewFinder extends LambdaBase implements NoArgFunction {
    public final View $view;

    public HeaderTextViewFinder(View view) {
        super(0);
        this.$view = view;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return this.$view.findViewById(R.id.header_text);
    }
}
