/*
 * Returns the detector field of the config from configProvider on each invoke. The provider must
 * supply a FaceDetectorConfig, or the cast throws ClassCastException.
 */
package app.core;

public final class WrappedValueGetter extends LambdaBase implements Function0 {
    public final FaceDetectorAdapter holder;

    public WrappedValueGetter(FaceDetectorAdapter faceDetectorAdapter) {
        super(0);
        this.holder = faceDetectorAdapter;
    }

    @Override
    public final Object invoke() {
        return ((FaceDetectorConfig) this.holder.configProvider.get()).detector;
    }
}
