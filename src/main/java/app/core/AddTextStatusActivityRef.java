/*
 * Wraps one AddTextStatusActivity in a final field that the constructor assigns once and nothing
 * reassigns.
 */
package app.core;

import com.ixrovio.messenger.textstatus.AddTextStatusActivity;

public final class AddTextStatusActivityRef {
    public final AddTextStatusActivity activity;

    public AddTextStatusActivityRef(AddTextStatusActivity addTextStatusActivity) {
        this.activity = addTextStatusActivity;
    }
}
