/*
 * Plain TextView whose bind shows the state's name and nothing else.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Shows one suggested group. */
public class SuggestionItemView extends AppCompatTextView {
    public SuggestionItemView(Context context) {
        super(context);
    }

    public SuggestionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(SuggestionUiState state) {
        setText(state.name);
    }
}
