/*
 * Each shape gets a random UUID string as its id and an empty bounds rect that is changed in
 * place; subclasses do the drawing.
 */
package common;

import android.graphics.Canvas;
import android.graphics.RectF;

/** Something drawn on the doodle layer of a composed photo: its id and where it is. */
public abstract class Shape {
    public String id = java.util.UUID.randomUUID().toString();
    public final RectF bounds = new RectF();

    /** Draws the shape in its bounds. */
    public abstract void draw(Canvas canvas);
}
