/*
 * Lists an event's details, extra info, response headers and per-user responses, where each
 * EventListItem reports its own viewType. getItemViewType reads that number, onCreateViewHolder
 * maps 1 to 4 to a dedicated holder, and onBindViewHolder casts the item at the position to the
 * matching item class. items is a plain mutable list with no change notification, so whoever
 * replaces or edits it must also notify the adapter.
 */
package app.core

import android.view.ViewGroup
import com.ixrovio.messenger.R

class EventInfoAndResponsesAdapter(val host: ProfilePhotoState) : BaseRecyclerAdapter() {
    var items: MutableList<EventListItem> = CollectionUtils.newArrayList<EventListItem>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == 1) {
            return UserResponseViewHolder(ViewUtils3.getContext(parent))
        }
        if (viewType == 2) {
            return HeaderResponseViewHolder(ViewUtils3.getContext(parent))
        }
        if (viewType == 4) {
            return EventAdditionalInfoViewHolder(ViewUtils3.getContext(parent))
        }
        if (viewType == 3) {
            return EventDetailsViewHolder(ViewUtils3.getContext(parent))
        }
        // Any other type, including the default that getItemViewType returns, gets a fallback
        // holder that onBindViewHolder leaves unbound.
        return UnknownItemViewHolder(parent)
    }

    // Stops the row's coroutine work once it is recycled
    override fun onViewRecycled(holder: BaseViewHolder) {
        if (holder is UserResponseViewHolder) {
            // Cancelling the scope's context keeps coroutines in that view's scope from running on
            // after the view is reused for another position.
            Chat.cancel((holder.itemView as EventResponseUserView).scope.coroutineContext)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is UserResponseViewHolder) {
            (holder.itemView as EventResponseUserView).bind(
                host,
                items.get(position) as UserItem
            )
            return
        }
        if (holder is HeaderResponseViewHolder) {
            val title = (items.get(position) as HeaderItem).title
            val count = (items.get(position) as HeaderItem).count
            val headerView = holder.itemView as EventResponseHeaderView
            headerView.titleView.setText(title)
            headerView.countView.setText(
                ViewHelpers.getQuantityString(
                    ViewAccessors.getResources(headerView), 1, count, 0, R.plurals.plurals008c
                )
            )
            return
        }
        if (holder is EventAdditionalInfoViewHolder) {
            (holder.itemView as EventAdditionalInfoView).bind(
                (items.get(position) as EventAdditionalInfoItem).info
            )
            return
        }
        if (holder is EventDetailsViewHolder) {
            (holder.itemView as EventDetailsView).bind(
                (items.get(position) as EventNameAndDescriptionItem).info,
                host,
                (items.get(position) as EventNameAndDescriptionItem).eventType
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // getOrNull keeps an out-of-range position from throwing; such a position reports the
        // default type instead.
        val item = CollectionUtils4.getOrNull(items, position) as EventListItem?
        if (item != null) {
            return item.viewType
        }
        return CallSuggestionType.DEFAULT_VIEW_TYPE
    }
}
