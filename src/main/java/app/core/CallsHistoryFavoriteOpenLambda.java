/*
 * Starts the favorite call list activity from the calls history fragment and returns 0.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.lanvedor.calling.callhistory.view.CallsHistoryFragment;

public final class CallsHistoryFavoriteOpenLambda extends Lambda implements Function0 {
    public final CallsHistoryFragment callsHistoryFragment;

    public CallsHistoryFavoriteOpenLambda(CallsHistoryFragment callsHistoryFragment) {
        super(0);
        this.callsHistoryFragment = callsHistoryFragment;
    }

    @Override
    public final Object invoke() {
        CallsHistoryFragment callsHistoryFragment = this.callsHistoryFragment;
        Errors.checkNotNullParameter(callsHistoryFragment);
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while the fragment is added.
        Context context = callsHistoryFragment.requireContext();
        Intent intent = IntentFactory.newIntent();
        // The target is named by a class string in this app's package, so renaming that activity
        // breaks this launch at run time, not at compile time.
        intent.setClassName(context.getPackageName(), "com.lanvedor.calling.favorite.calllist.FavoriteCallListActivity");
        // The edit extra is always passed as false from this entry point.
        intent.putExtra("com.lanvedor.calling.favorite.calllist.FavoriteCallListActivity.edit", false);
        callsHistoryFragment.startActivity(intent);
        return 0;
    }
}
