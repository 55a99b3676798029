/*
 * Builds an explicit intent for the transaction detail activity and starts it. The intent carries
 * the service key and account id from InfoHolder, plus the referral screen and source id from the
 * caller.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.ixrovio.messenger.payments.ui.BrazilPaymentTransactionDetailActivity;

/** Opens a payment's details screen. */
public class PaymentNavigator {
    /**
     * Opens the transaction's details; the method may be null (the screen then shows the transaction
     * alone). sourceTag and sourceId say where it was opened from.
     */
    public static void openPayment(Context context, InfoHolder info, PaymentMethod method, String sourceTag, int sourceId) {
        Intent intent = new Intent(context, BrazilPaymentTransactionDetailActivity.class);
        intent.putExtra("extra_payment_service_key", info.key);
        intent.putExtra("extra_account_id", info.accountId);
        intent.putExtra("referral_screen", sourceTag);
        intent.putExtra("extra_source_id", sourceId);
        // A context that is not an Activity, such as the application context, has no task to start
        // into. Without the new-task flag, startActivity throws there.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
