/*
 * Drives the section headers of a storage-usage media gallery from the fragment's groupingMode.
 * Modes 0 and 1 make one section per entry of items, and any other mode makes a single section
 * covering itemCount. onBindViewHolder sets the header title and, while checkboxes show, ticks the
 * select-all box only when every item in the section's cursor range is selected. onItemTouchEvent
 * flips that box when a touch lands on it, and updateSelection then selects or clears the items in
 * that range. Each range comes from summing sectionItemCount over the earlier sections, so items
 * and cursor must stay in step.
 */
package app.core

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.ixrovio.messenger.R
import com.ixrovio.messenger.gallery.MediaGalleryFragmentBase
import com.ixrovio.messenger.storage.StorageUsageMediaGalleryFragment

open class StorageUsageGalleryAdapter(abProperties: AbProperties, cursorLoader: MediaCursorLoader, base: MediaGalleryFragmentBase, taskRunner: BubbleConfig, provider: Provider<Any>) : MediaGalleryBaseAdapter(abProperties, null, cursorLoader, base, taskRunner, provider, null, null), GallerySectionAdapter {

    @JvmField
    val galleryFragment: MediaGalleryFragmentBase = base

    /**
     * Modes 0 and 1 give one section per entry of items; every other mode folds the whole gallery
     * into one section.
     */
    override fun getSectionCount(): Int {
        val base = this.galleryFragment
        val mode = base.groupingMode
        return if (mode != 0 && mode != 1) {
            1
        } else {
            base.items.size
        }
    }

    /**
     * In the single-section modes that one section holds all itemCount items; otherwise each size
     * comes from sectionItemCount for the index.
     */
    override fun getSectionSize(section: Int): Int {
        val base = this.galleryFragment
        val mode = base.groupingMode
        return if (mode != 0 && mode != 1) {
            base.itemCount
        } else {
            MediaGalleryBaseAdapter.sectionItemCount(base, section)
        }
    }

    /**
     * A grouped section gets the negated timestamp of its items entry, so 1000 ms gives id -1000
     * and later times give smaller ids. The single section always uses 1.
     */
    override fun getHeaderId(section: Int): Long {
        val base = this.galleryFragment
        val mode = base.groupingMode
        return if (mode != 0 && mode != 1) {
            1
        } else {
            base.items.get(section).getTimeInMillis().unaryMinus()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val viewHolder = holder as MediaSectionViewHolder
        // sectionStart and sectionEnd bound this header's section in the cursor, both inclusive. i
        // serves as the loop index and, while still 0, as the visibility value below.
        var sectionEnd = 0
        var i = 0
        var sectionStart = i
        val gallery = this.galleryFragment
        val groupingMode = gallery.groupingMode
        // Grouped modes use the items entry's text as the title. Modes 2 and 3 use fixed strings,
        // and any other mode leaves the title unchanged.
        if (groupingMode != 0 && groupingMode != 1) {
            if (groupingMode == 2) {
                viewHolder.mediaSectionTitle.setText(R.string.data_usage_title)
            } else if (groupingMode == 3) {
                viewHolder.mediaSectionTitle.setText(R.string.library_history_title)
            }
        } else {
            viewHolder.mediaSectionTitle.setText(gallery.items.get(position).toString())
        }
        if (gallery.areCheckboxesVisible) {
            val checkBox = viewHolder.selectAllCheckBox
            // i is still 0 here, which is View.VISIBLE.
            checkBox.setVisibility(i)
            checkBox.setEnabled(gallery.isSelectionEnabled)
            // Stays false, leaving the box unchecked, when there is no cursor or selection is
            // disabled.
            var isSelected = false
            val cursor = gallery.cursor
            if (cursor != null && gallery.isSelectionEnabled) {
                // The range starts as the whole cursor, 0 to count-1, and stays so unless grouping
                // narrows it.
                val lastIndex = cursor.getCount() - 1
                sectionEnd = lastIndex
                val groupingMode2 = gallery.groupingMode
                // Adds up the earlier section sizes to locate the range. With sizes 3, 5, 2 and
                // position 2, sectionStart becomes 8 and sectionEnd becomes 8+2-1 = 9.
                if ((groupingMode2 == 0 || groupingMode2 == 1) && position >= 0) {
                    while (true) {
                        if (i == position) {
                            val sectionSize = MediaGalleryBaseAdapter.sectionItemCount(gallery, i)
                            sectionEnd = sectionStart + sectionSize - 1
                        } else {
                            sectionStart += MediaGalleryBaseAdapter.sectionItemCount(gallery, i)
                        }
                        if (i == position) break
                        i++
                    }
                }
                // The header is checked only when every item of its section is selected
                isSelected = true
                // Stops at the first unselected item. An empty range skips the scan and leaves
                // isSelected true.
                if (sectionStart <= sectionEnd) {
                    while (true) {
                        if (!gallery.isItemSelected(sectionStart)) {
                            isSelected = false
                            break
                        }
                        if (sectionStart == sectionEnd) break
                        sectionStart++
                    }
                }
            }
            checkBox.setChecked(isSelected)
            // The box's listener is attached again on every bind, with this holder and position.
            CheckBoxListenerHelper.attachListener(checkBox, this, viewHolder, position, 19)
        } else {
            // Without checkboxes the box is removed from layout and the header loses any click
            // listener.
            viewHolder.selectAllCheckBox.setVisibility(View.GONE)
            viewHolder.itemView.setOnClickListener(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
        val items = BaseViewHolder.emptyItems
        val localeHelper = this.galleryFragment.getLocale()
        val view = ViewHelpers.getInflater(parent).inflate(R.layout.media_gallery_section_header, parent, false) as LinearLayout
        // Layout direction 1 is RTL and 0 is LTR. RTL is used when UiHelpers.isNotMuted returns
        // false for the fragment's locale value.
        view.setLayoutDirection(if (!UiHelpers.isNotMuted(localeHelper)) 1 else 0)
        view.setClickable(false)
        val holder = MediaSectionViewHolder(view)
        val title = holder.mediaSectionTitle
        BooleanUtils.setTextColor(title.context, title, R.color.section_header_text)
        return holder
    }

    override fun onItemTouchEvent(event: MotionEvent, holder: BaseViewHolder, position: Int): Boolean {
        val viewHolder = holder as MediaSectionViewHolder
        // Every touch goes to AnimationFactory.handleTouch first, whether or not it toggles the
        // box.
        AnimationFactory.handleTouch(viewHolder, event)
        val gallery = this.galleryFragment
        // Only a touch at or right of the box's left edge counts, and only while checkboxes show
        // and selection is enabled. Any other touch returns false and is not consumed.
        if (gallery.areCheckboxesVisible && event.getX() >= viewHolder.selectAllCheckBox.getX() && gallery.isSelectionEnabled) {
            val checkBox = viewHolder.selectAllCheckBox
            // The box is flipped before updateSelection reads it, so its new state decides whether
            // the section is selected or cleared.
            checkBox.setChecked(!checkBox.isChecked())
            // The cast requires the fragment to be a StorageUsageMediaGalleryFragment; any other
            // type throws ClassCastException.
            updateSelection(viewHolder, this, gallery as StorageUsageMediaGalleryFragment, position)
            return true
        }
        return false
    }

    companion object {
        // Selects or deselects every item of the section whose header checkbox was toggled
        @JvmStatic
        fun updateSelection(viewHolder: MediaSectionViewHolder, galleryAdapter: StorageUsageGalleryAdapter, gallery: StorageUsageMediaGalleryFragment, position: Int) {
            // The range is read from the adapter's fragment. When called from onItemTouchEvent,
            // this is the same object as gallery.
            val galleryFragment = galleryAdapter.galleryFragment
            if (galleryFragment.isSelectionEnabled && galleryFragment.cursor != null) {
                val isChecked = viewHolder.selectAllCheckBox.isChecked()
                val cursor = galleryFragment.cursor
                var sectionStart = 0
                // Without grouping the range is the whole cursor; an empty or missing cursor gives
                // end -1, so nothing is collected.
                var sectionEnd = (if (cursor != null) cursor.getCount() else 0) - 1
                val groupingMode = galleryFragment.groupingMode
                if (groupingMode == 0 || groupingMode == 1) {
                    var offset = 0
                    var i = 0
                    // This is the same walk as in onBindViewHolder. Sizes 3, 5, 2 with position 1
                    // give offset 3 and a range of 3 to 7.
                    while (i <= position) {
                        val sectionSize = MediaGalleryBaseAdapter.sectionItemCount(galleryFragment, i)
                        if (i == position) {
                            sectionEnd = offset + sectionSize - 1
                        } else {
                            offset += sectionSize
                        }
                        i++
                    }
                    sectionStart = offset
                }
                val messages = CollectionUtils.newArrayList()
                if (sectionStart <= sectionEnd) {
                    while (true) {
                        // Only MediaGalleryItem entries are collected, and anything else at a
                        // position is skipped.
                        val item = galleryFragment.cursor?.getItemAt(sectionStart)
                        if (item is MediaGalleryItem) {
                            messages.add(item.item)
                        }
                        if (sectionStart == sectionEnd) break
                        sectionStart++
                    }
                }
                // Checking calls selectItems even with an empty list. Unchecking tells the
                // selection listener about the items with false and refreshes the selection UI,
                // but only when the list is non-empty.
                if (isChecked) {
                    gallery.selectItems(messages)
                } else if (!messages.isEmpty()) {
                    val listener = StorageUsageMediaGalleryFragment.getSelectionListener(gallery)
                    if (listener != null) {
                        listener.onSelectionChanged(messages, false)
                    }
                    gallery.refreshSelectionUi()
                }
            }
        }
    }
}
