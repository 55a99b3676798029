/*
 * Starts with two empty options and grows one empty option at a time, up to MAX_OPTIONS.
 * updateOptionText and isLastFilledOption work on raw text, while filledOptions and submitPoll
 * trim it. So a whitespace-only option counts as filled for the first two but is dropped when
 * sending. submitPoll posts a Poll to submitted only when the trimmed question is non-empty and at
 * least two options remain.
 */
package com.ixrovio.messenger.polls.creator;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.AbProperties;
import app.core.ChatJid;
import app.core.PollCreatorAbFlagSupplier;
import app.core.PollCreatorAbProp12363Supplier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

/**
 * A poll being written: its question and options (an empty option is kept at the end for the next
 * one, up to maxOptionCount), which option was filled last, and whether one or many answers are
 * allowed.
 */
public final class PollCreatorViewModel extends ViewModel {
    /** The most options a poll can have. */
    public static final int MAX_OPTIONS = 12;

    public final AbProperties abProperties;
    public final ChatJid chatJid;
    public String question = "";
    /** The options' texts, in order; "" for an option not written yet. */
    public final List options = new ArrayList();
    /** The ids of the options left empty, as the option rows name them. */
    public final List emptyOptionIds = new ArrayList();
    /**
     * Boxed as an Object; its value equals MAX_OPTIONS.
     */
    public final Object maxOptionCount = Integer.valueOf(MAX_OPTIONS);
    /** The index of the option filled last, or -1. */
    public int lastFilledIndex = -1;
    /** Posted each time options are added or changed. */
    public final MutableLiveData optionsUpdated = new MutableLiveData();
    /** The option position to scroll to, or -1. */
    public final MutableLiveData scrollPosition = new MutableLiveData(Integer.valueOf(-1));
    /** 0: one answer; 1: many answers. */
    public final MutableLiveData pollType = new MutableLiveData(Integer.valueOf(0));
    public final MutableLiveData optionChanged = new MutableLiveData();
    /** The poll sent, once submitted. */
    public final MutableLiveData submitted = new MutableLiveData();
    public final Lazy groupPollsEnabled = LazyKt.lazy(new PollCreatorAbFlagSupplier(this));
    public final Lazy flag12363 = LazyKt.lazy(new PollCreatorAbProp12363Supplier(this));

    public PollCreatorViewModel(AbProperties abProperties, ChatJid chatJid) {
        this.abProperties = abProperties;
        this.chatJid = chatJid;
        // The list starts with two empty options, the fewest that submitPoll accepts once both are
        // written.
        options.add("");
        options.add("");
    }

    /** Whether the last option is still empty. */
    public static boolean hasTrailingEmptyOption(PollCreatorViewModel model) {
        // Checks for an empty list before reading the last element; for ["a", ""] it returns true,
        // and for ["a", "b"] it returns false.
        return !model.options.isEmpty() && ((String) model.options.get(model.options.size() - 1)).isEmpty();
    }

    public static void addEmptyOption(PollCreatorViewModel model) {
        // At 12 options the call does nothing, so repeated calls cannot go past MAX_OPTIONS.
        if (model.options.size() < MAX_OPTIONS) {
            model.options.add("");
        }
    }

    public static void notifyOptionsChanged(PollCreatorViewModel model) {
        // Posts the same list instance, so observers see later changes to it; setValue needs the
        // main thread.
        model.optionsUpdated.setValue(model.options);
    }

    /** Sets option {@code index}'s text; true when it changed. */
    public boolean updateOptionText(String text, int index) {
        // An index out of range or unchanged text returns false without writing. text must not be
        // null, because equals is called on it.
        if (index < 0 || index >= options.size() || text.equals(options.get(index))) {
            return false;
        }
        options.set(index, text);
        return true;
    }

    /** Whether option {@code index} is filled and every option after it is empty. */
    public boolean isLastFilledOption(int index) {
        if (index < 0 || index >= options.size() || ((String) options.get(index)).isEmpty()) {
            return false;
        }
        // Example with ["a", "b", ""]: index 1 gives true, and index 0 gives false because "b"
        // follows it.
        for (int i = index + 1; i < options.size(); i++) {
            if (!((String) options.get(i)).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** The options written, in order. */
    public List filledOptions() {
        List filled = new ArrayList();
        for (Object option : options) {
            // For ["  x ", " ", ""] this gives ["x"].
            if (!((String) option).trim().isEmpty()) {
                filled.add(((String) option).trim());
            }
        }
        return filled;
    }

    /**
     * Sends the poll when it has a question and two options or more; the poll quotes the message
     * with row id {@code quotedMessageRowId} (0 for none). Returns whether it was sent.
     */
    public Object submitPoll(Object sender, Continuation continuation, long quotedMessageRowId) {
        List filled = filledOptions();
        // Example: a question "Lunch?" with options ["Pizza", "  ", ""] has one filled option, so
        // the call returns false and posts nothing.
        if (question.trim().isEmpty() || filled.size() < 2) {
            return Boolean.FALSE;
        }
        // postValue can be called from any thread. Only pollType 1 sets multipleAnswers; any other
        // value, including the default 0, means one answer.
        submitted.postValue(new Poll(question.trim(), filled, ((Integer) pollType.getValue()).intValue() == 1, quotedMessageRowId));
        return Boolean.TRUE;
    }

    /** A poll as sent. */
    public static final class Poll {
        public final String question;
        public final List options;
        public final boolean multipleAnswers;
        public final long quotedMessageRowId;

        public Poll(String question, List options, boolean multipleAnswers, long quotedMessageRowId) {
            this.question = question;
            this.options = options;
            this.multipleAnswers = multipleAnswers;
            this.quotedMessageRowId = quotedMessageRowId;
        }
    }
}
