/*
 * Holds the collaborators of an emoji keyboard, with the injected services in final fields and the
 * UI pieces in mutable fields. The static updateDrawable renders an emoji drawable to a bitmap and
 * pushes it, with a status code, to the controller's KeyboardControllerViewModel. apply forwards a
 * picked payload's values to the output callback. keyboardViewModel must be assigned before
 * updateDrawable is called, and output before apply, because neither method checks for a missing
 * object before using it.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixrovio.messenger.emoji.search.EmojiSearchKeyboardContainer;
import com.ixrovio.messenger.expressionstray.ExpressionsTrayView;
import com.ixrovio.messenger.group.KeyboardControllerViewModel;

public class EmojiKeyboardController implements Consumer {
    public BottomSheetBehavior bottomSheet;
    public final ConfigRepository layoutHelper;
    public EmojiSearchKeyboardContainer keyboardContainer;
    public ArrayCallback output;
    public EmojiDataSource dataSource;
    public final GifSearchProvider themeProvider;
    public final ConversationNavigator resourceProvider;
    public final StickerStore prefsProvider;
    public PhoneNumberState emojiHolder;
    public final AbProvider abProvider;
    public final ExpressionLogger expressionLogger;
    public final LazyRef analyticsProvider;
    public final ComponentFo contextProvider;
    public PhoneNumberController presenter;
    public SearchPresenter searchPresenter;
    public KeyboardControllerViewModel keyboardViewModel;
    public MenuHolder menuHolder;
    public ExpressionsTrayView expressionsTray;

    /**
     * Only the eight final collaborators are set here. bottomSheet, keyboardContainer, output,
     * keyboardViewModel and the other mutable fields start out null.
     */
    public EmojiKeyboardController(ComponentFo context, ConversationNavigator resources, AbProvider abPreferences, ConfigRepository globalUi, ExpressionLogger expressionLogger, GifSearchProvider systemFeatures, StickerStore contactManager, LazyRef frequentEmojiStore) {
        this.layoutHelper = globalUi;
        this.resourceProvider = resources;
        this.contextProvider = context;
        this.themeProvider = systemFeatures;
        this.prefsProvider = contactManager;
        this.abProvider = abPreferences;
        this.expressionLogger = expressionLogger;
        this.analyticsProvider = frequentEmojiStore;
    }

    /**
     * Sends a drawable to the view model with a status code. An EmojiDrawable is drawn into a new
     * bitmap sized to its bounds and sent with 0. If allocating that bitmap runs out of memory,
     * null is sent with 3. Any other drawable is passed through unchanged with 0.
     */
    public static void updateDrawable(Resources resources, Drawable drawable, EmojiKeyboardController controller) {
        if (drawable instanceof EmojiDrawable) {
            int width = drawable.getBounds().width();
            int height = drawable.getBounds().height();
            Bitmap bitmap = null;
            try {
                // ARGB_8888 keeps the alpha channel, so the emoji's transparent areas survive. The
                // bounds must be non-zero, because createBitmap rejects a zero width or height,
                // and only OutOfMemoryError is caught here.
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            } catch (OutOfMemoryError e) {
                // handled below as a failed render
            }
            if (bitmap != null) {
                Canvas canvas = new Canvas(bitmap);
                EmojiDrawable emojiDrawable = (EmojiDrawable) drawable;
                // The emoji's image bitmap must already be loaded. It is checked for null before
                // being drawn onto the new canvas.
                Bitmap source = emojiDrawable.image.bitmap;
                NullChecks.checkNotNull(source);
                EmojiDrawable.drawBitmap(source, canvas, emojiDrawable);
                KeyboardControllerViewModel keyboardControllerViewModel = controller.keyboardViewModel;
                // All three branches require keyboardViewModel to be set. The call fails here when
                // it is still null.
                Asserts.requireNonNull(keyboardControllerViewModel);
                keyboardControllerViewModel.setDrawable(new BitmapDrawable(resources, bitmap), 0);
                return;
            }
            KeyboardControllerViewModel keyboardControllerViewModel2 = controller.keyboardViewModel;
            Asserts.requireNonNull(keyboardControllerViewModel2);
            keyboardControllerViewModel2.setDrawable(null, 3);
            return;
        }
        KeyboardControllerViewModel keyboardControllerViewModel4 = controller.keyboardViewModel;
        Asserts.requireNonNull(keyboardControllerViewModel4);
        keyboardControllerViewModel4.setDrawable(drawable, 0);
    }

    @Override
    public void apply(Payload entry) {
        // Only the payload's values are passed on; output must be non-null.
        this.output.accept(entry.values);
    }
}
