/*
 * Holds one updates-tab row's view plus five public Provider fields that callers fill after
 * construction. The constructor only hands itemView to BaseViewHolder.
 */
package app.core;

import android.view.View;

/** A row of the updates tab, with the services its parts are built from. */
public class UpdatesViewHolder extends BaseViewHolder {
    public Provider dependencyProvider;
    public Provider serviceProvider;
    public Provider managerProvider;
    public Provider handlerProvider;
    public Provider shareProvider;

    public UpdatesViewHolder(View itemView) {
        super(itemView);
    }
}
