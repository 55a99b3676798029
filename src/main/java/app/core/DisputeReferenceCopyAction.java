/*
 * Shows a dispute's reference number in the content view and wires the copy button to the same
 * string. The reference number passes two non-null checks before it is used.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.DisputeSettlementBodyCopyFragment;
import kotlin.Unit;

public final class DisputeReferenceCopyAction extends Lambda implements Function1 {
    public final View $contentView;
    public final DisputeSettlementBodyCopyFragment this$0;

    public DisputeReferenceCopyAction(View view, DisputeSettlementBodyCopyFragment disputeSettlementBodyCopyFragment) {
        super(1);
        this.$contentView = view;
        this.this$0 = disputeSettlementBodyCopyFragment;
    }

    @Override
    public Object invoke(Object obj) {
        String str = ((DisputeData) obj).appealData.getReferenceNumber();
        Preconditions.checkNotNull(str);
        Intrinsics.checkNotNull(str);
        // The text view and the copy button get the same string, so what is shown is what gets
        // copied.
        ViewUtils4.setTextOf(this.$contentView, str, R.id.dsb_reference_number_text);
        View view = this.$contentView;
        ComponentProvider2.setCopyClickListener(view.findViewById(R.id.dsb_copy_reference_btn), this.this$0, str, 20);
        return Unit.INSTANCE;
    }
}
