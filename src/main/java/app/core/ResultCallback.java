package app.core;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.ixrovio.messenger.businessdirectory.view.fragment.LocationOptionPickerFragment;

/**
 * The results of the screens the location picker starts: 2 the location settings, 3 the location
 * permission, 4 the map picker. A settings or map screen that finished with RESULT_OK, or a granted
 * permission, chooses the location it gives (its extras; none for settings and permission: the
 * device location).
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final Object owner;
    public final int kind;

    public ResultCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        LocationOptionPickerFragment picker = (LocationOptionPickerFragment) owner;
        Bundle location = new Bundle();
        location.putInt("result_kind", kind);
        switch (kind) {
            case 2:
            case 4: {
                ActivityResult activityResult = (ActivityResult) result;
                if (activityResult.getResultCode() != Activity.RESULT_OK) {
                    return;
                }
                if (activityResult.getData() != null && activityResult.getData().getExtras() != null) {
                    location.putAll(activityResult.getData().getExtras());
                }
                break;
            }
            case 3:
                if (!Boolean.TRUE.equals(result)) {
                    return;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown result kind " + kind);
        }
        if (picker.viewModel != null) {
            picker.viewModel.onLocationChosen(location);
        }
    }
}
