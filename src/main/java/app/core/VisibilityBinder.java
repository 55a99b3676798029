/*
 * Applies an integer visibility to the host view, so callers must send Android visibility
 * constants such as 0 for VISIBLE or 8 for GONE. The number is checked, then unboxed.
 */
package app.core;

import android.view.View;
import kotlin.Unit;

public final class VisibilityBinder extends LambdaBase implements SingleArgFunction {
    public final ActionHostView host;

    public VisibilityBinder(ActionHostView view) {
        super(1);
        this.host = view;
    }

    @Override
    public Object invoke(Object obj) {
        Number num = (Number) obj;
        View view = this.host;
        RuntimeHelpers.checkNotNull(num);
        view.setVisibility(num.intValue());
        return Unit.INSTANCE;
    }
}
