/*
 * Updates the verified-channel title of NewsletterSelectToUpgradeMVActivity with a quantity string
 * counted by the size of the emitted list. The activity's view model limit is consulted first. The
 * size is used twice: once to choose the plural form and once as the single format argument.
 */
package app.core;

import android.content.res.Resources;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.newsletter.ui.mv.NewsletterSelectToUpgradeMVActivity;

import java.util.List;
import kotlin.Unit;

public final class NewsletterUpgradeTitleLambda extends LambdaBase implements Function1 {
    public final NewsletterSelectToUpgradeMVActivity this$0;

    public NewsletterUpgradeTitleLambda(NewsletterSelectToUpgradeMVActivity activity) {
        super(1);
        this.this$0 = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        OptionalValue limit = AbConfigValueReader.viewModelOf(this.this$0).limit;
        if (limit.isPresent()) {
            limit.get();
            throw CollectionUtils.notImplemented("getLimit");
        }
        // A missing title view is reported by name, and the throw null after it stops the update
        // before any text is set.
        final WaTextView waTextView = this.this$0.verifiedChannelTitle;
        if (waTextView == null) {
            RuntimeChecks.throwUninitialized("verifiedChannelTitle");
            throw null;
        }
        final Resources resources = this.this$0.getResources();
        final int size = list.size();
        final Object[] objArr = new Object[1];
        // Stores the list size in slot 0 of the one-element argument array that the plural string
        // formats.
        BooleanUtils.putInt(objArr, list.size(), 0);
        // Both the plural selector and the shown number come from list.size(). For example, a list
        // of 3 selects the form for 3 and displays 3.
        BooleanUtils.setQuantityText(resources, waTextView, objArr, R.plurals.plurals0119, size);
        return Unit.INSTANCE;
    }
}
