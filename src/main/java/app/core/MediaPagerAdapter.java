/*
 * Builds each viewer page through MediaItemSource.createPage, tags it with the fragment's item
 * key, applies the footer insets and adds it to the container; destroyItem removes the view again.
 * getItemPosition always answers POSITION_NONE, so every notifyDataSetChanged makes the pager drop
 * and rebuild all its pages, which is how clear empties it after nulling the source.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.ixrovio.messenger.mediaview.MediaViewBaseFragment;

/**
 * The media viewer's pages from its item source: each page is tagged with its item's key (the
 * fragment finds a page's photo by it) and gets the footer insets.
 */
public class MediaPagerAdapter extends PagerAdapter {
    public final MediaViewBaseFragment fragment;
    private MediaItemSource source;

    public MediaPagerAdapter(MediaItemSource source, MediaViewBaseFragment fragment) {
        this.source = source;
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // A null source counts as zero pages, so after clear the pager asks for none.
        return source == null ? 0 : source.getCount();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = source.createPage(container, position);
        page.setTag(fragment.getItemKey(position));
        MediaViewBaseFragment.applyFooterInsets(page, fragment);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key object, so an identity check
        // matches a view to its key.
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    /** Drops the source: the pager shows no pages. */
    public void clear() {
        source = null;
        notifyDataSetChanged();
    }
}
