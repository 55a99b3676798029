/*
 * Finds the dogfood recycler view inside the diagnostics activity's content view, reaching
 * contentView through the BaseActivity cast on every call.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.dogfood.DogfooderDiagnosticsActivity;

public final class DogfoodRecyclerViewLookup extends Lambda implements Function0 {
    public final DogfooderDiagnosticsActivity host;
    public DogfoodRecyclerViewLookup(DogfooderDiagnosticsActivity host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        return ((BaseActivity) host).contentView.findViewById(R.id.dogfood_recycler_view);
    }
}
