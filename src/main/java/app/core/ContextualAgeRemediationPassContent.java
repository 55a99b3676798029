/*
 * Supplies the view-model store owner of the age-remediation pass fragment. The owner is read from
 * the fragment when invoked, so view models can be scoped to it.
 */
package app.core;

import com.ixrovio.messenger.contextualagecollection.ContextualAgeRemediationPassFragment;

public final class ContextualAgeRemediationPassContent extends LambdaBase implements Function0 {
    public final ContextualAgeRemediationPassFragment fragment;

    public ContextualAgeRemediationPassContent(ContextualAgeRemediationPassFragment contextualAgeRemediationPassFragment) {
        super(0);
        this.fragment = contextualAgeRemediationPassFragment;
    }

    @Override // X.Function0
    public final Object invoke() {
        return this.fragment.getViewModelStoreOwner();
    }
}
