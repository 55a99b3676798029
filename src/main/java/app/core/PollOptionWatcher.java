/*
 * Keeps one poll option's text field in step with the poll creator's view model as the user types.
 * Each edit is forced onto a single line, re-rendered with emoji and message formatting, then
 * written into the view model's option list at an index derived from the host's position. Typing a
 * first character into the last option can grow the list, and the view model's last-filled index,
 * scroll position and empty-option ids are updated before the host refreshes its input state and
 * option views.
 */
package app.core;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;

import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.polls.creator.PollCreatorViewModel;

import java.util.List;

public final class PollOptionWatcher extends SimpleTextWatcher {
    public final ConfigProvider config;
    public final PollCreatorHost optionHolder;
    public final ConversationNavigator typeface;
    public final SharedPreferencesFactory theme;

    public PollOptionWatcher(ConfigProvider configProvider, ConversationNavigator navigator, PollCreatorHost host, SharedPreferencesFactory preferences) {
        super();
        this.optionHolder = host;
        this.typeface = navigator;
        this.theme = preferences;
        this.config = configProvider;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        RuntimeChecks.checkParameterNotNull(editable, 0);
        PollCreatorHost pollCreatorHost = this.optionHolder;
        // A position of -1 means the host has none, and the edit is ignored entirely, newline
        // stripping included.
        if (pollCreatorHost.getOptionPosition() != -1) {
            String string = editable.toString();
            // Poll options are single-line, so line breaks are stripped out.
            String singleLine = TextStrings.replace(string, "\n", "", false);
            if (!RuntimeChecks.areEqual(string, singleLine)) {
                // Rewriting the editable fires this watcher again with the cleaned text, so
                // returning here lets that second pass do the rendering and model update exactly
                // once.
                editable.clear();
                editable.append(singleLine);
                return;
            }
            // Captured here, before the rendering calls below, and this string is what gets stored
            // in the view model.
            String text = editable.toString();
            AbProperties abProperties = pollCreatorHost.abProperties;
            WaEditText waEditText = pollCreatorHost.editText;
            Context context = waEditText.getContext();
            ConversationNavigator conversationNavigator = this.typeface;
            ClipboardProvider clipboardProvider = pollCreatorHost.clipboardProvider;
            SharedPreferencesFactory sharedPreferencesFactory = this.theme;
            Paint paint = waEditText.getPaint();
            RuntimeChecks.checkParametersNotNull(context, 2, conversationNavigator);
            EmojiRenderer.renderEmoji(context, paint, editable, conversationNavigator, abProperties, 1.3f);
            MessageTextFormatter.clearFormatting(editable, false);
            MessageTextFormatter.applyFormatting(clipboardProvider, sharedPreferencesFactory, editable, paint.getColor(), true);
            EmojiRenderer.resizeEmoji(waEditText.getContext(), waEditText.getPaint(), editable, conversationNavigator, abProperties);
            // Option index is the host position minus 2, so position 2 maps to option 0 and
            // position 4 to option 2.
            int i = pollCreatorHost.getOptionPosition() - 2;
            PollCreatorViewModel pollCreatorViewModel = pollCreatorHost.viewModel;
            RuntimeChecks.checkParameterNotNull(text, 0);
            List list = pollCreatorViewModel.options;
            // Typing the first character into the last option adds a new empty option.
            if (list.size() < LazyUtils.toInt(pollCreatorViewModel.maxOptionCount) && text.length() == 1
                    && (Family.sizeMinus(list, 1) == i || PollCreatorViewModel.hasTrailingEmptyOption(pollCreatorViewModel))) {
                PollCreatorViewModel.addEmptyOption(pollCreatorViewModel);
                PollCreatorViewModel.notifyOptionsChanged(pollCreatorViewModel);
                pollCreatorViewModel.optionsUpdated.setValue(AndroidContextUtils.newEvent());
            }
            // The bookkeeping below runs only when updateOptionText reports a change; the two host
            // refreshes at the end run either way.
            if (pollCreatorViewModel.updateOptionText(text, i)) {
                boolean lastFilled = pollCreatorViewModel.isLastFilledOption(i);
                int lastFilledIndex = pollCreatorViewModel.lastFilledIndex;
                // When this option becomes the last filled one, the scroll target moves to the
                // list's last index and an update event is emitted, but only if the stored index
                // differs, so repeated edits of the same option do not re-emit.
                if (lastFilled) {
                    if (i != lastFilledIndex) {
                        Family.setIntValue(pollCreatorViewModel.scrollPosition, FileUtils.lastIndex(list));
                        pollCreatorViewModel.lastFilledIndex = i;
                        pollCreatorViewModel.optionsUpdated.setValue(AndroidContextUtils.newEvent());
                    }
                } else if (lastFilledIndex != -1) {
                    Family.setIntValue(pollCreatorViewModel.scrollPosition, -1);
                    pollCreatorViewModel.lastFilledIndex = -1;
                }
                int optionId = pollCreatorHost.optionId;
                List emptyOptionIds = pollCreatorViewModel.emptyOptionIds;
                int size = emptyOptionIds.size();
                // Removes only the first matching id; breaking right after remove avoids
                // continuing with a stale size over the shifted list.
                for (int j = 0; j < size; j++) {
                    if (optionId == CollectionUtils.getInt(emptyOptionIds, j)) {
                        emptyOptionIds.remove(j);
                        break;
                    }
                }
            }
            PollCreatorHost.refreshInputState(pollCreatorHost);
            PollCreatorHost.refreshOptionViews(pollCreatorHost);
        }
    }
}
