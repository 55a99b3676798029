/*
 * Drives a status composer from its text field. onTextChanged runs first for each edit: it signals
 * typing, tells the mention helper whether a word boundary was typed, and posts a ComposerRunnable
 * when the edit ends at the end of the text. afterTextChanged then re-renders emoji and
 * formatting, moves the send button between voice, send and disabled states, and toggles the
 * composer overlay. It also logs the first typed text, publishes a code point count, refreshes
 * mentions, switches input type on long text and underlines links to highlighted hosts, in that
 * order, since later steps read the text captured after formatting.
 */
package app.core;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.Pair;
import android.view.View;
import android.widget.ImageButton;

import com.ixrovio.messenger.status.widget.StatusEditText;
import com.ixrovio.messenger.statuscomposer.ConsolidatedStatusComposerActivity;
import com.ixrovio.messenger.statuscomposer.composer.TextStatusComposerFragment;

import java.util.ArrayList;
import java.util.regex.Matcher;

public final class StatusTextWatcher extends SimpleTextWatcher {
    public final StatusComposer statusComposer;

    public StatusTextWatcher(StatusComposer statusComposer) {
        super();
        this.statusComposer = statusComposer;
    }

    @Override
    public void afterTextChanged(Editable s) {
        RuntimeChecks.checkParameterNotNull(s, 0);
        int i = s.length();
        // Every underline is removed first so that link underlines from the previous pass do not
        // linger on text that no longer matches; the link step at the end re-adds the current
        // ones.
        UnderlineSpan[] spans = s.getSpans(0, i, UnderlineSpan.class);
        RuntimeChecks.checkNotNull(spans);
        for (UnderlineSpan span : spans) {
            s.removeSpan(span);
        }
        StatusComposer statusComposer = this.statusComposer;
        AbProperties abProperties = statusComposer.abProperties;
        StatusEditText editText = statusComposer.editText;
        Context context = editText.getContext();
        ConversationNavigator conversationNavigator = statusComposer.navigator;
        ClipboardProvider clipboardProvider = statusComposer.clipboardProvider;
        SharedPreferencesFactory sharedPreferencesFactory = statusComposer.preferences;
        Paint textPaint = editText.getPaint();
        RuntimeChecks.checkParametersNotNull(context, 2, conversationNavigator);
        EmojiRenderer.renderEmoji(context, textPaint, s, conversationNavigator, abProperties, 1.1f);
        MessageTextFormatter.clearFormatting(s, false);
        MessageTextFormatter.applyFormatting(clipboardProvider, sharedPreferencesFactory, s, textPaint.getColor(), true);
        // This string, taken after emoji and formatting, feeds every later step, including the
        // setText below.
        String text = s.toString();
        SendButtonController controller = statusComposer.sendButtonController;
        ButtonState state = controller.state;
        // Moves the send button to the state that matches whether there is text.
        updateState:
        {
            SendButtonController target;
            // Voice and Disabled states with non-blank text both enable the send button, swap its
            // icon and fade it in, then fall through to become SendInputState. Recording and
            // Locked states never change, and Send changes only when the text becomes blank.
            if (state instanceof VoiceInputState) {
                VoiceInputState voiceState = (VoiceInputState) state;
                // Text with no characters left after getTrimmedLength trims spaces and control
                // characters leaves the voice state as it is.
                if (TextUtils.getTrimmedLength(text) <= 0) {
                    break updateState;
                }
                target = voiceState.controller;
                ButtonAnimator buttonAnimator = target.buttonAnimator;
                int resource = target.iconResource;
                String icon = target.iconDescription;
                RuntimeChecks.checkParameterNotNull(icon, 1);
                ImageButton imageButton = buttonAnimator.sendButton;
                imageButton.setEnabled(true);
                Locale2 locale = buttonAnimator.locale;
                // A null locale throws an uninitialized error before the icon is set, so the
                // button animator's locale must be assigned before any edit that enables sending.
                if (locale == null) {
                    ViewUtils2.throwNotInitialized();
                    throw null;
                }
                ImageLoader.setIcon(imageButton.getContext(), imageButton, locale, resource);
                imageButton.setContentDescription(icon);
                ViewAnimations.fade(imageButton, true, true);
                ViewAnimations.fade(buttonAnimator.lockedButton, false, true);
            } else {
                if (state instanceof RecordingInputState) {
                    break updateState;
                }
                if (state instanceof SendInputState) {
                    SendInputState sendState = (SendInputState) state;
                    if (TextUtils.getTrimmedLength(text) <= 0) {
                        SendButtonController sendController = sendState.controller;
                        boolean voiceAvailable = StateFlags.isSet(sendController.voiceRecordingFlag);
                        ButtonAnimator buttonAnimator = sendController.buttonAnimator;
                        // With voice recording available, blank text returns to the voice button
                        // in 125 ms and clears pendingAnimation; without it, the send button is
                        // disabled and faded out and the state becomes Disabled.
                        if (voiceAvailable) {
                            buttonAnimator.showVoiceButton(125);
                            sendController.state = new VoiceInputState(sendController);
                            sendController.pendingAnimation = false;
                        } else {
                            View view = buttonAnimator.sendButton;
                            view.setEnabled(false);
                            ViewAnimations.fade(buttonAnimator.lockedButton, false, false);
                            ViewAnimations.fade(view, false, true);
                            sendController.state = new DisabledInputState(sendController);
                        }
                    }
                    // Breaking here skips the SendInputState assignment at the end of the block,
                    // which only the Voice and Disabled branches reach.
                    break updateState;
                }
                if (state instanceof LockedInputState) {
                    break updateState;
                }
                // Any state that is not Voice, Recording, Send or Locked is cast to
                // DisabledInputState here.
                DisabledInputState disabledState = (DisabledInputState) state;
                if (TextUtils.getTrimmedLength(text) <= 0) {
                    break updateState;
                }
                target = disabledState.controller;
                ButtonAnimator buttonAnimator = target.buttonAnimator;
                int resource = target.iconResource;
                String icon = target.iconDescription;
                RuntimeChecks.checkParameterNotNull(icon, 1);
                ImageButton imageButton = buttonAnimator.sendButton;
                imageButton.setEnabled(true);
                Locale2 locale = buttonAnimator.locale;
                if (locale == null) {
                    ViewUtils2.throwNotInitialized();
                    throw null;
                }
                ImageLoader.setIcon(imageButton.getContext(), imageButton, locale, resource);
                imageButton.setContentDescription(icon);
                ViewAnimations.fade(buttonAnimator.lockedButton, false, true);
                ViewAnimations.fade(imageButton, true, true);
            }
            target.state = new SendInputState(target);
        }
        TextStatusComposerFragment textStatusComposerFragment = controller.fragment;
        if (textStatusComposerFragment != null) {
            ComposerCallbacks composerCallbacks = TextStatusComposerFragment.getComposerCallbacks(textStatusComposerFragment);
            if (composerCallbacks != null) {
                ConsolidatedStatusComposerActivity consolidatedStatusComposerActivity = (ConsolidatedStatusComposerActivity) composerCallbacks;
                // Non-blank text hides the overlay and the composer controls; blank text shows
                // both and sets the background view to colour 0, which is fully transparent.
                if (text != null && !TextChecks.isBlank(text)) {
                    ComposerOverlay overlay = consolidatedStatusComposerActivity.overlay;
                    if (overlay != null) {
                        overlay.setVisibility(View.GONE);
                    }
                    ConsolidatedStatusComposerActivity.setComposerControlsVisible(consolidatedStatusComposerActivity, false);
                } else {
                    ComposerOverlay overlay = consolidatedStatusComposerActivity.overlay;
                    if (overlay != null) {
                        overlay.setVisibility(View.VISIBLE);
                    }
                    View view = consolidatedStatusComposerActivity.backgroundView;
                    if (view != null) {
                        view.setBackgroundColor(0);
                    }
                    ConsolidatedStatusComposerActivity.setComposerControlsVisible(consolidatedStatusComposerActivity, true);
                }
            }
        }
        boolean notEmpty = CollectionUtils.isPositive(TextUtils.getTrimmedLength(text));
        // The first non-empty input of a session is logged once.
        if (statusComposer.typingLogGate.isEnabled() && notEmpty && !statusComposer.typingLogged) {
            ComposerLogger composerLogger = LoggerRegistry.get(statusComposer.loggerKey);
            if (AbConfigValueReader.isEnabled(composerLogger.abProps)) {
                ComposerEvent composerEvent = ComposerLogger.newEvent(composerLogger);
                AndroidUtils.setAction(composerEvent, 17);
                ComposerSession session = composerLogger.session;
                composerEvent.sessionId = session.sessionId;
                composerEvent.entryPoint = session.entryPoint;
                ComposerLogger.send(composerEvent, composerLogger);
            }
            // Set even when AbConfigValueReader reports the logger disabled, so once set, later
            // edits skip this branch whether or not an event was sent.
            statusComposer.typingLogged = true;
        }
        String url = statusComposer.urlExtractor.extractUrl(text);
        int textLength = text.length();
        // The published count is in code points, so a character stored as a surrogate pair counts
        // as one.
        int codePoints = CodePoints.count(text, 0, textLength);
        Family.postIntValue(statusComposer.characterCount, codePoints);
        // Mentions are refreshed on every edit except in large text mode.
        if (!statusComposer.largeTextMode) {
            ListDataManager listDataManager = statusComposer.mentionHelper;
            DependencyProvider contactsProvider = statusComposer.contactsProvider;
            listDataManager.updateMentions(s, statusComposer.mentionContext, contactsProvider, true, false);
        }
        int editableLength = s.length();
        // Each emoji adds 49 on top of what CharacterCounter counts; for example a count of 300
        // with 1 emoji gives a weight of 349, just below the 350 limit.
        int weight = CharacterCounter.count(s, 0, editableLength) + StatusComposer.countEmoji(s, 0, editableLength) * 49;
        int limit;
        // The lower limit of 350 applies only when the text has a URL different from lastUrl and
        // large text mode is off; every other case uses 700.
        if (url != null && !url.equals(statusComposer.lastUrl)) {
            boolean largeText = statusComposer.largeTextMode;
            limit = 350;
            if (largeText) {
                limit = 700;
            }
        } else {
            limit = 700;
        }
        // Long text turns off keyboard suggestions.
        if (weight >= limit && statusComposer.savedInputType == 0) {
            int inputType = editText.getInputType();
            // savedInputType is stored before setText, which fires this watcher again; by then it
            // is non-zero, so that second pass stays out of this branch. ORing keeps the field's
            // existing input-type bits, and the cursor is put back at the end.
            statusComposer.savedInputType = inputType;
            if (inputType != 0) {
                editText.setInputType(inputType | 524288);
                editText.setText(text);
                editText.setCursorPosition(textLength);
            }
        }
        ArrayList list = null;
        if (textLength != 0) {
            // URL matching scans at most the first 4096 characters, but findLinkRange and the host
            // check work on the full text.
            Matcher matcher = LinkPatterns.WEB_URL.matcher(textLength > 4096 ? FileUtils.substring(0, 4096, text) : text);
            while (matcher.find()) {
                Pair range = LinkMatcher.findLinkRange(text, matcher.start(), matcher.end());
                if (range != null) {
                    String substring = FileUtils.substring(AccessibilityHelper.toInt(range.first), AccessibilityHelper.toInt(range.second), text);
                    String[] patterns = LinkPatterns.HIGHLIGHTED_HOSTS;
                    int i5 = 0;
                    // Only the first two entries of HIGHLIGHTED_HOSTS are checked; the first host
                    // that matches adds the range once, and equal ranges from later matches are
                    // skipped.
                    do {
                        if (LinkMatcher.matchesHost(substring, patterns[i5])) {
                            if (list == null) {
                                list = CollectionUtils.newArrayList();
                            }
                            if (!list.contains(range)) {
                                list.add(range);
                            }
                            break;
                        }
                    } while (++i5 < 2);
                }
            }
        }
        // Underlines go onto the field's current text, which setText above may have replaced. A
        // range is used only when it lies within that text. Flag 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE, so typing at an edge does not extend the underline.
        if (url != null && list != null && list.size() > 0) {
            Editable editable2 = editText.getText();
            if (editable2 != null) {
                for (i = 0; i < list.size(); i++) {
                    Pair pair = (Pair) list.get(i);
                    if (pair != null && AccessibilityHelper.toInt(pair.first) < editable2.length() && AccessibilityHelper.toInt(pair.second) <= editable2.length()) {
                        editable2.setSpan(new UnderlineSpan(), AccessibilityHelper.toInt(pair.first), AccessibilityHelper.toInt(pair.second), 33);
                    }
                }
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int index, int delta, int deltaBits) {
        RuntimeChecks.checkParameterNotNull(s, 0);
        StatusComposer statusComposer = this.statusComposer;
        // The typing indicator gets an event on every change, deletions included.
        statusComposer.typingIndicator.onEvent(TypingSignal.INSTANCE);
        ListDataManager listDataManager = statusComposer.mentionHelper;
        // Set when more than one code point or a single whitespace was inserted.
        boolean bool = false;
        // deltaBits is the inserted length and delta the replaced length, in the order the
        // platform passes count and before. For example typing one space gives a single whitespace
        // code point and sets the flag, while typing "a" or deleting leaves it false.
        if (deltaBits > delta) {
            int count = Character.codePointCount(s, index, deltaBits + index);
            if (count > 1 || count == 1 && Character.isWhitespace(Character.codePointAt(s, index))) {
                bool = true;
            }
        }
        listDataManager.wordBoundaryTyped = bool;
        CharSequence text = statusComposer.editText.getText();
        // Only edits ending at the end of the field post the runnable, which runs on the handler
        // after this callback returns; for example inserting 2 characters at index 5 of a text
        // that is then 7 long gives 5 + 2 = 7 and qualifies.
        if (text != null && index + deltaBits == text.length()) {
            statusComposer.handler.post(new ComposerRunnable(statusComposer, 46));
        }
    }
}
