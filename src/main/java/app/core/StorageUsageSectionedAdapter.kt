/*
 * Supplies the section headers of a storage-usage media gallery on top of StorageUsageBaseAdapter,
 * which also receives the dispatcher. The fragment's groupingMode selects the layout: modes 0 and
 * 1 give one section per entry of items, and any other mode gives a single section of itemCount
 * items. onBindViewHolder titles each header and, while checkboxes show, ticks its select-all box
 * only if every item in the section's cursor range is selected. A touch on that box flips it in
 * onItemTouchEvent, and updateSelection then applies the new state to every item in the range.
 * Ranges rely on sectionItemCount matching the cursor order.
 */
package app.core

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.ixrovio.messenger.R
import com.ixrovio.messenger.gallery.MediaGalleryFragmentBase
import com.ixrovio.messenger.storage.StorageUsageMediaGalleryFragment

class StorageUsageSectionedAdapter(abProperties: AbProperties, cursorLoader: MediaCursorLoader, base: MediaGalleryFragmentBase, taskRunner: BubbleConfig, provider: Provider<Any>, dispatcher: Dispatcher2) : StorageUsageBaseAdapter(abProperties, null, cursorLoader, base, taskRunner, provider, null, null, dispatcher), GallerySectionAdapter {

    @JvmField
    val galleryFragment: MediaGalleryFragmentBase = base

    /**
     * Grouped modes 0 and 1 give one section per items entry; every other mode shows a single
     * section.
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
     * The lone section in other modes spans all itemCount items; grouped sizes come from
     * sectionItemCount.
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
     * A grouped id is the negated timestamp of the section, so 5000 ms gives -5000. Single-section
     * mode always returns 1.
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
        // These hold the inclusive cursor range of the section being bound. i is both the loop
        // index and, while still 0, the visibility value.
        var sectionEnd = 0
        var i = 0
        var sectionStart = i
        val gallery = this.galleryFragment
        val groupingMode = gallery.groupingMode
        // Grouped headers show their items entry as text. Mode 2 and mode 3 get fixed titles, and
        // other modes keep whatever title was there.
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
            // Remains false, so the box is unchecked, without a cursor or while selection is
            // disabled.
            var isSelected = false
            val cursor = gallery.cursor
            if (cursor != null && gallery.isSelectionEnabled) {
                // By default the range covers the whole cursor; grouping replaces it below.
                val lastIndex = cursor.getCount() - 1
                sectionEnd = lastIndex
                val groupingMode2 = gallery.groupingMode
                // Sums the sizes of sections before position. Sizes 4, 2, 6 with position 1 give
                // sectionStart 4 and sectionEnd 4+2-1 = 5. A negative position keeps the
                // whole-cursor range.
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
                // One unselected item clears isSelected and ends the scan. An empty range leaves
                // it true.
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
            // The box's listener is attached anew on every bind, for this holder and position.
            CheckBoxListenerHelper.attachListener(checkBox, this, viewHolder, position, 18)
        } else {
            // With checkboxes hidden the box takes no space and the header's click listener is
            // cleared.
            viewHolder.selectAllCheckBox.setVisibility(View.GONE)
            viewHolder.itemView.setOnClickListener(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
        val items = BaseViewHolder.emptyItems
        val localeHelper = this.galleryFragment.getLocale()
        val view = ViewHelpers.getInflater(parent).inflate(R.layout.media_gallery_section_header, parent, false) as LinearLayout
        // 1 sets RTL and 0 sets LTR layout, choosing RTL when UiHelpers.isNotMuted is false for
        // the locale value.
        view.setLayoutDirection(if (!UiHelpers.isNotMuted(localeHelper)) 1 else 0)
        view.setClickable(false)
        val holder = MediaSectionViewHolder(view)
        val title = holder.mediaSectionTitle
        BooleanUtils.setTextColor(title.context, title, R.color.section_header_text)
        return holder
    }

    override fun onItemTouchEvent(event: MotionEvent, holder: BaseViewHolder, position: Int): Boolean {
        val viewHolder = holder as MediaSectionViewHolder
        // Each touch reaches AnimationFactory.handleTouch before the checkbox test.
        AnimationFactory.handleTouch(viewHolder, event)
        val gallery = this.galleryFragment
        // Only a touch whose x is at or past the box's left edge toggles it, and only with
        // checkboxes shown and selection enabled. Otherwise false is returned and the touch is
        // left unconsumed.
        if (gallery.areCheckboxesVisible && event.getX() >= viewHolder.selectAllCheckBox.getX() && gallery.isSelectionEnabled) {
            val checkBox = viewHolder.selectAllCheckBox
            // The flip must come first, because updateSelection reads the box's state to decide
            // between selecting and clearing.
            checkBox.setChecked(!checkBox.isChecked())
            // The fragment must be a StorageUsageMediaGalleryFragment, or this cast throws.
            updateSelection(viewHolder, this, gallery as StorageUsageMediaGalleryFragment, position)
            return true
        }
        return false
    }

    companion object {
        // Selects or deselects every item of the section whose header checkbox was toggled
        @JvmStatic
        fun updateSelection(viewHolder: MediaSectionViewHolder, galleryAdapter: StorageUsageSectionedAdapter, gallery: StorageUsageMediaGalleryFragment, position: Int) {
            // The range uses the adapter's fragment, which onItemTouchEvent also passes in as
            // gallery.
            val galleryFragment = galleryAdapter.galleryFragment
            if (galleryFragment.isSelectionEnabled && galleryFragment.cursor != null) {
                val isChecked = viewHolder.selectAllCheckBox.isChecked()
                val cursor = galleryFragment.cursor
                var sectionStart = 0
                // An ungrouped range is the whole cursor. A null or empty cursor gives end -1 and
                // collects nothing.
                var sectionEnd = (if (cursor != null) cursor.getCount() else 0) - 1
                val groupingMode = galleryFragment.groupingMode
                if (groupingMode == 0 || groupingMode == 1) {
                    var offset = 0
                    var i = 0
                    // Sizes 4, 2, 6 with position 2 give offset 6, so the range runs from 6 to 11.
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
                        // Positions that hold anything other than a MediaGalleryItem add nothing.
                        val item = galleryFragment.cursor?.getItemAt(sectionStart)
                        if (item is MediaGalleryItem) {
                            messages.add(item.item)
                        }
                        if (sectionStart == sectionEnd) break
                        sectionStart++
                    }
                }
                // A checked box passes the list to selectItems even when empty. An unchecked box
                // reports the items to the selection listener as deselected and refreshes the
                // selection UI, only if the list is non-empty.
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
