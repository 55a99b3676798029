/*
 * Rebuilds the wallpaper preview in the gallery wallpaper preview activity from a list of chat
 * theme items. It finds the first selected item and, when that item has a color, themes a context
 * with it. It then builds two disabled sample chat rows: an incoming one with fixed text and an
 * outgoing one naming the wallpaper. Both go into a vertical layout that replaces the preview
 * content, and bubble drawing uses a resolver built from the activity's lazy bubble config.
 * Whether or not any item was selected, the selected wallpaper id is then moved off the default
 * id.
 */
package app.core;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.settings.chat.theme.preview.ThemesGalleryWallpaperPreviewActivity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import app.core.LazyValue;

public final class GalleryWallpaperPreviewBinder extends LambdaBase implements ComposeCallback {
    public final ThemesGalleryWallpaperPreviewActivity activity;

    public GalleryWallpaperPreviewBinder(ThemesGalleryWallpaperPreviewActivity themesGalleryWallpaperPreviewActivity) {
        super(1);
        this.activity = themesGalleryWallpaperPreviewActivity;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        Preconditions.checkNotNull(list);
        Iterator it = list.iterator();
        // Stays null when no item is selected, which skips the whole preview build.
        Object candidate;
        // Find the first selected theme item, if any
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (((ChatThemeItem) candidate).selected) {
                break;
            }
        }
        ChatThemeItem chatThemeItem = (ChatThemeItem) candidate;
        if (chatThemeItem != null) {
            OptionItem optionItem = chatThemeItem.optionItem;
            ThemesGalleryWallpaperPreviewActivity themesGalleryWallpaperPreviewActivity = activity;
            ViewGroup previewContent = (ViewGroup) themesGalleryWallpaperPreviewActivity.findViewById(R.id.preview_content);
            // For a ColorThemeInfo option, its color field is passed as the theme resource of a
            // ContextThemeWrapper, so views built from this context use that theme. Other options
            // use the activity unchanged.
            Context previewDialogActivity = optionItem instanceof ColorThemeInfo ? new ContextThemeWrapper(activity, ((ColorThemeInfo) optionItem).color) : themesGalleryWallpaperPreviewActivity;
            WaImageView themeButton = themesGalleryWallpaperPreviewActivity.themeButton;
            if (themeButton != null) {
                // The theme button background is resolved through the themed context, so it
                // follows the selected option.
                Errors.setBackgroundFromDrawable(previewDialogActivity, themeButton, R.drawable.img_preview_theme_button);
                // -1 is MATCH_PARENT in both directions.
                ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
                TimeSource timeSource = ((ActivityContextHolder) themesGalleryWallpaperPreviewActivity).timeSource;
                // The incoming sample passes a null name and false. The outgoing sample passes the
                // chat name and true. Both use a time string formatted from the chat repository
                // and the time source.
                MessageRecordC incomingMessage = AnimatorFractions.buildDialog(themesGalleryWallpaperPreviewActivity, null, DateFormatter.format(((ActivityContextHolder) themesGalleryWallpaperPreviewActivity).chatRepository, timeSource, false), false);
                incomingMessage.setMessage(themesGalleryWallpaperPreviewActivity.getString(R.string.str2a8a));
                TimeSource timeSource2 = ((ActivityContextHolder) themesGalleryWallpaperPreviewActivity).timeSource;
                ChatRepository chatRepository = ((ActivityContextHolder) themesGalleryWallpaperPreviewActivity).chatRepository;
                MessageRecordC outgoingMessage = AnimatorFractions.buildDialog(themesGalleryWallpaperPreviewActivity, ChatRepository.getChatName(chatRepository), DateFormatter.format(chatRepository, timeSource2, false), true);
                String str;
                // With no theme on the host a fixed string is used. Otherwise the wallpaper name
                // is formatted into a string resource.
                if (((ThemeHost) themesGalleryWallpaperPreviewActivity).theme == null) {
                    str = themesGalleryWallpaperPreviewActivity.getString(R.string.str2a89);
                } else {
                    Object[] formatArgs = new Object[1];
                    str = JidParser.formatString(themesGalleryWallpaperPreviewActivity, themesGalleryWallpaperPreviewActivity.getWallpaperName(), formatArgs, 0, R.string.str2a88);
                }
                Preconditions.checkNotNull(str);
                outgoingMessage.setMessage(str);
                // The outgoing text is capped at five lines.
                outgoingMessage.setMaxLines(5);
                LinearLayout linearLayout = new LinearLayout(activity);
                // Background resource 0 clears any background.
                linearLayout.setBackgroundResource(0);
                linearLayout.setLayoutParams(layoutParams);
                // Orientation 1 is LinearLayout.VERTICAL, so the incoming row sits above the
                // outgoing one.
                linearLayout.setOrientation(1);
                // The incoming row is set checked but disabled and not clickable, so it only
                // displays.
                BubbleSwitch bubbleSwitch = new BubbleSwitch(previewDialogActivity, activity, incomingMessage);
                bubbleSwitch.setup();
                bubbleSwitch.setChecked(true);
                bubbleSwitch.setEnabled(false);
                bubbleSwitch.setClickable(false);
                TypedValue typedValue = new TypedValue();
                // The attribute is resolved on the themed context with resolveRefs true, and the
                // resource id it yields becomes the theme of the outgoing bubble's wrapper.
                previewDialogActivity.getTheme().resolveAttribute(R.attr.attr083d, typedValue, true);
                ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(previewDialogActivity, typedValue.resourceId);
                BubbleView bubbleView = new BubbleView(contextThemeWrapper, null, outgoingMessage);
                LazyValue lazy = themesGalleryWallpaperPreviewActivity.bubbleResolverFactoryLazy;
                if (lazy != null) {
                    // Calling get on the lazy value supplies the config used to build the bubble
                    // resolver. The view is then invalidated so it redraws with that resolver.
                    TaskRunner taskRunner = ((BubbleConfigHolder) lazy.get()).config;
                    ChatBubbleResolver bubbleResolver = new ChatBubbleResolver(previewDialogActivity, taskRunner);
                    bubbleView.setBubbleResolver(new BubbleResolverWrapper(bubbleResolver));
                    bubbleView.invalidate();
                    bubbleView.setChecked(false);
                    bubbleView.setEnabled(false);
                    bubbleView.setClickable(false);
                    // The outgoing bubble is full width with wrap-content height (-1, -2) and is
                    // indented on the left by this dimension.
                    int i = ArrayHelper.getDimensionPixelSize(themesGalleryWallpaperPreviewActivity.getResources(), R.dimen.dimen02b9);
                    ViewGroup.MarginLayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -2);
                    layoutParams2.setMargins(i, 0, 0, 0);
                    bubbleView.setLayoutParams(layoutParams2);
                    ((ViewGroup) linearLayout).addView(bubbleSwitch);
                    ((ViewGroup) linearLayout).addView(bubbleView);
                    linearLayout.setClickable(false);
                    // Each call that finds a selected item replaces the row layout in
                    // preview_content.
                    previewContent.removeAllViews();
                    previewContent.addView(linearLayout);
                } else {
                    // An unset bubbleResolverFactoryLazy or themeButton makes the call throw
                    // before the preview content is touched.
                    Preconditions.throwUninitializedProperty("bubbleResolverFactoryLazy");
                    throw null;
                }
            } else {
                Preconditions.throwUninitializedProperty("themeButton");
                throw null;
            }
        }
        // Runs even when no item was selected: if the selected wallpaper id equals the default id,
        // it is replaced by the next device wallpaper id.
        if (Preconditions.areEqual(((StickerSheetHost) activity).selectedWallpaperId, BitUtils.getDefaultWallpaperId())) {
            ((StickerSheetHost) activity).selectedWallpaperId = BitUtils.getNextDeviceWallpaperId();
        }
        return Unit.INSTANCE;
    }
}
