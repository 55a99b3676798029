/*
 * Keeps a business's catalog rows in one list and serves RecyclerView from it. The row count is
 * the list's size, each row's view type comes from the item at that position, and binding hands
 * that item to the row's holder. Making rows is left to createItemViewHolder, which subclasses
 * implement for their view types. The constructor only stores the collaborators it is given, for
 * subclasses to use.
 */
package app.core;

import android.view.ViewGroup;

import com.ixrovio.messenger.biz.catalog.manager.CatalogManager;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a business's catalog: items in order, each row's view type from its ListItem (0 for
 * other items). Subclasses make the rows of their own view types.
 */
public abstract class BaseSectionAdapter extends SectionAdapter {
    public final StatusBarHelper statusBarHelper;
    public final SnackbarHost snackbarHost;
    public final ContextProvider contextProvider;
    public final CatalogManager catalogManager;
    public final LinkHandler linkHandler;
    public final SessionStore sessionStore;
    public final BlockListManagerHolder blockListManager;
    public final BannerRepository bannerRepository;
    public final Locale2 locale;
    public final AbProperties abProps;
    public final UserJid jid;
    /**
     * The rows, read by position when binding and when looking up view types; it starts empty, so
     * the list shows nothing until items are added.
     */
    public final List items = new ArrayList();
    /** The grid spans of the rows, once set up. */
    public SpanConfig spanLookup;

    public BaseSectionAdapter(StatusBarHelper statusBarHelper, SnackbarHost snackbarHost, ContextProvider contextProvider, CatalogManager catalogManager, LinkHandler linkHandler, SessionStore sessionStore, BlockListManagerHolder blockListManager, BannerRepository bannerRepository, Locale2 locale, AbProperties abProps, UserJid jid) {
        this.statusBarHelper = statusBarHelper;
        this.snackbarHost = snackbarHost;
        this.contextProvider = contextProvider;
        this.catalogManager = catalogManager;
        this.linkHandler = linkHandler;
        this.sessionStore = sessionStore;
        this.blockListManager = blockListManager;
        this.bannerRepository = bannerRepository;
        this.locale = locale;
        this.abProps = abProps;
        this.jid = jid;
    }

    /** Makes the row of a view type no subclass handles: there is none. */
    public BusinessViewHolder createSectionViewHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException("Unknown view type " + viewType);
    }

    public abstract CSI createItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public CSI onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type, 0 included, goes to the subclass's createItemViewHolder.
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(CSI holder, int position) {
        // Holders of other kinds are left as created; only BusinessViewHolder rows are given their
        // item.
        if (holder instanceof BusinessViewHolder) {
            ((BusinessViewHolder) holder).bind(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        // Items that aren't ListItems all share view type 0; for example, a plain string at
        // position 2 gives 0.
        return item instanceof ListItem ? ((ListItem) item).getViewType() : 0;
    }
}
