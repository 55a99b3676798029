/*
 * Section adapter for a product list that ties itself to a LifecycleOwner. The constructor checks
 * and stores its collaborators, installs the span lookup on the base item list, and registers the
 * adapter as a lifecycle observer as its last step, once every field read in callbacks is set.
 * View type 5 rows come from itemFactory. C8v detaches the adapter and refreshes its updater for
 * one lifecycle event. Section info exists only while the last list item is a HeaderItem.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.catalog.manager.CatalogManager;
import com.lanvedor.jid.UserJid;

import java.util.List;

public final class LifecycleBusinessListAdapter extends BaseSectionAdapter implements SectionDataProvider, _1Bj {
   public final ProductViewHolderFactory itemFactory;
   public final LifecycleOwner lifecycleOwner;
   public final ProductListener productListener;
   public final MenuListener menuListener;

   public LifecycleBusinessListAdapter(LifecycleOwner lifecycleOwner, final StatusBarHelper statusBarHelper, ProductViewHolderFactory itemFactory, final SnackbarHost snackbarHelper, final ContextProvider contextProvider, CatalogManager catalogManager, LinkHandler catalogEventTracker, final MenuListener menuListener, final ProductListener productListener, SessionStore sessionStore, final BlockListManagerHolder blockListManager, final BannerRepository deviceLifecycleRepository, final Locale2 wamoService, UserJid chatJid) {
      super(statusBarHelper, snackbarHelper, contextProvider, catalogManager, catalogEventTracker, sessionStore, blockListManager, deviceLifecycleRepository, wamoService, CollectionUtils2.newDefault(), chatJid);
      // Validates itemFactory and productListener right after the base constructor runs.
      DeferredFactory.validate(itemFactory, 11, productListener);
      AnimatorFractions.checkNotNullParameters(snackbarHelper, contextProvider, statusBarHelper, catalogManager);
      NullChecks.checkNotNullParameters(sessionStore, deviceLifecycleRepository, wamoService, blockListManager, catalogEventTracker);
      this.itemFactory = itemFactory;
      this.lifecycleOwner = lifecycleOwner;
      this.productListener = productListener;
      this.menuListener = menuListener;
      List items = super.items;
      // Same span setup as BusinessListAdapter: the config is built with 2, given spanSize 5 and
      // bound to super.items.
      SpanConfig config = new SpanConfig(2);
      config.spanSize = 5;
      CoroutineResults.setSpanLookup(this, config, items);
      lifecycleOwner.getLifecycle().addObserver(this);
   }

   @Override
   public BusinessViewHolder createSectionViewHolder(ViewGroup parent, int viewType) {
      NullChecks.checkNotNullParameter(parent, 0);
      if (viewType == 5) {
         ProductViewHolderFactory factory = this.itemFactory;
         List payloads = CSI.A0I;
         View view = NumberUtils.inflate(ActivityViewModelFactory.getLayoutInflater(parent), parent, R.layout.layout01c5);
         ViewUtils2.checkViewNotNull(view);
         UserJid jid = super.jid;
         MenuListener menuListener = this.menuListener;
         // Each holder created gets a new ProductSection; unlike BusinessListAdapter, no section
         // is stored in a field.
         return factory.create(view, new ProductSection(897460087), this, this, menuListener, this.productListener, jid);
      }
      return super.createSectionViewHolder(parent, viewType);
   }

   @Override
   public SectionInfo getSectionInfo(int position) {
      List items = LifecycleBusinessListAdapter.super.items;
      Object lastItem = FileUtils.lastOrNull(items);
      // If the last item is not a HeaderItem, no section info is returned; an empty list, where
      // lastOrNull gives null, fails instanceof in the same way. Otherwise the label is the raw
      // position, so position 7 gives "7", with no title or subtitle.
      return !(lastItem instanceof HeaderItem) ? null : new SectionInfo(null, String.valueOf(position), null);
   }

   @Override
   public CSI createItemViewHolder(ViewGroup parent, int viewType) {
      // Every view type goes through createSectionViewHolder, so type 5 uses itemFactory and the
      // rest fall back to the base adapter.
      return createSectionViewHolder(parent, viewType);
   }

   @Override
   public void C8v(Lifecycle.Event event, LifecycleOwner source) {
      NullChecks.checkNotNullParameter(event, 1);
      // The ordinal depends on the declaration order of Lifecycle.Event, so reordering that enum changes
      // which event detaches this adapter and refreshes it.
      if (event.ordinal() == 5) {
         // The observer is removed before the refresh, so later lifecycle events no longer reach
         // this adapter.
         this.lifecycleOwner.getLifecycle().removeObserver(this);
         ((SectionAdapter)this).updater.refresh();
      }

   }
}
