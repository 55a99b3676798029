/*
 * Builds a music section header titled with a formatted name. The three providers are read once in
 * the constructor. The session's user id is normalized, formatted for the supplied locale and
 * placed into string str2240. With no user id the title view is left unchanged.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

import X._00G;
import X._0pA;

public final class MusicSectionViewHolder extends BaseViewHolder {

    public final View sectionRootView;

    public MusicSectionViewHolder(View view, _00G provider, _00G provider2, _00G provider3) {
        super(view);
        _0pA.A0X(provider, provider2);
        _0pA.A0T(provider3, 4);
        sectionRootView = view;
        String userId = ((SessionInfo) provider.get()).getUserId();
        if (userId != null) {
            String normalizedText = DeferredFactory.normalizeText(userId);
            String formattedName = ((NameFormatter) provider2.get()).formatName((Locale2) provider3.get(), normalizedText);
            ViewUtils2.findTextView(view, R.id.music_section_title).setText(view.getResources().getString(R.string.str2240, CollectionUtils.wrapArgs(formattedName, 1)));
        }
    }
}
