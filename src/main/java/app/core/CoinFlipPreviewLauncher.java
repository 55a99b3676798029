/*
 * Opens the profile screen for the user behind the coin-flip preview. It carries over the window's
 * status and navigation bar colors and a shared-element transition from the activity's
 * transitionView. The launcher first prepares a token, then its rewriter may replace or drop the
 * intent, and only a non-null rewritten intent is started.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import com.ixrovio.messenger.profile.coinflip.preview.CoinFlipPreviewActivity;
import com.lanvedor.jid.UserJid;
import kotlin.Unit;

public final class CoinFlipPreviewLauncher extends BaseLambda implements NoArgFunction {
    public final CoinFlipPreviewActivity host;

    public CoinFlipPreviewLauncher(CoinFlipPreviewActivity coinFlipPreviewActivity) {
        super(0);
        this.host = coinFlipPreviewActivity;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        CoinFlipPreviewActivity coinFlipPreviewActivity = this.host;
        int statusBarColor = coinFlipPreviewActivity.getWindow().getStatusBarColor();
        // The navigation bar color is read only where BuildChecker reports support; otherwise 0 is
        // passed to createProfileIntent.
        int navigationBarColor = BuildChecker.isNavBarColorSupported() ? coinFlipPreviewActivity.getWindow().getNavigationBarColor() : 0;
        UserJid userJid = UserJid.Companion.fromRaw(ViewUtils4.getRawJid(coinFlipPreviewActivity));
        NullGuard.requireNonNull(userJid);
        Intent intent = ProfileIntents.createProfileIntent(coinFlipPreviewActivity, userJid, null, 0.0F, statusBarColor, 0, navigationBarColor, 0, true);
        ActivityLauncher launcher = ActivityLauncherRegistry.getInstance().getLauncher();
        Bundle options = SharedElementTransition.createOptionsBundle(coinFlipPreviewActivity, coinFlipPreviewActivity.transitionView, new SharedElementTransition(coinFlipPreviewActivity));
        // The token from prepare is later given to recordLaunch together with both the original
        // and the rewritten intent.
        LaunchToken token = launcher.prepare(coinFlipPreviewActivity, intent);
        IntentRewriter rewriter = launcher.rewriter;
        Intent launchIntent = rewriter.rewriteIntent(coinFlipPreviewActivity, intent);
        // A null rewritten intent skips the notify, record and start steps, yet the method still
        // returns Unit.
        if (launchIntent != null) {
            ActivityLauncher.onBeforeLaunch(coinFlipPreviewActivity, launcher);
            if (IntentChecks.shouldNotify(coinFlipPreviewActivity, launchIntent)) {
                rewriter.listener.onLaunch();
            }
            launcher.recordLaunch(coinFlipPreviewActivity, intent, launchIntent, token);
            coinFlipPreviewActivity.startActivity(launchIntent, ActivityLauncher.mergeOptions(options, rewriter));
        }
        return Unit.INSTANCE;
    }
}
