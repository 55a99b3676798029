/*
 * Switches among the children of one ViewGroup by their index.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

/** Shows one step of a payment view: the step's child is shown, the others are hidden. */
public class PaymentStepNavigator {
    public final ViewGroup steps;

    public PaymentStepNavigator(ViewGroup steps) {
        this.steps = steps;
    }

    public void navigateTo(int step) {
        // step is a child index. With three children, navigateTo(1) shows child 1 and hides 0 and
        // 2. An index out of range hides them all.
        for (int i = 0; i < steps.getChildCount(); i++) {
            steps.getChildAt(i).setVisibility(i == step ? View.VISIBLE : View.GONE);
        }
    }
}
