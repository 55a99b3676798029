/*
 * Reads the "quoted_message_row_id" long extra from the activity's intent and boxes it as a Long.
 * When the extra is absent, getLongExtra returns the supplied default of 0.
 */
package app.core;

import com.ixrovio.messenger.polls.creator.PollCreatorActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QuotedMessageRowIdSupplier extends Lambda<Object> implements Function0<Object> {
    public final PollCreatorActivity activity;

    public QuotedMessageRowIdSupplier(PollCreatorActivity pollCreatorActivity) {
        super(0);
        this.activity = pollCreatorActivity;
    }

    @Override
    public Object invoke() {
        return Long.valueOf(this.activity.getIntent().getLongExtra("quoted_message_row_id", 0L));
    }
}
