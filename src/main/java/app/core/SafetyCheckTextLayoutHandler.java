/*
 * Forwards each emitted value, cast to BagProvider, to the safety check sheet's static
 * updateTextLayout, along with the sheet and its text layout, then returns Unit.
 */
package app.core;

import com.ixrovio.messenger.safetycheck.ui.SafetyCheckBottomSheet;
import com.ixrovio.messenger.wds.components.textlayout.WDSTextLayout;
import kotlin.Unit;

public final class SafetyCheckTextLayoutHandler extends LambdaBase implements Function1 {
    public final SafetyCheckBottomSheet this$0;
    public final WDSTextLayout $textLayout;

    public SafetyCheckTextLayoutHandler(final SafetyCheckBottomSheet sheet, final WDSTextLayout textLayout) {
        super(1);
        this.this$0 = sheet;
        this.$textLayout = textLayout;
    }

    @Override
    public Object invoke(final Object arg) {
        // A non-null value of another type fails the cast with ClassCastException before the sheet
        // is touched.
        SafetyCheckBottomSheet.updateTextLayout((BagProvider) arg, this.this$0, this.$textLayout);
        return Unit.INSTANCE;
    }
}
