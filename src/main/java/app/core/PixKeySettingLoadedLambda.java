/*
 * Applies a loaded PixKeyState to BrazilPixKeySettingActivity and, on the first non-null state,
 * builds the rest of the screen. Each non-null state refreshes the payment method row's
 * description, account id and subtitle, and hides its progress indicator. The one-time part is
 * guarded by viewsSetUp. It wires the delete action, registers PixKeySettingActionLambda for the
 * view model's actionEvents, may show the edit action, and configures the step-up row.
 * shouldShowStepUp decides the row's icon treatment, whether the delete action is hidden and
 * whether the step-up row appears.
 */
package app.core;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.payments.ui.BrazilPixKeySettingActivity;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilPixKeySettingViewModel;
import com.ixrovio.messenger.payments.ui.widget.PaymentMethodRow;
import kotlin.Unit;

public final class PixKeySettingLoadedLambda extends LambdaBase implements Function1 {
    public final BrazilPixKeySettingActivity this$0;

    public PixKeySettingLoadedLambda(BrazilPixKeySettingActivity brazilPixKeySettingActivity) {
        super(1);
        this.this$0 = brazilPixKeySettingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        final PixKeyState pixKeyState = (PixKeyState) obj;
        final BrazilPixKeySettingActivity activity = this.this$0;
        // The state is stored on the activity even when it is null. A null update therefore clears
        // the kept key but leaves the views as they were.
        activity.pixKey = pixKeyState;
        if (pixKeyState != null) {
            final PaymentMethodRow paymentMethodRow = activity.paymentMethodRow;
            String s = "paymentMethodRow";
            // paymentMethodRow is re-read and null-checked before each use, and a missing row is
            // reported by name through throwUninitialized.
            if (paymentMethodRow == null) {
                RuntimeChecks.throwUninitialized(s);
                throw null;
            }
            AccessibilityHelper.setContentDescription(activity, paymentMethodRow, R.string.str055d);
            final PaymentMethodRow paymentMethodRow1 = activity.paymentMethodRow;
            if (paymentMethodRow1 == null) {
                RuntimeChecks.throwUninitialized(s);
                throw null;
            }
            paymentMethodRow1.setAccountId(pixKeyState.accountId);
            final PaymentMethodRow paymentMethodRow2 = activity.paymentMethodRow;
            if (paymentMethodRow2 == null) {
                RuntimeChecks.throwUninitialized(s);
                throw null;
            }
            paymentMethodRow2.setSubtitle(pixKeyState.keyValue, false);
            final PaymentMethodRow paymentMethodRow3 = activity.paymentMethodRow;
            if (paymentMethodRow3 == null) {
                RuntimeChecks.throwUninitialized(s);
                throw null;
            }
            // The progress indicator is hidden on every non-null update, not only the first.
            paymentMethodRow3.progressIndicator.hide();
            // The remaining views are set up only once
            if (!activity.viewsSetUp) {
                // In step-up mode, the row's action icon becomes a visible delete icon, and its
                // decorate icon is resized to a 24dp square and tinted with color062b.
                if (BrazilPixKeySettingActivity.shouldShowStepUp(activity)) {
                    final PaymentMethodRow paymentMethodRow4 = activity.paymentMethodRow;
                    if (paymentMethodRow4 == null) {
                        RuntimeChecks.throwUninitialized(s);
                        throw null;
                    }
                    paymentMethodRow4.actionIcon.setImageResource(R.drawable.ic_delete_white);
                    paymentMethodRow4.actionIcon.setVisibility(View.VISIBLE);
                    final int iconColor = ColorResolver.getColor(activity, R.color.color062b);
                    // Converts 24dp to pixels for the current display, truncated to an int. For
                    // example, this gives 72 pixels at density 3.
                    final int n = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24.0f, ViewUtils4.getDisplayMetrics(activity));
                    final PaymentMethodRow paymentMethodRow5 = activity.paymentMethodRow;
                    if (paymentMethodRow5 == null) {
                        RuntimeChecks.throwUninitialized(s);
                        throw null;
                    }
                    final ImageView imageView = BooleanUtils.findImageView(paymentMethodRow5, R.id.payment_method_decorate_icon);
                    BooleanUtils.setHeight(imageView, n);
                    imageView.getLayoutParams().width = n;
                    DrawableUtils3.setTint(imageView, iconColor);
                }
                // The standalone delete action always has its icon tinted, its label set and click
                // code 17 attached, even when step-up hides it just below.
                final View viewById = activity.findViewById(R.id.delete_payments_account_action);
                AccessibilityHelper.tintIcon(viewById, R.id.delete_payments_account_icon, ColorResolver.getColor(activity, R.color.color062b));
                ViewUtils2.findTextView(viewById, R.id.delete_payments_account_label).setText(R.string.str0568);
                ((BaseActivity) activity).snackbarHost.attach(activity);
                ClickUtils.setClickListener(viewById, activity, 17);
                // In step-up mode, the standalone delete action is hidden, and the row's decorate
                // icon takes click code 18 instead.
                if (BrazilPixKeySettingActivity.shouldShowStepUp(activity)) {
                    viewById.setVisibility(View.GONE);
                    final View paymentMethodRow6 = activity.paymentMethodRow;
                    if (paymentMethodRow6 == null) {
                        RuntimeChecks.throwUninitialized(s);
                        throw null;
                    }
                    ClickUtils.setClickListener(paymentMethodRow6.findViewById(R.id.payment_method_decorate_icon), activity, 18);
                }
                final BrazilPixKeySettingViewModel brazilPixKeySettingViewModel = activity.brazilPixKeySettingViewModel;
                if (brazilPixKeySettingViewModel == null) {
                    s = "brazilPixKeySettingViewModel";
                    RuntimeChecks.throwUninitialized(s);
                    throw null;
                }
                // Registered inside the one-time block, so the action observer is added once per
                // activity rather than once per state update.
                LiveDataBinder.observe(activity, brazilPixKeySettingViewModel.actionEvents, new PixKeySettingActionLambda(this.this$0), 20);
                final PaymentsGeoGating paymentsGeoGating = activity.paymentsGeoGating;
                if (paymentsGeoGating == null) {
                    s = "paymentsGeoGating";
                    RuntimeChecks.throwUninitialized(s);
                    throw null;
                }
                final GeoGatingResult result = paymentsGeoGating.getResult();
                // The edit action is made visible, styled and given click code 29 only when a
                // geo-gating result exists and the experiment check on its config passes.
                // Otherwise it is left as laid out.
                if (result != null && AbExperiment.isEnabled(ExperimentKeys.DEFAULT, result.config, 12117)) {
                    CallScreenHeaderHolder.find(activity, R.id.edit_payments_account_action_view).setVisibility(View.VISIBLE);
                    final View viewById2 = activity.findViewById(R.id.edit_payments_account_action);
                    AccessibilityHelper.tintIcon(viewById2, R.id.edit_payments_account_icon, ColorResolver.getColor(activity, R.color.color062b));
                    ViewUtils2.findTextView(viewById2, R.id.edit_payments_account_label).setText(R.string.str0566);
                    ClickDelegates.setClickListener(viewById2, activity, 29);
                }
                final PaymentMethodRow stepUpRow = (PaymentMethodRow) activity.findViewById(R.id.step_up_row_container);
                // Without step-up, the step-up row is hidden. With step-up, the row gets a title
                // that BooleanUtils.formatString builds from keyLabel, a fixed subtitle, a 40dp
                // plus icon, no arrow, and click code 16.
                if (!BrazilPixKeySettingActivity.shouldShowStepUp(activity)) {
                    stepUpRow.setVisibility(View.GONE);
                } else {
                    final Object[] formatArgs = new Object[1];
                    final String title = BooleanUtils.formatString(activity, activity.keyLabel, formatArgs, 0, R.string.str056c);
                    stepUpRow.titleView.setText(title);
                    stepUpRow.setSubtitle(activity.getString(R.string.str056b), false);
                    // 40dp in pixels, for example 120 at density 3. It is used for both the height
                    // and the width of the provider icon.
                    final int n2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40.0f, ViewUtils4.getDisplayMetrics(activity));
                    final ImageView imageView2 = BooleanUtils.findImageView(stepUpRow, R.id.payment_method_provider_icon);
                    BooleanUtils.setHeight(imageView2, n2);
                    imageView2.getLayoutParams().width = n2;
                    imageView2.setImageResource(R.drawable.vec_plus_icon);
                    stepUpRow.setArrowVisible(false);
                    ((BaseActivity) activity).snackbarHost.attach(activity);
                    ClickUtils.setClickListener(stepUpRow, activity, 16);
                }
                // Set last, so if any earlier step throws, the next non-null state runs the whole
                // setup again.
                activity.viewsSetUp = true;
            }
        }
        return Unit.INSTANCE;
    }
}
