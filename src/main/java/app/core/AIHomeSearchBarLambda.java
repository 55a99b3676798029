/*
 * Shows or hides the activity's search bar to match a boolean state, acting only when the search
 * view's current visibility differs from the requested one. True calls setVisible with both flags
 * true, and false calls hide(true). If the searchBar field has not been set, every path throws
 * through Checks under the name wdsSearchBar.
 */
package app.core;

import com.ixrovio.messenger.bot.home.AIHomeActivity;
import com.ixrovio.messenger.wds.components.search.WDSSearchBar;
import kotlin.Unit;

public final class AIHomeSearchBarLambda extends LambdaBase implements Function1 {
    public final AIHomeActivity activity;

    public AIHomeSearchBarLambda(AIHomeActivity aIHomeActivity) {
        super(1);
        this.activity = aIHomeActivity;
    }

    @Override
    public Object invoke(Object obj) {
        // The Boolean argument is converted by JidParser.toBoolean before branching, so handling
        // of a null value is decided there.
        boolean z = JidParser.toBoolean((Boolean) obj);
        AIHomeActivity aIHomeActivity = this.activity;
        WDSSearchBar wDSSearchBar = aIHomeActivity.searchBar;
        if (z) {
            if (wDSSearchBar == null) {
                Checks.throwUninitializedProperty("wdsSearchBar");
                throw null;
            } else if (CollectionUtils.isVisible(wDSSearchBar.searchView.getVisibility())) {
                return Unit.INSTANCE;
            } else {
                WDSSearchBar wDSSearchBar2 = aIHomeActivity.searchBar;
                if (wDSSearchBar2 != null) {
                    WDSSearchBar.setVisible(wDSSearchBar2, true, true);
                    return Unit.INSTANCE;
                }
                Checks.throwUninitializedProperty("wdsSearchBar");
                throw null;
            }
        } else if (wDSSearchBar == null) {
            Checks.throwUninitializedProperty("wdsSearchBar");
            throw null;
        } else if (!CollectionUtils.isVisible(wDSSearchBar.searchView.getVisibility())) {
            return Unit.INSTANCE;
        } else {
            WDSSearchBar wDSSearchBar3 = aIHomeActivity.searchBar;
            if (wDSSearchBar3 != null) {
                wDSSearchBar3.hide(true);
                return Unit.INSTANCE;
            }
            Checks.throwUninitializedProperty("wdsSearchBar");
            throw null;
        }
    }
}
