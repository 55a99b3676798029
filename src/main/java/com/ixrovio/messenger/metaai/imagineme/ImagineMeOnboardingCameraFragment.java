/*
 * A camera fragment that moves the setup through its photo steps. It shares the step index, the
 * slots and the photo state with a view model created on first use. proceed advances the index,
 * sets the camera back to capture and closes the fragment after the last slot.
 */
package com.ixrovio.messenger.metaai.imagineme;

import android.hardware.camera2.CameraCaptureSession;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The camera step of the AI images setup: the user takes a photo for each step in turn. */
public class ImagineMeOnboardingCameraFragment extends Fragment {
    /** The open camera, or null while the camera is not ready. */
    public CameraCaptureSession cameraSession;
    /**
     * The view model is created on the first getValue and is scoped to this fragment.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this).get(ImagineMeOnboardingViewModel.class));

    /** On to the next step; after the last one the setup's camera part is done. */
    public static void proceed(ImagineMeOnboardingCameraFragment fragment) {
        ImagineMeOnboardingViewModel viewModel = (ImagineMeOnboardingViewModel) fragment.viewModelLazy.getValue();
        viewModel.currentIndex++;
        viewModel.photoState.compareAndSet(viewModel.photoState.getValue(), ImagineMeOnboardingViewModel.PHOTO_STATE_CAPTURE);
        // With three slots, the third call makes the index 3 and pops the fragment; isAdded keeps
        // a detached fragment from using its manager.
        if (viewModel.currentIndex >= viewModel.capturedPhotos.size() && fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
