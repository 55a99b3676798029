/*
 * Acts as a shared constant function that ignores its input and always returns the review photo
 * state. Applying it to any photo state therefore yields review.
 */
package app.core;

import com.ixrovio.messenger.metaai.imagineme.ImagineMeOnboardingViewModel;

/** Moves the onboarding camera to reviewing the photo already taken for the current step. */
public final class OnboardingPhotoTransformProvider implements UnaryFunction {
    public static final OnboardingPhotoTransformProvider INSTANCE = new OnboardingPhotoTransformProvider();

    private OnboardingPhotoTransformProvider() {
    }

    @Override
    public Object invoke(Object photoState) {
        return ImagineMeOnboardingViewModel.PHOTO_STATE_REVIEW;
    }
}
