/*
 * Builds the category thumbnail adapter for the expandable groups list fragment. The adapter pairs
 * the fragment with a thumbnail loader created from the injected factory's provider context.
 */
package app.core;

import com.ixrovio.messenger.catalogcategory.view.fragment.CatalogCategoryExpandableGroupsListFragment;

public final class CatalogCategoryGroupsThumbnailAdapterCreator extends Lambda implements Function0 {
    public final CatalogCategoryExpandableGroupsListFragment fragment;

    public CatalogCategoryGroupsThumbnailAdapterCreator(
            CatalogCategoryExpandableGroupsListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        ThumbnailLoaderFactory thumbnailLoaderFactory = fragment.thumbnailLoaderFactory;
        // The loader needs the factory's context, so a missing thumbnailLoaderFactory is reported
        // as uninitialized before anything is created.
        if (thumbnailLoaderFactory == null) {
            Intrinsics.throwUninitialized("thumbnailLoaderFactory");
            throw null;
        }
        // A fresh loader is made on every call, so adapters built by separate invocations do not
        // share one.
        ThumbnailLoader thumbnailLoader =
                NumberUtils.createThumbnailLoader(thumbnailLoaderFactory.provider.context);
        return new CategoryThumbnailAdapter(fragment, thumbnailLoader);
    }
}
