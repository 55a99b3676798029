/*
 * Keeps a single AddTextStatusActivity in a final field that the constructor sets once.
 */
package app.core;

import com.ixrovio.messenger.textstatus.AddTextStatusActivity;

public final class AddTextStatusActivityHolder {
    public final AddTextStatusActivity activity;

    public AddTextStatusActivityHolder(AddTextStatusActivity addTextStatusActivity) {
        this.activity = addTextStatusActivity;
    }
}
