/*
 * Holds the sheet's collaborators and exposes its state through three channels: a state flow of
 * rows, plus LiveDataFilter values for the selected tab, a redraw signal and failures. The sender
 * lookup use case is built here on the IO dispatcher and the view model's scope.
 */
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the newsletter reactions sheet: the rows its sheet builds from the messages, the
 * selected tab (0: all, 1: contacts), and the events it shows.
 */
public final class NewsletterReactionsViewModel extends ViewModel {
    public final NewsletterReactionsRepository repository;
    public final MessageSender messageSender;
    public final AccountRepository accountRepository;
    public final ChatsCache chatsCache;
    public final ReactionsDataSource dataSource;
    /** The messages whose reactions are shown, as {@link MessageContent}s. */
    public final List messages;
    /** Whether reactions of several messages are counted together. */
    public final boolean showAggregate;
    public final GetReactionSendersUseCase useCase;
    /** The rows, a {@link ReactionsState}; null until the sheet has built them. */
    public final MutableStateFlow reactions = StateFlowKt.MutableStateFlow(null);
    /**
     * Collecting through this lambda forwards to reactions.collect; since reactions is a state
     * flow, that collection never ends normally and first delivers the current value.
     */
    public final _1BX reactionsFlow = (continuation, collector) -> reactions.collect(collector, continuation);
    /** The selected tab, an Integer. */
    public final LiveDataFilter updateData = new LiveDataFilter();
    /** Set once the senders are looked up, so the rows are drawn again. */
    public final LiveDataFilter refreshData = new LiveDataFilter();
    /** Set with the failure when the senders could not be looked up. */
    public final LiveDataFilter showMessage = new LiveDataFilter();

    public NewsletterReactionsViewModel(NewsletterReactionsRepository repository, MessageSender messageSender,
            AccountRepository accountRepository, ChatsCache chatsCache, ReactionsDataSource dataSource,
            List messages, boolean showAggregate) {
        this.repository = repository;
        this.messageSender = messageSender;
        this.accountRepository = accountRepository;
        this.chatsCache = chatsCache;
        this.dataSource = dataSource;
        this.messages = messages;
        this.showAggregate = showAggregate;
        // Built once per view model, on the IO dispatcher and the view model's own scope.
        this.useCase = new GetReactionSendersUseCase(repository, Dispatchers.getIO(), ViewModelKt.getViewModelScope(this));
        // Starts on tab 0, so the sheet opens on all reactions.
        updateData.setValue(0);
    }

    /** Selects a tab; selecting the selected one changes nothing. */
    public void selectTab(int index) {
        Object selected = updateData.getValue();
        // The null check guards the unboxing. For example, with tab 1 selected, selectTab(1) sets
        // nothing and observers aren't notified again.
        if (selected == null || (Integer) selected != index) {
            updateData.setValue(index);
        }
    }
}
