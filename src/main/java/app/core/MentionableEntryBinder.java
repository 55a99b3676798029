/*
 * Connects a MentionableEntry to a BotCommandsViewModel. The constructor keeps the entry,
 * container, view-model factory and presenter. It then observes chatTheme.A05 through
 * LiveDataUtils.A00 with lifecycleOwner, and adds a text watcher and an entry listener, each built
 * with this binder and chatTheme.
 */
package app.core;

import android.view.ViewGroup;

import com.ixrovio.messenger.bot.commands.BotCommandsPickerView;
import com.ixrovio.messenger.mentions.MentionableEntry;
import com.lanvedor.jid.UserJid;

// app/core/MentionableEntryBinder
public final class MentionableEntryBinder implements EntryController {
    public BotCommandsPickerView commandsPicker;
    public UserJid contactJid;
    public final ViewModelContextFactory composer;
    public final ViewGroup container;
    public final MentionableEntry entry;
    public final CommandsPresenter presenter;

    public MentionableEntryBinder(ViewGroup container, CallLogInfo lifecycleOwner, ViewModelContextFactory viewModel, CommandsPresenter presenter, MentionableEntry entry, BotCommandsViewModel chatTheme) {
        AnimationFactory.A1H(entry, lifecycleOwner);
        ViewUtils4.A1L(viewModel, 5, presenter);
        this.entry = entry;
        this.container = container;
        this.composer = viewModel;
        this.presenter = presenter;
        // The observer, watcher and listener all receive this binder, so they are attached only
        // after its final fields are assigned.
        LiveDataUtils.A00(lifecycleOwner, chatTheme.A05, new CommandsObserver(this, chatTheme), 5);
        entry.addTextChangedListener(new CommandsTextWatcher(this, chatTheme));
        entry.A0G = new EntryListener(this, chatTheme);
    }
}
