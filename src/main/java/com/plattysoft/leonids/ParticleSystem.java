/*
 * Particle effect: the builder-style setters configure ranges on the system, then emit adds a
 * full-screen EmitterView to the activity's content. The view's onDraw is the whole loop: each
 * frame it may add one particle, moves every live particle by its age and drops the expired ones,
 * then asks for the next frame. Positions come from elapsed uptime, not frame counts, so motion
 * does not depend on frame rate. The particle list and the settings belong to the system and are
 * read on the UI thread while drawing.
 */
package com.plattysoft.leonids;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Falling particles drawn over an activity: each leaves the emitter at a random speed and angle in
 * the chosen ranges, speeds up along the acceleration, turns at the rotation speed and lives for the
 * given time. Speeds are in px per ms, acceleration in px per ms squared, angles in degrees (0 to
 * the right, 90 down). Without a drawable the particles are small white dots.
 */
public class ParticleSystem {
    /**
     * One Random shared by every particle system.
     */
    private static final Random RANDOM = new Random();

    private final Activity activity;
    private final int maxParticles;
    private final Drawable drawable;
    private final long timeToLive;
    private final List<Particle> particles = new ArrayList<>();

    /**
     * Speeds and angles default to 0, so without setSpeedModuleAndAngleRange particles start at
     * rest and move only by acceleration.
     */
    private float minSpeed, maxSpeed;
    private int minAngle, maxAngle;
    /**
     * Scale defaults to 1, so particles are drawn at natural size unless setScaleRange is called.
     */
    private float minScale = 1f, maxScale = 1f;
    private float rotationSpeed;
    private float accelerationX, accelerationY;

    public ParticleSystem(Activity activity, int maxParticles, int drawableRes, long timeToLive) {
        this.activity = activity;
        this.maxParticles = maxParticles;
        // A drawableRes of 0 means no drawable, and onDraw then draws white dots.
        this.drawable = drawableRes != 0 ? activity.getDrawable(drawableRes) : null;
        this.timeToLive = timeToLive;
    }

    public ParticleSystem setSpeedModuleAndAngleRange(float minSpeed, float maxSpeed, int minAngle, int maxAngle) {
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.minAngle = Math.min(minAngle, maxAngle);
        // Angles are reordered so minAngle is not above maxAngle; speeds are kept as given, and
        // between still returns a value between them either way.
        this.maxAngle = Math.max(minAngle, maxAngle);
        return this;
    }

    public ParticleSystem setScaleRange(float minScale, float maxScale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        return this;
    }

    /** Degrees per second. */
    public ParticleSystem setRotationSpeed(float rotationSpeed) {
        this.rotationSpeed = rotationSpeed;
        return this;
    }

    public ParticleSystem setAcceleration(float acceleration, int angle) {
        double rad = Math.toRadians(angle);
        // Splits the acceleration into x and y parts; for example 0.001 at angle 90 gives about 0
        // on x and 0.001 on y, pulling downward because y grows down the screen.
        accelerationX = (float) (acceleration * Math.cos(rad));
        accelerationY = (float) (acceleration * Math.sin(rad));
        return this;
    }

    /** Emits {@code particlesPerSecond} from (x, y) of the activity's window for as long as it shows. */
    public void emit(int x, int y, int particlesPerSecond) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        // Each call adds another view; emitters keep running while their view stays attached.
        root.addView(new EmitterView(activity, x, y, particlesPerSecond),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static float between(float min, float max) {
        // Uniform in [min, max), since nextFloat is in [0, 1); between(0, 360) never returns 360.
        return min + RANDOM.nextFloat() * (max - min);
    }

    private final class Particle {
        final long born;
        final float x0, y0, vx, vy, scale, rotation0;

        Particle(long now, float x, float y) {
            double angle = Math.toRadians(between(minAngle, maxAngle));
            float speed = between(minSpeed, maxSpeed);
            born = now;
            x0 = x;
            y0 = y;
            vx = (float) (speed * Math.cos(angle));
            // For speed 0.2 px/ms at angle 90, vx is about 0 and vy is 0.2, which is 200 px per
            // second downward.
            vy = (float) (speed * Math.sin(angle));
            scale = between(minScale, maxScale);
            // Random starting rotation, so particles drawn from the same drawable do not all line
            // up.
            rotation0 = between(0f, 360f);
        }
    }

    private final class EmitterView extends View {
        private final int x, y;
        private final long interval;
        private final Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
        private long lastEmit;

        EmitterView(Context context, int x, int y, int particlesPerSecond) {
            super(context);
            this.x = x;
            this.y = y;
            // Milliseconds between emissions: 20 per second gives 50 ms, and 1500 per second gives
            // 0, so one particle is added every frame. A rate of 0 or less gives Long.MAX_VALUE,
            // so only the very first frame emits.
            this.interval = particlesPerSecond > 0 ? 1000L / particlesPerSecond : Long.MAX_VALUE;
            dot.setColor(Color.WHITE);
            // Not clickable or focusable, so this full-screen overlay does not take input meant
            // for the views under it.
            setClickable(false);
            setFocusable(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            long now = SystemClock.uptimeMillis();
            // lastEmit is 0 only before the first frame, which forces an emission then; after that
            // at most one particle is added per frame.
            if (lastEmit == 0 || now - lastEmit >= interval) {
                // At the cap no particle is added, but lastEmit still advances, so the next try
                // waits a full interval.
                if (particles.size() < maxParticles) particles.add(new Particle(now, x, y));
                lastEmit = now;
            }
            for (Iterator<Particle> it = particles.iterator(); it.hasNext(); ) {
                Particle p = it.next();
                long t = now - p.born;
                if (t > timeToLive) {
                    // Removing through the iterator is what allows dropping expired particles in
                    // the middle of the loop.
                    it.remove();
                    continue;
                }
                float px = p.x0 + p.vx * t + accelerationX * t * t / 2f;
                // Constant acceleration with t in ms: vy 0.2 and accelerationY 0.001 at t = 1000
                // give 200 + 500 = 700 px below the start.
                float py = p.y0 + p.vy * t + accelerationY * t * t / 2f;
                canvas.save();
                canvas.translate(px, py);
                // rotationSpeed is in degrees per second and t in ms, hence the /1000; 90 degrees
                // per second after 2000 ms adds 180 degrees.
                canvas.rotate(p.rotation0 + rotationSpeed * t / 1000f);
                canvas.scale(p.scale, p.scale);
                if (drawable != null) {
                    int w = drawable.getIntrinsicWidth() / 2, h = drawable.getIntrinsicHeight() / 2;
                    // Centers the drawable on the particle at its intrinsic size; the canvas scale
                    // above then resizes it.
                    drawable.setBounds(-w, -h, w, h);
                    drawable.draw(canvas);
                } else {
                    // A 4 px radius dot, scaled with the particle like the drawable.
                    canvas.drawCircle(0, 0, 4f, dot);
                }
                // Pairs with save, so each particle's translate, rotate and scale do not pile onto
                // the next one.
                canvas.restore();
            }
            // Asks for the next frame only while attached, so a detached emitter stops animating
            // and emitting.
            if (isAttachedToWindow()) postInvalidateOnAnimation();
        }
    }
}
