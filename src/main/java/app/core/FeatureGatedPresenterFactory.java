/*
 * Creates a participant tracker from the owner's account repository and event sink only when the
 * participant sync experiment is enabled for the owner's config set. Otherwise it returns null,
 * which callers must handle.
 */
package app.core;

public final class FeatureGatedPresenterFactory extends LambdaBase implements Invokable {
    public final ParticipantTrackerOwner this$0;

    public FeatureGatedPresenterFactory(ParticipantTrackerOwner participantTrackerOwner) {
        super(0);
        this.this$0 = participantTrackerOwner;
    }

    @Override
    public Object invoke() {
        if (AbExperiment.isEnabled(ExperimentKeys.PARTICIPANT_SYNC, this.this$0.configSet, 13043)) {
            ParticipantTrackerOwner owner = this.this$0;
            return new ParticipantTracker(owner.accountRepository, owner.eventSink);
        }
        return null;
    }
}
