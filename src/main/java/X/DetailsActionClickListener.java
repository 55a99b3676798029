/*
 * On a click, builds a plain-text send intent from the receipt views under the clicked view's root
 * and opens the system chooser. The text is rebuilt on every click, so it matches what the screen
 * shows at that moment.
 */
package X;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrovio.messenger.R;

/**
 * The buttons under a payment receipt. Kind 1 (share) sends the receipt's text to an app the user
 * picks; kind 0 (help) does the same with a subject asking for help, for the user to send to
 * support.
 */
public final class DetailsActionClickListener implements View.OnClickListener {
    public final int kind;

    public DetailsActionClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The root view is searched because the receipt views sit elsewhere in the same hierarchy,
        // not under the button.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, receiptText(view.getRootView()));
        if (kind == 0) {
            send.putExtra(Intent.EXTRA_SUBJECT, view.getContext().getString(R.string.payment_receipt_help_subject));
        }
        // A null title gives the chooser the platform's default. The chooser is started from the
        // view's context.
        view.getContext().startActivity(Intent.createChooser(send, null));
    }

    /** The amount and the seller's rows, one per line. */
    static String receiptText(View root) {
        StringBuilder text = new StringBuilder();
        View amount = root.findViewById(R.id.amount);
        // The instanceof checks skip a view that is missing (findViewById gives null) or of
        // another type, so the text may end up empty.
        if (amount instanceof TextView) {
            text.append(((TextView) amount).getText());
        }
        View rows = root.findViewById(R.id.seller_details);
        if (rows instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rows;
            // A row adds a line only if it has both a field and a value view. For example, an
            // amount of "$10" and rows Seller/Shop and Tax/1 give three lines: "$10", "Seller:
            // Shop" and "Tax: 1".
            for (int i = 0; i < group.getChildCount(); i++) {
                View row = group.getChildAt(i);
                TextView field = row.findViewById(R.id.field);
                TextView value = row.findViewById(R.id.value);
                if (field != null && value != null) {
                    text.append('\n').append(field.getText()).append(": ").append(value.getText());
                }
            }
        }
        return text.toString();
    }
}
