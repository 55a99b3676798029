/*
 * Finds a row's name label by id and pairs it with the source of its emoji controllers. Instances
 * come only from create, which throws instead of wrapping a missing view.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.TextEmojiLabel;

/**
 * The name label of a contact or group row. Callers reach the one label as label, nameView or
 * textView.
 */
public class ContactNameViewController {
    public final TextEmojiLabel label;
    public final TextEmojiLabel nameView;
    public final TextEmojiLabel textView;
    /** Makes the label's emoji controllers (an EmojiLabelControllerFactory or a ContactNameConfig). */
    public final Object emojiSource;

    /**
     * Private so that every controller comes from create and therefore holds a non-null label.
     */
    private ContactNameViewController(TextEmojiLabel label, Object emojiSource) {
        this.label = label;
        this.nameView = label;
        this.textView = label;
        this.emojiSource = emojiSource;
    }

    /** The controller of the label with id {@code labelId} in {@code root}; a row without it is an error. */
    public static ContactNameViewController create(View root, Object emojiSource, int labelId) {
        // findViewById searches root and its descendants. A view with this id but another type
        // fails at the assignment with ClassCastException.
        TextEmojiLabel label = root.findViewById(labelId);
        if (label == null) {
            throw new IllegalStateException("No name label in the row");
        }
        return new ContactNameViewController(label, emojiSource);
    }
}
