/*
 * Advances the onboarding camera step only while the fragment's cameraSession is set; otherwise
 * invoke does nothing. If the view model's currentIndex points at a captured photo, photoState is
 * replaced with the result of OnboardingPhotoTransformProvider's transform. Otherwise
 * ImagineMeOnboardingCameraFragment.proceed is called.
 */
package app.core;

import com.ixrovio.messenger.metaai.imagineme.ImagineMeOnboardingCameraFragment;
import com.ixrovio.messenger.metaai.imagineme.ImagineMeOnboardingViewModel;

import java.util.List;
import kotlin.Unit;

public final class ImagineMeOnboardingAdvanceAction extends LambdaBase implements NoArgFunction {
    public final ImagineMeOnboardingCameraFragment this$0;

    public ImagineMeOnboardingAdvanceAction(ImagineMeOnboardingCameraFragment imagineMeOnboardingCameraFragment) {
        super(0);
        this.this$0 = imagineMeOnboardingCameraFragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        ImagineMeOnboardingCameraFragment imagineMeOnboardingCameraFragment = this.this$0;
        if (imagineMeOnboardingCameraFragment.cameraSession != null) {
            ImagineMeOnboardingViewModel viewModel = UiHelpers.getOnboardingViewModel(imagineMeOnboardingCameraFragment);
            List list = viewModel.capturedPhotos;
            int size = list.size();
            int i = viewModel.currentIndex;
            // The index must lie in [0, size) and the entry there must be non-null. With three
            // captured photos, an index of 3, or a null entry at index 1, falls through to proceed
            // instead.
            if (!(i < 0 || i >= size || list.get(i) == null)) {
                ImagineMeOnboardingViewModel viewModel2 = UiHelpers.getOnboardingViewModel(imagineMeOnboardingCameraFragment);
                UnaryFunction transform = OnboardingPhotoTransformProvider.INSTANCE;
                // The transform is applied to the value read in that pass, so each retry
                // recomputes it from the newer value.
                AtomicState photoState = viewModel2.photoState;
                // Retry until the transformed value is stored without a concurrent change
                Object value;
                do {
                    value = photoState.getValue();
                } while (!photoState.compareAndSet(value, transform.invoke(value)));
            } else {
                ImagineMeOnboardingCameraFragment.proceed(imagineMeOnboardingCameraFragment);
            }
        }
        return Unit.INSTANCE;
    }
}
