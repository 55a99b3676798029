/*
 * A click listener that collects the picker's selected items as uris, returns them in the activity
 * result and finishes the activity.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ixrovio.messenger.gallery.NewMediaPickerFragment;

import java.util.ArrayList;

/**
 * The done button of a media picker (code 36: NewMediaPickerFragment): hands the picked items'
 * uris, in pick order, back to the activity's caller as its result and closes the picker.
 */
public final class DoneClickListener implements View.OnClickListener {
    public final Object target;
    public final int code;

    public DoneClickListener(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // The target is cast whatever code is, so a target that is not a NewMediaPickerFragment
        // throws ClassCastException on the click.
        NewMediaPickerFragment fragment = (NewMediaPickerFragment) this.target;
        FragmentActivity activity = fragment.getActivity();
        // A detached fragment has no activity, so the click then does nothing.
        if (activity == null) {
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        // Uris follow the iteration order of selectedItems, and each item must be a MediaItem.
        // With nothing picked, an empty list is still returned with RESULT_OK.
        for (Object item : fragment.selectedItems) {
            uris.add(((MediaItem) item).getUri());
        }
        Intent data = new Intent();
        data.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // The result is set before finish so that the caller receives it in onActivityResult.
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
