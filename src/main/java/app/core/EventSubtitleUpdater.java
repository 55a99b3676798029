/*
 * Shows the subtitle view and sets its text to a fixed label followed by a pluralised count from
 * the SubtitleData. The two parts are joined with a bullet separator.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

import java.util.AbstractCollection;
import kotlin.Unit;

public final class EventSubtitleUpdater extends LambdaBase implements SingleArgFunction {
    public final SubtitleView subtitleView;

    public EventSubtitleUpdater(SubtitleView subtitleView) {
        super(1);
        this.subtitleView = subtitleView;
    }

    @Override
    public Object invoke(Object obj) {
        SubtitleData subtitleData = (SubtitleData) obj;
        SubtitleView subtitleView = this.subtitleView;
        RuntimeHelpers.checkNotNull(subtitleData);
        // Made visible on every call, before the text is built.
        subtitleView.setVisibility(View.VISIBLE);
        AbstractCollection collection = CollectionUtils.newArrayList();
        collection.add(RuntimeHelpers.getString(subtitleView.getContext(), R.string.str130c));
        // For a count of 3, the final text is the fixed label, then " • ", then the plural string
        // chosen for 3.
        String pluralString = IntentHelper.getPluralString(subtitleView.context.getResources(), 1, subtitleData.count, 0, R.plurals.plurals004f);
        RuntimeHelpers.checkNotNullExpressionValue(pluralString);
        collection.add(pluralString);
        subtitleView.setSubtitleText(CollectionExtensions.joinToString(" \u2022 ", "", "", collection, null), null, 0, false);
        return Unit.INSTANCE;
    }
}
