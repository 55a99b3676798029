/*
 * Opens a share sheet on the BaseActivity behind the host view. The sheet is built from the
 * ShareSheetData's config source, text, users and flag.
 */
package app.core;

import android.view.View;
import kotlin.Unit;

public final class ShareSheetLauncher extends LambdaBase implements SingleArgFunction {
    public final ActionHostView host;

    public ShareSheetLauncher(ActionHostView view) {
        super(1);
        this.host = view;
    }

    @Override
    public Object invoke(Object obj) {
        ShareSheetData shareSheetData = (ShareSheetData) obj;
        View view = this.host;
        RuntimeHelpers.checkNotNull(shareSheetData);
        // The 0, 2 and true arguments are fixed for every call. Only source, text, users and flag
        // vary with the data.
        ActivityViewModelFactory.getBaseActivity(view.getContext()).showShareSheet(ShareSheetBuilder.build(shareSheetData.config.source, shareSheetData.text, RuntimeHelpers.toSet(shareSheetData.users), 0, 2, true, shareSheetData.flag));
        return Unit.INSTANCE;
    }
}
