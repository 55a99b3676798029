/*
 * Binds formatted chat label text to a TextEmojiLabel and hides the view when there is nothing to
 * show. bindLabel asks the formatter for the text and passes it to setTextOrHide.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.TextEmojiLabel;

import X._0pA;

public final class TextLabelBinder {
   public final BannerRepository formatter;

   public TextLabelBinder(BannerRepository formatter) {
      _0pA.A0T(formatter, 1);
      this.formatter = formatter;
   }

   /**
    * Non-empty text is shown and the view is marked not important for accessibility. Null or empty
    * text clears the view and sets it GONE without changing that accessibility flag.
    */
   public static final void setTextOrHide(TextEmojiLabel view, String content) {
      _0pA.A0T(view, 0);
      if (content != null && content.length() != 0) {
         view.setEmojiText(content, null, 0, false);
         view.setVisibility(View.VISIBLE);
         view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
      } else {
         view.setText(null);
         view.setVisibility(View.GONE);
      }

   }

   public final void bindLabel(TextEmojiLabel view, ChatEntry label, Integer entry, int highlightColor) {
      _0pA.A0T(view, 3);
      String text = this.formatter.formatLabel(label, entry, highlightColor).text;
      TextLabelBinder.setTextOrHide(view, text);
   }
}
