/*
 * The tracker lazy is handed this owner, so its factory can read configSet, accountRepository and
 * eventSink when it is first read. Kotlin's default lazy runs that factory once and caches the
 * result, even across threads.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

/** Owns the participant tracker, made on first use and only while the participant-sync test (13043) is on. */
public class ParticipantTrackerOwner {
    public final ConfigSet configSet;
    public final AccountRepository accountRepository;
    public final Function1 eventSink;
    public final Lazy tracker = LazyKt.lazy(new FeatureGatedPresenterFactory(this));

    public ParticipantTrackerOwner(ConfigSet configSet, AccountRepository accountRepository, Function1 eventSink) {
        this.configSet = configSet;
        this.accountRepository = accountRepository;
        this.eventSink = eventSink;
    }
}
