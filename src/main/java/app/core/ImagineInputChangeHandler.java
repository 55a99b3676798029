/*
 * Reacts to each text change in the image-generation bottom sheet by driving its
 * ImagineController. It updates the clear button, tracks a leading "me" mention, moves the
 * controller between loading, idle, typing and result states, and queues a generation task when
 * the text qualifies. The controller's stateLiveData, promptLiveData, lastText and requestCounter
 * are shared with other code. Order matters: mention handling runs before the empty-text reset,
 * and lastText is cleared only after sameAsLast has been computed. A null Editable does nothing.
 */
package app.core;

import android.os.SystemClock;
import android.text.Editable;
import android.util.Range;

import com.ixrovio.messenger.metaai.imagine.AiImagineBottomSheet;

import java.util.List;
import kotlin.Unit;

public final class ImagineInputChangeHandler extends LambdaBase implements UnaryCallable {
    public final AiImagineBottomSheet sheet;

    public ImagineInputChangeHandler(AiImagineBottomSheet aiImagineBottomSheet) {
        super(1);
        this.sheet = aiImagineBottomSheet;
    }

    // Range covering the first word of the text when it matches one of the given names.
    public static final Range findMentionRange(Editable editable, List list) {
        // The text is split on single spaces, and only the first piece is trimmed and compared:
        // "me draw a cat" with names ["me"] yields Range(0, 2).
        List words = TextHelpers.split(editable, ' ');
        boolean hasWords = CommonUtils.isNotEmpty(words);
        Object obj = null;
        if (hasWords) {
            String trim = TextHelpers.trim(FileUtils.getItem(words, 0));
            for (Object next : list) {
                if (trim.equals(next)) {
                    obj = next;
                    break;
                }
            }
            // When words exist but none matches, Range(0, 0) is still returned, and callers treat
            // an upper bound of 0 as no mention.
            String str = (String) obj;
            return new Range(0, Integer.valueOf(str != null ? str.length() : 0));
        }
        // null comes back only when the split yields no words.
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        Editable editable = (Editable) obj;
        if (editable != null) {
            ImagineController imagineController = this.sheet.imagineController;
            // A missing controller ends the handler with an exception before any state is touched.
            if (imagineController == null) {
                LangUtils.throwNullValue();
                throw null;
            }
            LiveValue textChanged = imagineController.textChanged;
            Boolean bool = Boolean.FALSE;
            textChanged.setValue(bool);
            // hasText drives both the clear button here and, further down, the choice between
            // clearing and generating.
            boolean hasText = CommonUtils.isNonZero(editable.length());
            ViewUtils.setVisible(imagineController.clearButton, hasText);
            // The text is compared with lastText before lastText may be cleared below.
            boolean sameAsLast = RuntimeChecks.areEqual(editable.toString(), imagineController.lastText);
            if (LangUtils.unwrap(imagineController.optionalInput).isEnabled()) {
                // Here the mention is looked up against the single name "me". The error and limit
                // path below uses the controller's mentionNames instead.
                Range mentionRange = findMentionRange(editable, RuntimeChecks.listOf("me"));
                LiveDataUtils.set(imagineController.mentionRange, mentionRange);
                boolean hasMention;
                // A mention counts only when the range is non-null and its upper bound is not 0,
                // so the Range(0, 0) from an unmatched first word means none.
                if (mentionRange != null) {
                    Number upper = (Number) mentionRange.getUpper();
                    hasMention = upper == null || upper.intValue() != 0;
                } else {
                    hasMention = false;
                }
                LiveValue stateLiveData = imagineController.stateLiveData;
                // Typing a mention while not already loading switches to the loading state, turns
                // autoGenerate on and sets suggestion mode 2.
                if (!(stateLiveData.getValue() instanceof ImagineLoadingState) && hasMention) {
                    imagineController.suggestionsLiveData.setValue(null);
                    stateLiveData.setValue(ImagineLoadingState.INSTANCE);
                    imagineController.notifyStateChanged();
                    imagineController.autoGenerate = true;
                    imagineController.suggestionsState.mode = 2;
                    // Generation starts at once here only if the text equals lastText and
                    // promptLiveData holds false.
                    if (sameAsLast && RuntimeChecks.areEqual(imagineController.promptLiveData.getValue(), bool)) {
                        ImagineController.triggerGeneration(editable, imagineController);
                    }
                } else if ((stateLiveData.getValue() instanceof ImagineLoadingState) && !hasMention) {
                    imagineController.suggestionsLiveData.setValue(null);
                    imagineController.transitionTo(new ImagineIdleState(false));
                    imagineController.notifyStateChanged();
                    imagineController.autoGenerate = false;
                    imagineController.suggestionsState.mode = 1;
                }
            }
            // Emptied text resets the controller and updates the suggestion source with 2 and
            // false. This runs after the mention step has already acted on the same text.
            if (editable.length() == 0) {
                ImagineController.resetState(imagineController);
                imagineController.suggestionsState.updateSource(2, false);
            }
            ImagineSuggestionsState imagineSuggestionsState = imagineController.suggestionsState;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The suggestions under key 0 are walked from the front. Each is marked shown, with
            // its elapsed time measured from startMs, until the first item that is both final and
            // already shown; that item and the ones after it are left as they are.
            List list = (List) MiscUtils.getMapValue(imagineSuggestionsState.suggestions, 0);
            if (list != null) {
                for (SuggestionItem suggestionItem : (List<SuggestionItem>) list) {
                    if (suggestionItem.isFinal && suggestionItem.isShown) {
                        break;
                    }
                    suggestionItem.isShown = true;
                    suggestionItem.elapsedMs = elapsedRealtime - suggestionItem.startMs;
                }
            }
            // Dropping lastText as soon as the text differs means that a later edit back to the
            // old text no longer counts as sameAsLast.
            if (!sameAsLast) {
                imagineController.lastText = null;
            }
            LiveValue stateLiveData = imagineController.stateLiveData;
            Object value = stateLiveData.getValue();
            // Generation is considered when the state is idle, result or the other state,
            // promptLiveData holds false, and either autoGenerate is on or the text has at least 7
            // characters. A 6-character text qualifies only when autoGenerate is on.
            if ((value != null && (value instanceof ImagineIdleState || value instanceof ImagineResultState) || stateLiveData.getValue() instanceof ImagineOtherState)
                    && (RuntimeChecks.areEqual(imagineController.promptLiveData.getValue(), bool) && (imagineController.autoGenerate || editable.length() >= 7))) {
                RequestCounter requestCounter = imagineController.requestCounter;
                int i;
                // The counter is incremented under its own lock, and the new value is handed to
                // the task as that request's number.
                synchronized (requestCounter) {
                    i = ++requestCounter.count;
                }
                // With no text the counter still advances, but nothing is generated: suggestions
                // are cleared and the state returns to idle.
                if (!hasText) {
                    imagineController.suggestionsLiveData.postValue(null);
                    imagineController.transitionTo(new ImagineIdleState(false));
                } else {
                    ImagineState imagineState = ImagineResultState.INSTANCE;
                    // Text equal to lastText goes through the typing state, which posts the input,
                    // clears showResults and showLoading and stamps the current time. Other text
                    // goes straight to the result state. The task receives whichever state was
                    // chosen.
                    if (sameAsLast) {
                        imagineState = ImagineTypingState.INSTANCE;
                        imagineController.transitionTo(imagineState);
                        imagineController.inputLiveData.postValue(editable);
                        imagineController.showResults = false;
                        imagineController.showLoading = false;
                        imagineController.timestampLiveData.setValue(CommonUtils.currentTimestamp());
                    } else {
                        imagineController.transitionTo(imagineState);
                    }
                    imagineController.taskExecutor.execute(new ImagineGenerateTask(imagineState, imagineController, editable.toString(), i, false));
                    imagineController.promptLiveData.postValue(bool);
                }
            } else {
                Object value2 = stateLiveData.getValue();
                // In the error or limit state, non-empty text selects SMALL_TO_MEDIUM. Empty text
                // selects MEDIUM_TO_SMALL unless the filter already holds LARGE_TO_SMALL, which is
                // then kept.
                if (value2 != null && ((value2 instanceof ImagineErrorState) || (value2 instanceof ImagineLimitState))) {
                    ObservableLiveValue sizeModeFilter = imagineController.sizeModeFilter;
                    if (hasText) {
                        LiveDataUtils.set(sizeModeFilter, ImagineSizeMode.SMALL_TO_MEDIUM);
                    } else if (sizeModeFilter.getValue() != ImagineSizeMode.LARGE_TO_SMALL) {
                        LiveDataUtils.set(sizeModeFilter, ImagineSizeMode.MEDIUM_TO_SMALL);
                    }
                    LiveDataUtils.set(imagineController.mentionRange, findMentionRange(editable, imagineController.mentionNames));
                }
                // Every edit that does not qualify for generation posts promptLiveData false.
                imagineController.promptLiveData.postValue(bool);
            }
        }
        return Unit.INSTANCE;
    }
}
