/*
 * A single factory method that turns an inflated row view, its section and its listeners into a
 * BusinessViewHolder for the given jid.
 */
package app.core;

import android.view.View;

import com.lanvedor.jid.UserJid;

/** Makes a product row from its inflated view. */
public interface ProductViewHolderFactory {
    BusinessViewHolder create(View view, ProductSection section, BaseSectionAdapter adapter, SectionDataProvider sections, MenuListener menuListener, ProductListener productListener, UserJid jid);
}
