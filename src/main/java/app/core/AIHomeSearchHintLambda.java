/*
 * Sets the search view's hint from a UiText value. A StringValue supplies its text directly, while
 * a StringResource is resolved through the activity to one fixed string resource. Any other UiText
 * subtype reaches the unreachable branch and throws. The searchBar field must be set first.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.bot.home.AIHomeActivity;
import com.ixrovio.messenger.wds.components.search.WDSSearchBar;
import com.ixrovio.messenger.wds.components.search.WDSSearchView;
import kotlin.Unit;

public final class AIHomeSearchHintLambda extends LambdaBase implements Function1 {
    public final AIHomeActivity activity;

    public AIHomeSearchHintLambda(AIHomeActivity aIHomeActivity) {
        super(1);
        this.activity = aIHomeActivity;
    }

    @Override
    public Object invoke(Object obj) {
        UiText uiText = (UiText) obj;
        AIHomeActivity aIHomeActivity = this.activity;
        WDSSearchBar wDSSearchBar = aIHomeActivity.searchBar;
        if (wDSSearchBar == null) {
            Checks.throwUninitializedProperty("wdsSearchBar");
            throw null;
        }
        WDSSearchView wDSSearchView = wDSSearchBar.searchView;
        String str;
        boolean z = uiText instanceof StringValue;
        if (z) {
            str = ((StringValue) uiText).value;
        } else if (uiText instanceof StringResource) {
            // Whatever the StringResource holds, the text shown comes from R.string.str2544 looked
            // up with the activity.
            str = Checks.getString(aIHomeActivity, R.string.str2544);
        } else {
            throw ArrayHelper.unreachable();
        }
        wDSSearchView.setHint(str);
        return Unit.INSTANCE;
    }
}
