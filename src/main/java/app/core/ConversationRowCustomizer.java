/*
 * Lets rows adapt to the measured list width: a customizer hears each width change and reports
 * whether rows must be rebuilt. Customizers and Source are how a conversation view hands out its
 * default customizer.
 */
package app.core;

import android.content.Context;

/** Adapts the conversation's rows to the width the list is measured at. */
public interface ConversationRowCustomizer {
    /** The customizers a conversation view holds; the default one applies to every row. */
    final class Customizers {
        public final ConversationRowCustomizer defaultCustomizer;

        public Customizers(ConversationRowCustomizer defaultCustomizer) {
            this.defaultCustomizer = defaultCustomizer;
        }
    }

    /** What holds a conversation's row customizers. */
    interface Source {
        /**
         * Callers reach the default customizer through the returned holder.
         */
        Customizers getConversationRowCustomizers();
    }

    /**
     * width is in pixels, the width the list was measured at.
     */
    void onWidthChanged(Context context, int width);

    /** True when the rows must be rebuilt after the last width change. */
    boolean needsRefresh();
}
