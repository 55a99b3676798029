/*
 * Routes text edits from a TextView to one of several payment and compliance screens, chosen by
 * the integer kind fixed at construction. attach builds a watcher and registers it on the view.
 * afterTextChanged serves kinds 0, 1, 3 and 4 by pushing the full text into a
 * BrazilAddPixKeyViewModel. onTextChanged serves kinds 2, 5 and 6 by recomputing a submit or
 * continue button state. Any other kind, and any kind reaching the callback that does not serve
 * it, falls through to the SimpleTextWatcher implementation; the target must be the class its kind
 * casts to, or the cast throws.
 */
package app.core;

import android.text.Editable;
import android.widget.TextView;

import com.ixrovio.messenger.payments.ui.BrazilAddPixFragment;
import com.ixrovio.messenger.payments.ui.BrazilPaymentMethodAddPixBottomSheet;
import com.ixrovio.messenger.payments.ui.compliance.ConfirmDateOfBirthBottomSheetFragment;
import com.ixrovio.messenger.payments.ui.compliance.ConfirmLegalNameBottomSheetFragment;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilAddPixKeyViewModel;

public class ObservingTextWatcher extends SimpleTextWatcher {
    /**
     * Selects the branch in both callbacks; being final, one watcher serves one kind of field for
     * its whole life.
     */
    public final int kind;
    public final Object target;

    public ObservingTextWatcher(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each call registers a new watcher, so calling it twice for one view makes both instances
     * fire on every edit.
     */
    public static void attach(TextView textView, Object target, int kind) {
        textView.addTextChangedListener(new ObservingTextWatcher(target, kind));
    }

    @Override
    public void afterTextChanged(Editable s) {
        switch (kind) {
            case 0: {
                RuntimeChecks.checkParameterNotNull(s, 0);
                BrazilAddPixKeyViewModel viewModel = ((BrazilAddPixFragment) target).brazilAddPixKeyViewModel;
                // The view model field is read on each edit rather than captured at construction,
                // so it must be assigned before the first edit or this throws an
                // uninitialized-property error.
                if (viewModel == null) {
                    RuntimeChecks.throwUninitializedProperty("brazilAddPixKeyViewModel");
                    throw null;
                }
                viewModel.onPixKeyChanged(s.toString());
                return;
            }
            case 1: {
                RuntimeChecks.checkParameterNotNull(s, 0);
                BrazilAddPixKeyViewModel viewModel = ((BrazilAddPixFragment) target).brazilAddPixKeyViewModel;
                if (viewModel == null) {
                    RuntimeChecks.throwUninitializedProperty("brazilAddPixKeyViewModel");
                    throw null;
                }
                viewModel.onHolderNameChanged(s.toString());
                return;
            }
            case 3: {
                RuntimeChecks.checkParameterNotNull(s, 0);
                BrazilAddPixKeyViewModel viewModel = ((BrazilPaymentMethodAddPixBottomSheet) target).brazilAddPixKeyViewModel;
                if (viewModel == null) {
                    RuntimeChecks.throwUninitializedProperty("brazilAddPixKeyViewModel");
                    throw null;
                }
                viewModel.onPixKeyChanged(s.toString());
                return;
            }
            case 4: {
                RuntimeChecks.checkParameterNotNull(s, 0);
                BrazilAddPixKeyViewModel viewModel = ((BrazilPaymentMethodAddPixBottomSheet) target).brazilAddPixKeyViewModel;
                if (viewModel == null) {
                    RuntimeChecks.throwUninitializedProperty("brazilAddPixKeyViewModel");
                    throw null;
                }
                viewModel.onHolderNameChanged(s.toString());
                return;
            }
            default: {
                super.afterTextChanged(s);
                return;
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (kind) {
            case 2: {
                FormViewModel formViewModel = ((InputFormFragment) target).viewModel;
                int length = s.length();
                StateHolder stateHolder = formViewModel.buttonState;
                // Any non-empty text posts state 3 and clearing the field posts state 1; for
                // example typing "a" into an empty field gives length 1 and state 3.
                int state = length > 0 ? 3 : 1;
                stateHolder.postValue(new SubmitButtonState(state));
                return;
            }
            case 5: {
                RuntimeChecks.checkParameterNotNull(s, 0);
                ConfirmDateOfBirthBottomSheetFragment fragment =
                        (ConfirmDateOfBirthBottomSheetFragment) target;
                // The date is validated on every keystroke from the full current text, and that
                // result alone decides the continue button.
                fragment.updateContinueButton(ConfirmDateOfBirthBottomSheetFragment.validateDateOfBirth(fragment, s.toString()));
                return;
            }
            case 6: {
                RuntimeChecks.checkParameterNotNull(s, 0);
                ((ConfirmLegalNameBottomSheetFragment) target).setContinueEnabled(CollectionUtils.isPositive(s.length()));
                return;
            }
            default: {
                super.onTextChanged(s, start, before, count);
                return;
            }
        }
    }
}
