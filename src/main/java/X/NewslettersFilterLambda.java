/*
 * Receives either a Throwable or a map from message id to a map of reaction text to sender list.
 * On success it rebuilds each row of the current state with its senders, publishes the new state
 * and signals a redraw.
 */
package X;

import app.core.Function1;
import app.core.LambdaBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Takes the result of the reaction senders lookup: puts the senders into the view model's rows
 * and asks for a redraw, or passes the failure on to be shown.
 */
public final class NewslettersFilterLambda extends LambdaBase implements Function1 {
    public final NewsletterReactionsViewModel viewModel;

    public NewslettersFilterLambda(NewsletterReactionsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Throwable) {
            viewModel.showMessage.setData(result);
            return Unit.INSTANCE;
        }
        Map sendersByMessage = (Map) result;
        ReactionsState state = (ReactionsState) viewModel.reactions.getValue();
        // When no rows have been built yet, the result is dropped and no redraw is signalled.
        if (state == null) {
            return Unit.INSTANCE;
        }
        ArrayList rows = new ArrayList(state.items.size());
        for (Object item : state.items) {
            ReactionAggregate row = (ReactionAggregate) item;
            // A row whose message is missing from the result gets null senders, not an empty list.
            Map byReaction = (Map) sendersByMessage.get(row.message.key.id);
            List senders = byReaction == null ? null : sendersOf(byReaction, row.reaction);
            // A new row copies every other field, so the old state object stays as it was.
            rows.add(new ReactionAggregate(row.message, row.key, row.reaction, senders, row.count, row.includesSelf));
        }
        viewModel.reactions.setValue(new ReactionsState(rows, state.total));
        viewModel.refreshData.setData(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /** The senders of every variant of the reaction (variants count under one key). */
    private static List sendersOf(Map byReaction, String reaction) {
        String key = JidNormalizer.normalize(reaction);
        // A reaction that doesn't normalise gives null senders.
        if (key == null) {
            return null;
        }
        key = JidNormalizer.formatter.format(key);
        ArrayList senders = new ArrayList();
        for (Object entry : byReaction.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            String other = JidNormalizer.normalize((String) pair.getKey());
            // Two keys match when both normalise and then format to the same string. Entries with
            // a null sender list are skipped, and the senders of every match are merged.
            if (other != null && key.equals(JidNormalizer.formatter.format(other)) && pair.getValue() != null) {
                senders.addAll((List) pair.getValue());
            }
        }
        return senders;
    }
}
