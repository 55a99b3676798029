/*
 * Returns the lazy owner itself, forcing it on first use; it is the same owner the store and
 * factory lambdas read, so all of them agree.
 */
package core;

import app.core.ComposeSlot;
import app.core.LambdaBase;

import kotlin.Lazy;

/**
 * Extras producer of the consent dialog's view model: the lazy owner, whose defaults the view model
 * is created with.
 */
public final class YouthFactoryLambda extends LambdaBase implements ComposeSlot {
    public final Lazy owner;

    public YouthFactoryLambda(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getValue();
    }
}
