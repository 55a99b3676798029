/*
 * Looks up the icon_selected_circle view under rootView on each call; findViewById returns null
 * when that view is absent from the hierarchy.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class MultiselectSelectedCircleProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ MultiselectOwner this$0;

    public MultiselectSelectedCircleProvider(MultiselectOwner multiselectOwner) {
        super(0);
        this.this$0 = multiselectOwner;
    }

    @Override
    public Object invoke() {
        return this.this$0.rootView.findViewById(R.id.icon_selected_circle);
    }
}
