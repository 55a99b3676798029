/*
 * A fragment whose dependencies are public fields. A1b inflates the page layout, shows the empty
 * text view when the sticker cache is missing or holds no stickers, and hides it otherwise.
 */
package com.lanvedor.expressionstray.expression.avatars;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrovio.messenger.R;

import common.AvatarConfig;
import common.AvatarStickerCache;
import common.StickerImageLoader;

import kotlin.Lazy;

/**
 * The avatar stickers page of the expressions tray. It lists the stickers of its cache, and says
 * so when there are none.
 */
public class AvatarExpressionsFragment extends Hilt_AvatarExpressionsFragment {
    public AvatarStickerCache stickerCache;
    public StickerImageLoader stickerImageLoader;
    public Lazy loggerLazy;
    public Object avatarRepository;
    public Lazy editorLauncherLazy;
    public AvatarConfig avatarConfig;
    public Object stickerRepository;
    public Object stickerSender;
    public Object stickerFavorites;
    public Object userPreferences;

    @Override
    public View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToRoot set to false, so the returned view is the layout's own root
        // and the caller adds it to the container.
        View view = inflater.inflate(R.layout.avatar_expressions_fragment, container, false);
        // A null stickerCache counts as empty instead of throwing.
        boolean empty = stickerCache == null || stickerCache.stickers.isEmpty();
        TextView emptyView = view.findViewById(R.id.avatar_expressions_empty);
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        return view;
    }
}
