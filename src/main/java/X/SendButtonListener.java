/*
 * On click, saves the fragment's caption, then collects the keys of the view model's
 * selected-media map as uris. It returns those uris, with the loaded state's caption, as the
 * activity's RESULT_OK data and finishes the activity. Without an attached activity, only the
 * caption save happens.
 */
package X;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaCaptionFragment;
import com.ixrovio.messenger.mediacomposer.viewmodel.SelectedMediaViewModel;

import java.util.ArrayList;
import java.util.Map;

/**
 * The send button of the selected media: saves the caption, then hands the selected media's uris
 * and the caption back to the caller as the activity's result and closes it.
 */
public final class SendButtonListener implements View.OnClickListener {
    public final SelectedMediaCaptionFragment fragment;

    public SendButtonListener(SelectedMediaCaptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        SelectedMediaCaptionFragment.saveCaptionText(fragment);
        SelectedMediaViewModel viewModel = SelectedMediaHelper.getSelectedMediaViewModel(fragment.viewModelLazy);
        ArrayList<Uri> uris = new ArrayList<>();
        // Only the map's keys are sent, in the map's own iteration order; its values are not read.
        for (Object key : ((Map) viewModel.selectedMedia.getValue()).keySet()) {
            uris.add((Uri) key);
        }
        LoadedState loadedState = viewModel.getLoadedState();
        FragmentActivity activity = fragment.getActivity();
        // With no activity there is nowhere to deliver the result, so the click ends here, after
        // the caption has already been saved.
        if (activity == null) {
            return;
        }
        Intent data = new Intent();
        data.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // A null loaded state still puts EXTRA_TEXT, with a null value, rather than leaving the
        // extra out.
        data.putExtra(Intent.EXTRA_TEXT, loadedState != null ? loadedState.caption : null);
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
