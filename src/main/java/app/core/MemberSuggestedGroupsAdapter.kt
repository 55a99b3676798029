/*
 * Shows member group suggestions as a RecyclerView list of ListItem rows, each carrying a viewType
 * and a payload. Type 1 rows are single suggestions bound from SuggestionUiState, type 2 rows are
 * a nested suggestions list built with listener and bound from SuggestionsListData, and any other
 * type becomes an empty holder.
 */
package app.core

import android.view.ViewGroup

class MemberSuggestedGroupsAdapter(val listener: AbProperties) : BaseRecyclerAdapter() {
    var items: MutableList<ListItem> = CollectionUtils.newArrayList() as MutableList<ListItem>

    // Only suggestion rows carry a stable id
    override fun getItemId(position: Int): Long {
        // -1 equals RecyclerView.NO_ID. It is returned for non-suggestion rows and for a
        // suggestion whose payload is missing or has a null key, and two suggestions with equal
        // keys share an id.
        return if (getItemViewType(position) == 1) (items.get(position)
            .payload as? SuggestionUiState)
            ?.key?.hashCode()?.toLong() ?: -1L
        else -1L
    }


    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return (CollectionUtils4.getOrNull(
            items,
            position
        ) as ListItem?)?.viewType ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        when (viewType) {
            1 -> {
                val view = SuggestionItemView(
                    ViewUtils3.getContext(parent)
                )
                return SuggestionViewHolder(view)
            }

            2 -> return SuggestionsListViewHolder.create(parent, listener)
            else -> return EmptyViewHolder(parent)
        }
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is SuggestionViewHolder -> {
                val payload =
                    items.get(position).payload as SuggestionUiState
                holder.suggestionView.bind(payload)
            }

            is SuggestionsListViewHolder -> {
                val data = items.get(position)
                    .payload as SuggestionsListData
                holder.bind(data.suggestions, data.expanded)
            }
        }

    }
}
