/*
 * The view and its view model are linked through one event flow. viewModelOf fetches the
 * ExpressionsTrayViewModel from the nearest view model store owner and caches it. While the view
 * is attached, a coroutine in the lifecycle owner's scope collects the model's events and hands
 * each one to an ExpressionsTrayEventHandler made for this view. Detaching cancels that coroutine.
 * onExpressionSubtype carries out backspace on inputField itself and passes every other kind to
 * onTrayAction.
 */
package com.ixrovio.messenger.expressionstray;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.core.AbProperties;
import app.core.ExpressionEventSubtype;
import app.core.ExpressionUserJourneyLogger;
import app.core.ExpressionsTrayEventHandler;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The tray of emoji, GIFs and stickers shown in place of the keyboard. Its buttons go through the
 * tray's view model, which answers with events this view carries out while attached.
 */
public class ExpressionsTrayView extends LinearLayout {
    public AbProperties abProps;
    /** The text field the tray types into (backspace deletes from it). */
    public EditText inputField;
    /** Told of the tray actions this view does not carry out itself (edit avatar, search). */
    public Function1 onTrayAction;
    public final ExpressionUserJourneyLogger expressionUserJourneyLogger = new ExpressionUserJourneyLogger();
    private ExpressionsTrayViewModel viewModel;
    private Job eventsJob;

    public ExpressionsTrayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The tray's view model, from the nearest view model store owner above this view. */
    public static ExpressionsTrayViewModel viewModelOf(ExpressionsTrayView view) {
        // The model is cached after the first lookup. ViewModelProvider returns the same model for
        // the same owner, so the cache only saves repeated lookups.
        if (view.viewModel == null) {
            ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
            if (owner == null) {
                // Throws rather than returning null, so callers need the view placed below an
                // owner; onAttachedToWindow checks for one first.
                throw new IllegalStateException("ExpressionsTrayView is not attached below a view model store owner");
            }
            view.viewModel = new ViewModelProvider(owner).get(ExpressionsTrayViewModel.class);
        }
        return view.viewModel;
    }

    public static ExpressionsTrayViewModel getViewModel(ExpressionsTrayView view) {
        return viewModelOf(view);
    }

    public ExpressionUserJourneyLogger getExpressionUserJourneyLogger() {
        return expressionUserJourneyLogger;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        // Without both owners there is no scope to collect in and no model to collect from, so the
        // view attaches without listening for events.
        if (lifecycleOwner == null || ViewTreeViewModelStoreOwner.get(this) == null) {
            return;
        }
        ExpressionsTrayViewModel model = viewModelOf(this);
        ExpressionsTrayEventHandler handler = new ExpressionsTrayEventHandler(this);
        // The collector ignores its continuation and returns the handler's result, so each event
        // is handled directly on the collecting coroutine.
        FlowCollector collector = (value, continuation) -> handler.invoke(value);
        // Launched in the lifecycle owner's scope, so it also ends when that lifecycle is
        // destroyed. Each attach starts a new job, and the job is held in eventsJob.
        eventsJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> model.events.collect(collector, continuation));
    }

    @Override
    protected void onDetachedFromWindow() {
        if (eventsJob != null) {
            // Cancelled before the superclass detaches, and cleared so that a later attach starts
            // a fresh collector.
            eventsJob.cancel(null);
            eventsJob = null;
        }
        super.onDetachedFromWindow();
    }

    /** Carries out a tray action: backspace here, the others by the tray's host. */
    public static void onExpressionSubtype(ExpressionsTrayView view, ExpressionEventSubtype event) {
        if (event.kind == ExpressionEventSubtype.BACKSPACE) {
            if (view.inputField != null) {
                // A down and up pair of KEYCODE_DEL makes one complete key press, so the field
                // deletes as it would for a hardware backspace. Without an inputField nothing
                // happens, and backspace never reaches onTrayAction.
                view.inputField.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                view.inputField.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }
            return;
        }
        if (view.onTrayAction != null) {
            view.onTrayAction.invoke(event);
        }
    }
}
