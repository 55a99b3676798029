/*
 * Click listener holding an MBList and a Context. Each click calls initLambda on that list with
 * the context and the clicked view.
 */
package teltania.views.widgets;

import android.content.Context;
import android.view.View;

public final class MBList$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public MBList f$0;
    public Context f$1;

    public MBList$$ExternalSyntheticLambda0(MBList mBList, Context context) {
        this.f$0 = mBList;
        this.f$1 = context;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.initLambda(this.f$1, view);
    }
}
