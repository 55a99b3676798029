package app.core;

import com.ixrovio.messenger.payments.ui.IndiaUpiCheckOrderDetailsActivity;

/**
 * Holds a reference to {@link IndiaUpiCheckOrderDetailsActivity}.
 */
public class IndiaUpiCheckOrderDetailsHolder {

    /** The activity. */
    public final IndiaUpiCheckOrderDetailsActivity activity;

    /** Creates a new object. */
    public IndiaUpiCheckOrderDetailsHolder(
            IndiaUpiCheckOrderDetailsActivity activity) {
        // Keeps the activity reference unchanged. A null argument is stored without complaint.
        this.activity = activity;
    }
}
