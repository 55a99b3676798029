/*
 * Holds one mutable step number, which is 0 until setStep is called.
 */
package core;

/**
 * What the consent screens of an activity share: the step of the flow the user is on.
 */
public class ConsentDependency {
    private int step;

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }
}
