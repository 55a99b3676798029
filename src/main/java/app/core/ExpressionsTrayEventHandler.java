/*
 * Forwards tray expression events to ExpressionsTrayView. Only ExpressionEventSubtype events are
 * handled, through the view's static onExpressionSubtype with the held tray view, and every other
 * event type is ignored.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.ExpressionsTrayView;
import kotlin.Unit;

public final class ExpressionsTrayEventHandler extends LambdaBase implements Function1 {
    public final ExpressionsTrayView tray;

    public ExpressionsTrayEventHandler(ExpressionsTrayView view) {
        super(1);
        this.tray = view;
    }

    @Override
    public Object invoke(Object obj) {
        ExpressionEvent expressionEvent = (ExpressionEvent) obj;
        Intrinsics.checkNotNullArgument(expressionEvent, 0);
        if (expressionEvent instanceof ExpressionEventSubtype) {
            ExpressionsTrayView.onExpressionSubtype(tray, (ExpressionEventSubtype) expressionEvent);
        }
        return Unit.INSTANCE;
    }
}
