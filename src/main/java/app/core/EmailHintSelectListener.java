/*
 * Puts the chosen hint from the stored email hint list into the registration email field and moves
 * the cursor to the end of the text. Positions outside the hint list are ignored.
 */
package app.core;

import android.widget.EditText;
import android.widget.TextView;

import com.ixrovio.messenger.registration.email.RegisterEmail;
import kotlin.Unit;

public final class EmailHintSelectListener extends LambdaBase implements ComposeCallback {
    public final RegisterEmail email;

    public EmailHintSelectListener(RegisterEmail registerEmail) {
        super(1);
        this.email = registerEmail;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = BitUtils.toInt(obj);
        // Bounds are checked before get, so -1 or a position equal to the size leaves the field
        // untouched. With 3 hints, only positions 0 to 2 are used.
        if (intValue > -1 && intValue < email.emailHints.size()) {
            RegisterEmail registerEmail = email;
            TextView textView = registerEmail.emailInput;
            if (textView != null) {
                textView.setText((CharSequence) registerEmail.emailHints.get(intValue));
                EditText editText = this.email.emailInput;
                if (editText == null) {
                    Preconditions.throwUninitializedProperty("emailInput");
                    throw null;
                }
                // The text is read back after setText, so the cursor goes to the end of what the
                // field actually holds.
                CharSequence text = editText.getText();
                if (text != null) {
                    EditText editText2 = this.email.emailInput;
                    if (editText2 != null) {
                        // For a hint of 15 characters the selection is set at 15, just after the
                        // last character.
                        editText2.setSelection(text.length());
                    } else {
                        Preconditions.throwUninitializedProperty("emailInput");
                        throw null;
                    }
                }
            } else {
                // An unset emailInput makes the call throw before anything is shown.
                Preconditions.throwUninitializedProperty("emailInput");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
