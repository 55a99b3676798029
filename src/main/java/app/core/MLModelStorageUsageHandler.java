/*
 * Callback that shows a short snackbar on the activity's root view when a StorageUsageState
 * arrives. The snackbar text is a string resource formatted with the state's size. A null state is
 * ignored and nothing is shown.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.ml.v2.storageusage.MLModelStorageUsageActivity;
import kotlin.Unit;

public final class MLModelStorageUsageHandler extends LambdaBase implements Function1 {
    public final MLModelStorageUsageActivity owner;

    public MLModelStorageUsageHandler(MLModelStorageUsageActivity mLModelStorageUsageActivity) {
        super(1);
        this.owner = mLModelStorageUsageActivity;
    }

    @Override
    public final Object invoke(Object number) {
        StorageUsageState storageUsageState = (StorageUsageState) number;
        if (storageUsageState != null) {
            BaseActivity baseActivity = this.owner;
            Object[] newArgs = ArrayHelper.newArgs();
            // The size goes in as a separate argument beside an empty args array and 0, and the
            // string resource supplies the wording.
            String parameterizedString = ViewUtils4.getFormattedString(baseActivity, storageUsageState.size, newArgs, 0, R.string.str34a5);
            NumberUtils.showSnackbar(baseActivity.rootView, parameterizedString, -1);
        }
        return Unit.INSTANCE;
    }
}
