/*
 * Translation callback that keeps the adapter, the untranslated title and subtitle, and the two
 * text views they belong to. Both callbacks have empty bodies, so neither a result nor an error
 * changes the views.
 */
package teltania.options.settings;

import android.widget.TextView;

import teltania.options.translator.MBDoubleTranslator;

class MBTipsHelp$CustomAdapter$1 implements MBDoubleTranslator.TranslateListener {
    final MBTipsHelp.CustomAdapter customAdapter;
    final String originalTitle;
    final String originalSubtitle;
    final TextView titleTextView;
    final TextView subtitleTextView;

    MBTipsHelp$CustomAdapter$1(final MBTipsHelp.CustomAdapter customAdapter, final String originalTitle, final String originalSubtitle, final TextView titleTextView, final TextView subtitleTextView) {
        this.customAdapter = customAdapter;
        this.originalTitle = originalTitle;
        this.originalSubtitle = originalSubtitle;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
    }

    /**
     * Receives the translated title first and the translated subtitle second.
     */
    @Override
	public void onSuccess(String title, String subtitle) {
	}

    @Override
	public void onFailure(String errorMessage) {
	}
}
