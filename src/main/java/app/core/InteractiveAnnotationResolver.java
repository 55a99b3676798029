/*
 * Keeps each media message's interactive annotations in a static weak map, and hit-tests a point
 * against them after scaling it to fractions of the photo's size.
 */
package app.core;

import com.ixrovio.messenger.InteractiveAnnotation;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Finds the interactive annotation of a media message under a point of its photo. */
public final class InteractiveAnnotationResolver {
    /** Each media message's annotations, kept while the message is. */
    private static final Map<MediaSendState, List<InteractiveAnnotation>> ANNOTATIONS = new WeakHashMap<>();

    private InteractiveAnnotationResolver() {
    }

    /** Puts the annotations on a message's photo (null or empty takes them off). */
    public static synchronized void attach(MediaSendState message, List<InteractiveAnnotation> annotations) {
        // Null and empty lists both remove the entry, so a stored list is never empty.
        if (annotations == null || annotations.isEmpty()) {
            ANNOTATIONS.remove(message);
        } else {
            ANNOTATIONS.put(message, annotations);
        }
    }

    /**
     * The first annotation of the message under point (x, y in the photo's pixels, whose width and
     * height size gives), or null when none is or there is no message. With bounds, a tap anywhere
     * in an annotation's bounding box counts; else only inside its outline.
     */
    public static synchronized InteractiveAnnotation resolve(ConfigSet config, MediaSendState message, float[] point, float[] size, boolean bounds) {
        // A width or height of 0 or less would make the division below meaningless, so null is
        // returned instead.
        if (message == null || size[0] <= 0f || size[1] <= 0f) {
            return null;
        }
        List<InteractiveAnnotation> annotations = ANNOTATIONS.get(message);
        if (annotations == null) {
            return null;
        }
        // Annotations are tested in fractions of the photo: point (50, 30) on a 200 by 100 photo
        // becomes (0.25, 0.3).
        float x = point[0] / size[0];
        float y = point[1] / size[1];
        // List order decides overlaps: the first annotation that matches wins.
        for (InteractiveAnnotation annotation : annotations) {
            if (bounds ? annotation.boundsContain(x, y) : annotation.contains(x, y)) {
                return annotation;
            }
        }
        return null;
    }
}
