/*
 * Looks up the universal_tool_recycler_view child of the picker view by id on each invoke.
 * findViewById searches the view and its descendants, and returns null when nothing matches.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.mediacomposer.doodle.universaltoolpicker.UniversalToolPickerView;

public final class UniversalToolRecyclerViewFetcher extends LambdaBase implements Function0 {
    public final UniversalToolPickerView view;

    public UniversalToolRecyclerViewFetcher(UniversalToolPickerView universalToolPickerView) {
        super(0);
        this.view = universalToolPickerView;
    }

    @Override
    public final Object invoke() {
        return this.view.findViewById(R.id.universal_tool_recycler_view);
    }
}
