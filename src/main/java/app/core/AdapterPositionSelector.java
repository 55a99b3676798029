/*
 * Selection action bound to one adapter position. It resets the adapter's search query, records
 * the position, passes the item at that position to onSelect, and then refreshes every row.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterPositionSelector extends Lambda implements Function0 {
  public final /* synthetic */ int $position;
  public final /* synthetic */ SelectionAdapter this$0;

  public AdapterPositionSelector(SelectionAdapter selectionAdapter, int i) {
    super(0);
    this.this$0 = selectionAdapter;
    this.$position = i;
  }

  @Override
  public final Object invoke() {
    SelectionAdapter selectionAdapter = this.this$0;
    int i = this.$position;
    selectionAdapter.searchQuery = "";
    selectionAdapter.selectedPosition = i;
    selectionAdapter.onSelect.invoke(selectionAdapter.items.get(i));
    // This call comes last so that rows rebind only after selectedPosition and searchQuery already
    // hold their new values.
    selectionAdapter.notifyDataSetChanged();
    return Unit.INSTANCE;
  }
}
