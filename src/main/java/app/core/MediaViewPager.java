/*
 * Forwards page events to the fragment: each scroll reports the position, and each selection first
 * sets the fragment's current page, then reports the selection with whether a user drag was under
 * way. The dragging flag is the only state kept, and only scroll-state changes move it.
 */
package app.core;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.ixrovio.messenger.mediaview.MediaViewBaseFragment;

/** The media viewer's pager: tells the fragment of scrolls and of the page selected. */
public class MediaViewPager extends ViewPager {
    public final MediaViewBaseFragment fragment;
    private boolean dragging;

    public MediaViewPager(Context context, MediaViewBaseFragment fragment) {
        super(context);
        this.fragment = fragment;
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                MediaViewPager.this.fragment.onPageScrolled(position);
            }

            @Override
            public void onPageSelected(int position) {
                // The current page is set before onPageSelected runs, so that handler already sees
                // the new page.
                MediaViewPager.this.fragment.setCurrentPage(position);
                // true when the user's swipe chose the page.
                MediaViewPager.this.fragment.onPageSelected(position, dragging);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Dragging turns true when a touch drag starts and false only at idle; the
                // settling state in between leaves it unchanged, so a swipe that settles onto a
                // page still reports true.
                if (state == SCROLL_STATE_DRAGGING) {
                    dragging = true;
                } else if (state == SCROLL_STATE_IDLE) {
                    dragging = false;
                }
            }
        });
    }
}
