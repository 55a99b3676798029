/*
 * A dropdown input for material text fields that adds no behaviour of its own to
 * MaterialAutoCompleteTextView and only passes its constructor arguments up.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

/**
 * The material text field's dropdown input.
 */
public class DropdownTextInput extends MaterialAutoCompleteTextView {
    /**
     * Inflating the view from layout XML calls this two-argument form.
     */
    public DropdownTextInput(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DropdownTextInput(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
