/*
 * Binds a TextInputView to a TextInputController when invoked with that view as the second
 * argument. It first copies the view's current appearance and input settings into a TextInputState
 * on the controller. It then gives the controller the view and fills in the text. It installs a
 * focus-listener group containing a controller callback and attaches the controller's text
 * watcher. The returned UnbindHandle wraps a TextInputDisposable that holds the callback,
 * controller, listener group and view.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.widget.TextView;

import com.facebook.primitive.textinput.TextInputView;

public final class TextInputViewFactory extends LambdaBase implements Function2 {
    public final TextInputController controller;

    public final TextInputModel model;

    public TextInputViewFactory(TextInputController textInputController, TextInputModel textInputModel) {
        super(2);
        this.controller = textInputController;
        this.model = textInputModel;
    }

    /**
     * These three static getters let invoke read the letter spacing, highlight color and
     * soft-input-on-focus flag through named helpers.
     */
    public static final float getLetterSpacingOf(TextView textView) {
        return textView.getLetterSpacing();
    }

    public static final int getHighlightColorOf(TextView textView) {
        return textView.getHighlightColor();
    }

    public static final boolean getShowSoftInputOnFocusOf(TextView textView) {
        return textView.getShowSoftInputOnFocus();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument is never read; only the view is used.
        TextInputView view = (TextInputView) p2;
        Intrinsics.checkParam(view, 1);
        TextInputController controller = this.controller;
        // The cursor drawable can only be read from API 29 on
        Drawable cursorDrawable = Build.VERSION.SDK_INT >= 29 ? view.getTextCursorDrawable() : null;
        float letterSpacing = getLetterSpacingOf(view);
        boolean showSoftInputOnFocus = getShowSoftInputOnFocusOf(view);
        int highlightColor = getHighlightColorOf(view);
        Editable text = view.getText();
        float textSize = view.getTextSize();
        ColorStateList textColors = view.getTextColors();
        CharSequence hint = view.getHint();
        ColorStateList hintTextColors = view.getHintTextColors();
        int gravity = view.getGravity();
        // The four paddings are packed into a Rect in left, top, right, bottom order.
        Rect rect = new Rect(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        float shadowDx = view.getShadowDx();
        float shadowDy = view.getShadowDy();
        float shadowRadius = view.getShadowRadius();
        int shadowColor = view.getShadowColor();
        ShadowParams shadowParams = new ShadowParams(shadowDx, shadowDy, shadowRadius, shadowColor);
        float lineSpacingExtra = view.getLineSpacingExtra();
        float lineSpacingMultiplier = view.getLineSpacingMultiplier();
        Drawable background = view.getBackground();
        int imeOptions = view.getImeOptions();
        int inputType = view.getInputType();
        KeyListener keyListener = view.getKeyListener();
        boolean inputFlag = view.A00();
        int maxLines = view.getMaxLines();
        Typeface typeface = view.getTypeface();
        TextUtils.TruncateAt ellipsize = view.getEllipsize();
        // The snapshot is taken before setText and before the listeners are added, so it records
        // the view's settings from before binding.
        controller.state = new TextInputState(textColors, hintTextColors, rect, typeface, cursorDrawable, background, text,
                ellipsize, keyListener, shadowParams, hint, textSize, lineSpacingExtra, lineSpacingMultiplier, letterSpacing,
                highlightColor, gravity, imeOptions, inputType, maxLines, inputFlag, showSoftInputOnFocus);
        controller.view = view;
        CharSequence charSequence = controller.pendingText;
        // Text still pending on the controller takes priority; the model's initialText is used
        // only when pendingText is null.
        view.setText(charSequence == null ? model.initialText : charSequence);
        FocusListener focusListener = new FocusListener();
        TextInputController controller2 = controller;
        Intrinsics.checkParam(controller2, 0);
        // This callback is both added to the listener group and handed to the disposable, so
        // unbinding can reach the same instance.
        FocusCallback focusCallback = new FocusCallback(controller2, 0);
        focusListener.listeners.add(focusCallback);
        // Setting the group as the focus listener replaces any focus listener the view already
        // had.
        view.setOnFocusChangeListener(focusListener);
        view.addTextChangedListener(controller.watcher);
        return new UnbindHandle(new TextInputDisposable(focusCallback, controller, focusListener, view));
    }
}
