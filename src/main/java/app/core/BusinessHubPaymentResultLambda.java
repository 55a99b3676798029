/*
 * Handles PaymentResult updates for a BusinessHubActivity by driving its progress indicator,
 * closing it or showing an error dialog. Status 0 hides progress and finishes the activity. Status
 * 1 hides progress and shows an AlertDialog with the error text. Status 2 shows progress with a
 * string resource. A null result or any other status leaves the screen unchanged.
 */
package app.core;

import android.app.AlertDialog;
import android.content.Context;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.payments.ui.BusinessHubActivity;
import com.ixrovio.messenger.payments.ui.viewmodel.PaymentMerchantAccountViewModel;
import kotlin.Unit;

public final class BusinessHubPaymentResultLambda extends LambdaBase implements Function1 {
    public final BusinessHubActivity this$0;

    public BusinessHubPaymentResultLambda(BusinessHubActivity businessHubActivity) {
        super(1);
        this.this$0 = businessHubActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        final PaymentResult paymentResult = (PaymentResult) obj;
        // The dialog theme is read from the merchant account view model before the status is
        // examined, so it is fetched on every update, even when no dialog follows.
        final int theme = ((PaymentMerchantAccountViewModel) this.this$0.merchantAccountViewModel.getValue()).themeSource.get().getDialogTheme();
        if (paymentResult != null) {
            switch (paymentResult.status) {
                case 0:
                    this.this$0.hideProgress();
                    this.this$0.finish();
                    break;
                case 1:
                    this.this$0.hideProgress();
                    final Context context = this.this$0;
                    final Throwable error = paymentResult.error;
                    String message;
                    // Falls back to a string resource when there is no error or the error carries
                    // no message, so the dialog never gets a null message.
                    if (error == null || (message = error.getMessage()) == null) {
                        message = RuntimeChecks.getString(this.this$0, R.string.str1eeb);
                    }
                    final String positiveText = context.getString(R.string.str3455);
                    final AlertDialog.Builder builder = new AlertDialog.Builder(this.this$0, theme);
                    builder.setMessage(message);
                    // With a null listener, the positive button only closes the dialog.
                    if (positiveText != null) {
                        builder.setPositiveButton(positiveText, null);
                    }
                    builder.create().show();
                    break;
                case 2:
                    this.this$0.showProgress(R.string.str23bc);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
