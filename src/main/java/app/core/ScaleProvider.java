/*
 * One getter; implementers report the factor their content is currently drawn at.
 */
package app.core;

/** Something drawn at a scale factor, e.g. a zoomed image; ViewUtils.ratioOfScale divides by it. */
public interface ScaleProvider {
    float getScale();
}
