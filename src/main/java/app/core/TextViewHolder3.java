package app.core;

import android.widget.TextView;

/**
 * Binds a TextView to a set of other properties.
 */
public final class TextViewHolder3 {

  /** The text. */
  public final CharSequence sequence;

  /** The TextView. */
  public final TextView view;

  /**
   * Constructor order is view, primary style, secondary style, record, text, so the sequence field
   * comes from the last argument.
   */
  public final MessageRecordBase record;

  public final PrimaryTextStyle primaryStyle;

  public final SecondaryTextStyle secondaryStyle;

  /** Creates a new object. */
  public TextViewHolder3(
          TextView textView, PrimaryTextStyle primaryStyle, SecondaryTextStyle secondaryStyle, MessageRecordBase messageRecordBase, CharSequence charSequence) {
    this.sequence = charSequence;
    this.view = textView;
    this.record = messageRecordBase;
    this.primaryStyle = primaryStyle;
    this.secondaryStyle = secondaryStyle;
  }
}
