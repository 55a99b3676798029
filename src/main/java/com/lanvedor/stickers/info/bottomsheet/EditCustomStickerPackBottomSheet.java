/*
 * Sheet keeps its selected stickers in a LinkedHashSet, so each is held once and they come back in
 * the order they were picked.
 */
package com.lanvedor.stickers.info.bottomsheet;

import app.core.DependencyProvider;

import com.ixrovio.messenger.base.WaDialogFragment;

import java.util.LinkedHashSet;
import java.util.Set;

/** Edits a custom sticker pack: the stickers selected here are the ones acted on. */
public class EditCustomStickerPackBottomSheet extends WaDialogFragment {
    public final Set selectedItems = new LinkedHashSet();
    public DependencyProvider provider;
}
