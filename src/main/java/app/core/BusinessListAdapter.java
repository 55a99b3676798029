/*
 * Section adapter for a product list. The base adapter keeps the item list and jid, and this
 * subclass adds a factory for view type 5 rows and per-position section info built from a title
 * and subtitle. The constructor null-checks its collaborators, stores them, then installs a span
 * lookup on the shared item list. createItemViewHolder routes every view type through
 * createSectionViewHolder, which builds type 5 itself and hands all other types to the base class.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.catalog.manager.CatalogManager;
import com.lanvedor.jid.UserJid;

import java.util.List;

public final class BusinessListAdapter extends BaseSectionAdapter implements SectionDataProvider {
   public final ProductViewHolderFactory viewHolderFactory;
   public final String subtitle;
   public final String title;
   public final ProductSection productSection;
   public final MenuListener menuListener;
   public final ProductListener productListener;

   public BusinessListAdapter(final StatusBarHelper statusBarHelper, ProductViewHolderFactory productViewHolderFactory, final SnackbarHost snackbarHelper, final ContextProvider contextProvider, final CatalogManager catalogManager, ProductSection sectionId, LinkHandler catalogEventTracker, final MenuListener menuListener, final ProductListener productListener, final SessionStore sessionStore, final BlockListManagerHolder blockListManager, final BannerRepository deviceLifecycleRepository, final Locale2 wamoService, final UserJid chatJid, final String driverName, final String driverId) {
      super(statusBarHelper, snackbarHelper, contextProvider, catalogManager, catalogEventTracker, sessionStore, blockListManager, deviceLifecycleRepository, wamoService, CollectionUtils2.newDefault(), chatJid);
      NullChecks.checkAllNotNull(snackbarHelper, contextProvider, statusBarHelper, catalogEventTracker, catalogManager);
      NullChecks.checkNotNullParameters(sessionStore, wamoService, deviceLifecycleRepository, blockListManager, productViewHolderFactory);
      NullChecks.checkNotNullParameter(productListener, 16);
      this.viewHolderFactory = productViewHolderFactory;
      // subtitle is filled from driverName and title from driverId, and getSectionInfo uses them
      // in exactly those roles.
      this.subtitle = driverName;
      this.title = driverId;
      this.productSection = sectionId;
      this.menuListener = menuListener;
      this.productListener = productListener;
      List items = super.items;
      // The span config is built with 2 and given spanSize 5, then installed last, after every
      // field is set. It is tied to super.items, so the lookup reads the same list the adapter
      // shows.
      SpanConfig config = new SpanConfig(2);
      config.spanSize = 5;
      CoroutineResults.setSpanLookup(this, config, items);
   }

   @Override
   public BusinessViewHolder createSectionViewHolder(ViewGroup parent, int viewType) {
      NullChecks.checkNotNullParameter(parent, 0);
      // Only view type 5 is built here: a layout01c5 view is inflated into parent and handed to
      // the factory together with the stored section, this adapter passed twice, both listeners
      // and the base jid.
      if (viewType == 5) {
         ProductViewHolderFactory factory = this.viewHolderFactory;
         List payloads = CSI.A0I;
         View view = NumberUtils.inflate(ActivityViewModelFactory.getLayoutInflater(parent), parent, R.layout.layout01c5);
         ViewUtils2.checkViewNotNull(view);
         UserJid jid = super.jid;
         MenuListener menuListener = this.menuListener;
         return factory.create(view, this.productSection, this, this, menuListener, this.productListener, jid);
      }
      return super.createSectionViewHolder(parent, viewType);
   }

   @Override
   public SectionInfo getSectionInfo(int position) {
      List items = BusinessListAdapter.super.items;
      // An empty item list yields no section info at all (null).
      if (items.isEmpty()) {
         return null;
      } else {
         Object last = FileUtils.lastOrNull(items);
         // A trailing FooterItem shifts the label down by one. With a footer last, position 4 is
         // reported as "3"; without one, it stays "4".
         int sectionPosition = last instanceof FooterItem ? position - 1 : position;
         String primaryText = this.title;
         String secondaryText;
         // The subtitle is only used when a title exists. A null title gives a SectionInfo with
         // both texts null and only the position label.
         if (primaryText != null) {
            secondaryText = this.subtitle;
         } else {
            secondaryText = null;
         }

         return new SectionInfo(primaryText, String.valueOf(sectionPosition), secondaryText);
      }
   }

   @Override
   public CSI createItemViewHolder(ViewGroup parent, int viewType) {
      // Sends every type through the same path, so type 5 uses the factory and the rest fall back
      // to the base adapter.
      return createSectionViewHolder(parent, viewType);
   }
}
