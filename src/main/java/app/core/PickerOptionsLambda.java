/*
 * Builds a pair of picker options from two string resources, each used as both the first and third
 * argument with 0 between them.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class PickerOptionsLambda extends Lambda implements Function0 {
    public final PickerHolder picker;

    public PickerOptionsLambda(PickerHolder pickerHolder) {
        super(0);
        this.picker = pickerHolder;
    }

    @Override
    public final Object invoke() {
        PickerOption leftOption = new PickerOption(R.string.str0f2a, 0, R.string.str0f2a);
        PickerOption rightOption = new PickerOption(R.string.str3059, 0, R.string.str3059);
        return new PickerOptions(leftOption, rightOption);
    }
}
