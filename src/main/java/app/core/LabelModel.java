/*
 * An immutable holder of a label config, an optional colour and a score, all set once in the
 * constructor.
 */
package app.core;

/** What a call screen shows for its featured participant: the name label, its colour (null: default) and score. */
public class LabelModel {
    public final AbExperimentConfig label;
    public final Integer color;
    public final float score;

    public LabelModel(AbExperimentConfig label, Integer color, float score) {
        this.label = label;
        this.color = color;
        this.score = score;
    }
}
