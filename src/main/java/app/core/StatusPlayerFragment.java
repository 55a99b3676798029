/*
 * Holds the reply-side state of the status player in public fields that its reply bar and search
 * code set and read. Voice replies work in two steps: prepareRecording stores the target status
 * and the send-on-stop choice, and resetPending clears both. The static helpers take the fragment
 * as an argument. expandSheet clears pendingSearchOpen and opens the bottom sheet when one is set.
 * setPickedDate stores the date chosen in the date picker.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixrovio.messenger.InterceptingEditText;

import java.util.Calendar;

/**
 * Plays a status and lets the viewer reply under it: a reply field with an expressions search,
 * picked expressions sent through sendConsumer, and a voice-note recorder for spoken replies.
 */
public class StatusPlayerFragment extends Fragment {
    /** Holds the listener told when a voice reply starts; set by the reply bar. */
    public static final class ListenerHolder {
        /**
         * Null until the reply bar sets it.
         */
        public ActionListener listener;
    }

    /** Posts work to the player's main thread. */
    public final Handler workQueue = new Handler(Looper.getMainLooper());
    /**
     * Created with the fragment and never replaced, so code can keep a reference to it.
     */
    public final ListenerHolder listenerHolder = new ListenerHolder();
    /** The recorder of voice replies; null until the reply bar is set up. */
    public VoiceNoteRecorder recorder;
    /** Where replies are kept. */
    public MessageStore messageStore;
    /** Sends an expression picked for the reply. */
    public Consumer sendConsumer;
    /** The status's chat; the search starts from the typed text only for a valid one. */
    public ChatJid jid;
    /**
     * Public and set from outside; nothing in this class reads it.
     */
    public boolean isSearchAllowed;
    public InterceptingEditText searchEditText;
    /** The open expressions search, or null. */
    public Fragment searchFragment;
    /** Run when the expressions search is dismissed. */
    public Runnable dismissCallback = () -> searchFragment = null;
    public StickerTabListener stickerTabListener;
    /**
     * Null until the sheet is set up; expandSheet checks for that.
     */
    public BottomSheetBehavior bottomSheetBehavior;
    /** Set when search was asked for while the sheet was fully expanded. */
    public boolean pendingSearchOpen;
    /** The search type used when the search does not start from the reply text. */
    public int searchType;
    /** The status the voice reply answers, set before recording starts. */
    public MessageRecordBase replyTarget;
    /** Whether the voice reply is sent as soon as recording stops. */
    public boolean sendOnStop;
    /** The date picked in the player's date picker, or null. */
    public Calendar pickedDate;

    /**
     * Returns the stored fallback type as it is.
     */
    public static int resolveSearchType(StatusPlayerFragment fragment) {
        return fragment.searchType;
    }

    /** Expands the reply sheet for the expressions search. */
    public static void expandSheet(StatusPlayerFragment fragment) {
        // Cleared first, so the pending request is dropped even when there is no sheet behaviour
        // to expand.
        fragment.pendingSearchOpen = false;
        if (fragment.bottomSheetBehavior != null) {
            fragment.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /** Drops the reply that was waiting for a recorded file. */
    public static void resetPending(StatusPlayerFragment fragment) {
        // Both fields go back to their defaults, so a later stop does not send a reply to the old
        // target.
        fragment.replyTarget = null;
        fragment.sendOnStop = false;
    }

    /** Sets the status the next voice reply answers. */
    public void prepareRecording(MessageRecordBase record, boolean sendOnStop) {
        // Must run before recording starts, because the reply target and the send-on-stop choice
        // are read from these fields.
        this.replyTarget = record;
        this.sendOnStop = sendOnStop;
    }

    public void setPickedDate(int year, int month, int dayOfMonth) {
        // getInstance starts at the current moment, so the hour, minute and second of now are kept
        // after set.
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, so January is 0. The picker's month must be passed as it
        // is.
        calendar.set(year, month, dayOfMonth);
        this.pickedDate = calendar;
    }
}
