/*
 * Decides whether a business user qualifies for the block flow, and opens that flow as a fragment.
 * Eligibility combines two experiment flags from the default config with the block manager's
 * tracking and allow checks. Opening needs a context that ActivityFinder resolves to a
 * BaseActivity host.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ixrovio.messenger.usercontrol.view.BlockBusinessFragment;
import com.lanvedor.jid.UserJid;

import X._0pA;
import androidx.fragment.app.FragmentActivity;

public final class BlockBusinessLauncher {
   public final BlockManager blockManager;
   public final AbProperties abProps;


   public BlockBusinessLauncher(BlockManager blockManager) {
      _0pA.A0T(blockManager, 1);
      this.blockManager = blockManager;
      this.abProps = CollectionUtils2.defaultConfig();
   }

   public static final void openBlockBusinessFragment(Context context, Intent intent) {
      _0pA.A0T(context, 0);
      Activity activity = ActivityFinder.find(context);
      // Contexts that don't resolve to a BaseActivity are ignored, so no fragment is shown.
      if (activity instanceof BaseActivity) {
         FragmentActivity hostActivity = (FragmentActivity) activity;
         if (hostActivity != null) {
            BlockBusinessFragment blockBusinessFragment = new BlockBusinessFragment();
            blockBusinessFragment.A1D(intent.getExtras());
            blockBusinessFragment.A20(hostActivity.getSupportFragmentManager(), "BlockBusinessFragment");
         }
      }

   }

   /**
    * Returns true only when flags 12316 and 11241 are both on, the jid is non-null, and the
    * manager tracks the jid but does not allow it. Every other case returns false.
    */
   public final boolean isBlockEligible(UserJid userJid) {
      AbProperties abProps = this.abProps;
      ExperimentKeys main = ExperimentKeys.MAIN;
      if (AbExperiment.getFlag(main, abProps, 12316) && userJid != null && AbExperiment.getFlag(main, abProps, 11241)) {
         BlockManager blockManager = this.blockManager;
         if (blockManager.isTracked(userJid)) {
            boolean allowed = blockManager.isAllowed(userJid);
            if (!allowed) {
               return true;
            }
         }
      }
      return false;
   }
}
