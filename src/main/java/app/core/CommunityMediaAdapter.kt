/*
 * Shows the rows of listManager in a RecyclerView, where each CommunityMediaRow's enum type
 * becomes the view type and its state supplies the bound data. onCreateViewHolder turns the
 * ordinal into a holder class, and onBindViewHolder casts the state to the UiState class that
 * holder expects. Type, holder and state must therefore agree for every row, or binding throws a
 * ClassCastException.
 */
package app.core

import android.view.ViewGroup
import com.ixrovio.messenger.R
import com.ixrovio.messenger.WaTextView

class CommunityMediaAdapter(val host: ProfilePhotoState) : BaseRecyclerAdapter() {
    /**
     * Source of every row read here: items is indexed by adapter position in getItemId,
     * getItemViewType and onBindViewHolder, and its size is the item count.
     */
    val listManager: ListManager

    init {
        // This must run before the adapter is attached, because RecyclerView rejects a change of
        // stable-id mode once observers are registered; the ids themselves come from getItemId.
        setHasStableIds(true)
        listManager = ListManager(ListConfig(2), this)
    }

    override fun getItemId(position: Int): Long {
        // The id is the row's hashCode. Two rows that are equal, or that hash the same, get the
        // same id, and a row whose hash changes looks like a new item to RecyclerView.
        return listManager.items.get(position).hashCode().toLong()
    }

    override fun getItemCount(): Int {
        return listManager.items.size
    }

    override fun getItemViewType(position: Int): Int {
        // This uses the ordinal, so reordering or inserting constants in the row type enum
        // renumbers every view type, and onCreateViewHolder must be changed to match.
        return (listManager.items.get(position) as CommunityMediaRow).type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == 3) {
            val view = LayoutInflation.inflate(
                ViewAccessors.getLayoutInflater(parent), parent, R.layout.layout0297, false
            )
            return HeaderViewHolder(view)
        }
        if (viewType == 4) {
            val view = LayoutInflation.inflate(
                ViewAccessors.getLayoutInflater(parent), parent, R.layout.layout0296, false
            )
            return FooterViewHolder(view)
        }
        if (viewType == 12) {
            val view = ViewFactory.createView(parent)
            // Full-width row with zero height
            view.layoutParams = ViewGroup.LayoutParams(-1, 0)
            return SpacerViewHolder(view)
        }
        if (viewType == 5) {
            val groupView = CommunityMediaFragmentView(ViewUtils3.getParentContext(parent))
            return GroupViewHolder(groupView, host)
        }
        if (viewType == 6) {
            val view = WaTextView(ViewUtils3.getContext(parent))
            return MessageViewHolder(view)
        }
        // All four types build the same MediaItemView holder and bind the same way; keeping them
        // as separate view types still gives each one its own recycled view pool.
        if (viewType == 7 || viewType == 8 || viewType == 9 || viewType == 10) {
            val context = ViewUtils3.getContext(parent)
            val mediaView = MediaItemView(context)
            return CommunityMediaItemViewHolder(mediaView)
        }
        if (viewType == 2) {
            val view = LayoutInflation.inflate(
                ViewAccessors.getLayoutInflater(parent), parent, R.layout.layout0299, false
            )
            return SectionViewHolder(view)
        }
        if (viewType == 1) {
            val view = LayoutInflation.inflate(
                ViewAccessors.getLayoutInflater(parent), parent, R.layout.layout0298, false
            )
            return TitleViewHolder(view)
        }
        if (viewType == 11) {
            val tokenListView = FilterTokenListView(ViewUtils3.getContext(parent))
            tokenListView.setup()
            tokenListView.layoutParams = ViewHelpers.createLayoutParams()
            return FilterTokenViewHolder(tokenListView)
        }
        if (viewType == 13) {
            val viewMoreView = ViewMoreView(ViewUtils3.getContext(parent))
            return ViewMoreViewHolder(viewMoreView)
        }
        // Reached for any ordinal that has no branch above, including 0.
        throw CollectionUtils.illegalArgument("Unknown view type")
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val obj = (listManager.items.get(position) as CommunityMediaRow).state
        if (holder is HeaderViewHolder) {
            holder.textView.setText((obj as UiStateHeader).title)
            return
        }
        if (holder is GroupViewHolder) {
            holder.groupView.bind(obj as UiStateGroup, holder.host)
            return
        }
        if (holder is MessageViewHolder) {
            holder.textView.setText((obj as UiStateMessage).message.key.id)
            return
        }
        if (holder is CommunityMediaItemViewHolder) {
            val state = obj as UiStateMediaMessage<*>
            holder.mediaView.bind(
                state.media,
                state.metadata,
                state.selectedItems,
                state.onClick,
                state.onLongClick,
                state.isSelectionMode
            )
            return
        }
        if (holder is FilterTokenViewHolder) {
            val state = obj as UiStateFilterTokenList
            holder.tokenListView.setTokens(state.counts, FilterTokenMode.DEFAULT, state.onTokenClick, false)
        } else if (holder is ViewMoreViewHolder) {
            holder.viewMoreView.bind((obj as UiStateViewMore).target)
        }
    }
}
