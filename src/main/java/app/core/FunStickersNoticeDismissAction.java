/*
 * Calls A1w on the captured FunStickersNoticeBottomSheet whenever invoked, then returns Unit. The
 * sheet is fixed at construction, so the action only ever touches that one sheet.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.FunStickersNoticeBottomSheet;
import kotlin.Unit;

public final class FunStickersNoticeDismissAction extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ FunStickersNoticeBottomSheet this$0;

    public FunStickersNoticeDismissAction(FunStickersNoticeBottomSheet funStickersNoticeBottomSheet) {
        super(0);
        this.this$0 = funStickersNoticeBottomSheet;
    }

    @Override
    public Object invoke() {
        this.this$0.A1w();
        return Unit.INSTANCE;
    }
}
