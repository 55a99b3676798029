package app.core;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixrovio.messenger.base.WaDialogFragment;
import com.ixrovio.messenger.base.WaFragment;

import java.util.Collection;
import java.util.List;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Static helpers for animated values and animator arrays, bottom-sheet and margin sizes, collection
 * sizing, and the argument checks of generated code.
 */
public class AnimatorFractions {
    protected AnimatorFractions() {
    }

    // Components and the fields of app bases they fill.

    public static ApplicationComponent applicationComponent(Fragment fragment) {
        return ComponentManager.get(fragment).applicationComponent;
    }

    public static ApplicationComponent getApplicationComponent(Fragment fragment) {
        return ComponentManager.get(fragment).applicationComponent;
    }

    /** The fields every app dialog reads: its A/B properties and task runner. */
    private static void injectDialogBase(ApplicationComponent component, WaDialogFragment fragment) {
        fragment.A02 = component.abProperties;
        fragment.abProperties = component.abProperties;
        fragment.taskRunner = component.taskRunner;
    }

    public static void injectWaDialogBase(ApplicationComponent component, WaDialogFragment fragment) {
        injectDialogBase(component, fragment);
    }

    public static void injectDialog(ApplicationComponent component, WaDialogFragment fragment) {
        injectDialogBase(component, fragment);
    }

    public static void setupDependency(ApplicationComponent component, WaDialogFragment fragment) {
        injectDialogBase(component, fragment);
    }

    /** Fills the locale every app dialog formats its text with. */
    public static void injectFragment(ActivityComponent component, WaDialogFragment fragment) {
        fragment.locale = component.locale;
    }

    public static void injectFragment(ActivityComponent component, WaFragment fragment) {
        fragment.activityHelper = component.activityHelper;
    }

    public static void injectSettings(ActivityComponent component, WaFragment fragment) {
        fragment.activityHelper = component.activityHelper;
    }

    public static void injectSettingsFragment(ActivityComponent component, WaFragment fragment) {
        fragment.activityHelper = component.activityHelper;
    }

    /** Payment settings screens that are dialogs take the activity's locale. */
    public static void injectSettings(ActivityComponent component, WaDialogFragment fragment) {
        fragment.locale = component.locale;
    }

    public static void injectSettingsFragment(ActivityComponent component, WaDialogFragment fragment) {
        fragment.locale = component.locale;
    }

    // Animations.

    /** The animator's current value as a float. */
    public static float animatedFloat(ValueAnimator animator, int unused) {
        return ((Number) animator.getAnimatedValue()).floatValue();
    }

    /** Puts the four animators into the array, in order. */
    public static void fillAnimators(Animator first, Animator second, Animator third, Animator fourth, Animator[] out) {
        out[0] = first;
        out[1] = second;
        out[2] = third;
        out[3] = fourth;
    }

    /** Shakes the view sideways, as when input is refused. */
    public static void shakeView(View view) {
        float step = 8f * view.getResources().getDisplayMetrics().density;
        ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f, step, -step, step, -step, step / 2, -step / 2, 0f)
                .setDuration(400L)
                .start();
    }

    // Sizes.

    public static void applyHeight(BottomSheetBehavior behavior, int height) {
        behavior.setPeekHeight(height);
    }

    public static void applyBottomMargin(Resources resources, View view, ViewGroup.MarginLayoutParams params, int margin) {
        params.bottomMargin = margin;
        view.setLayoutParams(params);
    }

    // Collections, sized as the Kotlin collection builders do.

    public static int collectionSize(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** The capacity of a hash map that holds the list's items without growing. */
    public static int mapCapacity(List items) {
        int size = items.size();
        if (size < 3) {
            return size + 1;
        }
        return size < (1 << 30) ? (int) (size / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    public static boolean isBlankAt(String text, int index) {
        return Character.isWhitespace(text.charAt(index));
    }

    // Argument checks of generated code.

    private static void checkParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " specified as non-null is null");
        }
    }

    public static void checkNotNullParameters(Object first, Object second, Object third, Object fourth) {
        checkParameter(first, 0);
        checkParameter(second, 1);
        checkParameter(third, 2);
        checkParameter(fourth, 3);
    }

    public static void requireAll(Object first, Object second, Object third, Object fourth) {
        checkNotNullParameters(first, second, third, fourth);
    }

    public static void requireTriple(Object first, Object second, Object third) {
        checkParameter(first, 0);
        checkParameter(second, 1);
        checkParameter(third, 2);
    }

    /**
     * The view model factory of a participant picker sheet, made from the component's call log
     * store, contacts, names and call starter.
     */
    public static com.lanvedor.calling.chatmessages.AdhocParticipantBottomSheetViewModel.Factory createSheetDependency(
            ActivityComponent component, ActivityScope scope, Fragment fragment) {
        return new com.lanvedor.calling.chatmessages.AdhocParticipantBottomSheetViewModel.Factory(
                fragment.requireContext().getApplicationContext(),
                (com.lanvedor.calling.chatmessages.AdhocParticipantBottomSheetViewModel.CallLogSource) component.callLogStore,
                ComponentProvider2.getSessionStore(component), (ChatRepository) component.chatRepository,
                ComponentProvider2.getContactNames(component), (CallInitiator) component.callInitiator);
    }

    /**
     * The call type to call a logged call's participants back with: 2 for video, 1 for voice, and
     * 21 or 4 for the group forms of those.
     */
    public static int getCallType(CallLog callLog) {
        if (callLog.isGroupCall) {
            return callLog.isVideoCall() ? 21 : 4;
        }
        return callLog.isVideoCall() ? 2 : 1;
    }


    /**
     * The component of an activity: its own (made over the application's, and its own activity
     * component) when it makes one, else the application's.
     */
    public static ApplicationComponent getApplicationComponent(android.app.Activity activity) {
        if (activity instanceof GeneratedComponentProvider) {
            return (ApplicationComponent) ((GeneratedComponentProvider) activity).generatedComponent();
        }
        return (ApplicationComponent) JidParser.getActivityScope(activity);
    }

    public static ApplicationComponent applicationComponent(android.app.Activity activity) {
        return getApplicationComponent(activity);
    }

    /** Ties an activity's own component to the activity: the context its dependencies are made with. */
    public static void initAnimation(AppComponent component, android.app.Activity activity) {
        component.contextProvider = new ContextProvider(activity);
    }

    /** The fields every app activity reads. */
    public static void injectActivity(ActivityComponent component, BaseActivity activity) {
        ComponentWiring.injectBaseActivity(component, activity);
    }

    public static void injectRoot(ActivityComponent component, BaseActivity activity) {
        injectActivity(component, activity);
    }

    /**
     * Keeps a sheet's content clear of the system bars: its bottom padding grows by the height of
     * the navigation bar whenever the window insets change.
     */
    public static void applyViewInsets(View view, Fragment fragment) {
        final int bottom = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottom + bars.bottom);
            return insets;
        });
    }

    /** Asks for the window insets again, so the padding set by applyViewInsets is applied. */
    public static void applyViewPadding(View view, Fragment fragment) {
        ViewCompat.requestApplyInsets(view);
    }

    /**
     * A new expressions search: {@code type} says what opened it (2 the emoji keyboard, 8 a
     * search started from typed text) and {@code text} is the text it starts from, if any.
     */
    public static com.ixrovio.messenger.expressionstray.search.ExpressionsSearchView createSearchView(String text, int type) {
        com.ixrovio.messenger.expressionstray.search.ExpressionsSearchView searchView = new com.ixrovio.messenger.expressionstray.search.ExpressionsSearchView();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("search_text", text);
        args.putInt("search_type", type);
        searchView.setArguments(args);
        searchView.initialQuery = text;
        return searchView;
    }

    /** Screens the transaction brings in open, and those it pops close, with the fragment library's animators. */
    public static void setAnimations(FragmentTransaction transaction) {
        transaction.setCustomAnimations(androidx.fragment.R.animator.fragment_open_enter, androidx.fragment.R.animator.fragment_open_exit,
                androidx.fragment.R.animator.fragment_close_enter, androidx.fragment.R.animator.fragment_close_exit);
    }

    /** Makes a view model of the given class with its assisted factory callback, handed the creation extras. */
    public static <T> T createViewModel(Class<T> type, android.os.Bundle extras, kotlin.jvm.functions.Function1 factory) {
        return type.cast(factory.invoke(extras));
    }
}
