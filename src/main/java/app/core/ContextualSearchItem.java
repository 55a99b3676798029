/*
 * Adapts one contextual business search result to the SearchItem interface. Display text,
 * thumbnail and query come from constructor arguments; rating, score and name come from the
 * wrapped result. The search query is read live from the view model's search context, so it can
 * differ from the query stored at construction.
 */
package app.core;

import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;

public class ContextualSearchItem implements SearchItem {
    public final BusinessDirectoryContextualSearchViewModel viewModel;
    public final int position;
    public final SearchResult searchResult;
    public final String title;
    public final String subtitle;
    public final String query;
    public final String thumbnailUrl;

    /**
     * Mind the argument order: str3 becomes the thumbnail URL and str4 the query.
     */
    public ContextualSearchItem(BusinessDirectoryContextualSearchViewModel businessDirectoryContextualSearchViewModel, SearchResult searchResult, String str, String str2, String str3, String str4, int i) {
        this.viewModel = businessDirectoryContextualSearchViewModel;
        this.position = i;
        this.searchResult = searchResult;
        this.title = str;
        this.subtitle = str2;
        this.thumbnailUrl = str3;
        this.query = str4;
    }

    @Override
    public String getQuery() {
        return this.query;
    }

    @Override
    public Double getRating() {
        return this.searchResult.rating;
    }

    @Override
    public int getRank() {
        // Ranks are one-based
        return this.position + 1;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String getSearchQuery() {
        return this.viewModel.searchContext.query;
    }

    @Override
    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int getViewType() {
        // Fixed view type 1 for every item of this class.
        return 1;
    }

    @Override
    public double getScore() {
        return this.searchResult.score;
    }

    @Override
    public String getName() {
        return this.searchResult.name;
    }
}
