/*
 * A repeating Animation that scales a view vertically about its centre line. It grows from
 * minScale to maxScale over 600 ms, then shrinks back, without end.
 */
package app.core;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.Transformation;

/**
 * Pulses a view's height like a live waveform: scales it vertically between minScale and maxScale
 * and back, without end. Each set bit of defaults takes the default instead of the argument given:
 * 1 the interpolator, 2 minScale, 4 maxScale.
 */
public class WaveformAnimation extends Animation {
    public static final long DURATION_MS = 600L;

    public final float minScale;
    public final float maxScale;
    public int pivotY;

    public WaveformAnimation(Interpolator interpolator, float minScale, float maxScale, int defaults, long startOffset) {
        // Example: defaults 6 sets bits 2 and 4, so minScale becomes 0.3 and maxScale 1.0 while
        // the given interpolator is kept.
        this.minScale = (defaults & 2) != 0 ? 0.3f : minScale;
        this.maxScale = (defaults & 4) != 0 ? 1.0f : maxScale;
        setInterpolator((defaults & 1) != 0 ? new AccelerateDecelerateInterpolator() : interpolator);
        setDuration(DURATION_MS);
        setStartOffset(startOffset);
        setRepeatCount(Animation.INFINITE);
        // REVERSE plays each repeat backwards, so the height shrinks again instead of jumping back
        // to minScale.
        setRepeatMode(Animation.REVERSE);
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        // The pivot at half the view's height keeps the bar centred vertically as it scales.
        this.pivotY = height / 2;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // A linear mix of the two scales; with the defaults 0.3 and 1.0, an interpolatedTime of
        // 0.5 gives 0.65.
        float scale = minScale + (maxScale - minScale) * interpolatedTime;
        // Width stays at 1.0; only the vertical scale changes, about x 0 and pivotY.
        t.getMatrix().setScale(1.0f, scale, 0.0f, pivotY);
    }
}
