/*
 * Passes each SummaryData straight to the captured PendingChatsFragment's showSummary, with no
 * null check of its own.
 */
package app.core;

import kotlin.Unit;

public final class SummaryListener extends LambdaBase implements SingleArgFunction {
    public final PendingChatsFragment fragment;

    public SummaryListener(PendingChatsFragment pendingChatsFragment) {
        super(1);
        this.fragment = pendingChatsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        SummaryData summaryData = (SummaryData) obj;
        this.fragment.showSummary(summaryData);
        return Unit.INSTANCE;
    }
}
