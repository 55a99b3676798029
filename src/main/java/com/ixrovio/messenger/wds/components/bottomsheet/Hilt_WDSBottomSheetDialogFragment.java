/*
 * Sends every fragment callback of the design-system bottom sheet through overridable steps, and
 * builds the fragment's dependency component on first use. Each framework entry point, such as
 * onCreate, onResume or getTheme, calls a named step, and the last step of each chain calls the
 * superclass. A subclass therefore changes behaviour by overriding one step, and if that override
 * does not call on down the chain, the framework call is skipped. The view is either inflated from
 * contentLayoutId or left to the superclass, and both close methods end in onSheetClosed.
 */
package com.ixrovio.messenger.wds.components.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.core.ContextUnwrapper;
import app.core.GeneratedComponentProvider;

import com.ixrovio.messenger.base.LifecycleChain;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Generated base of the design-system bottom sheet, a BottomSheetDialogFragment. Subclasses
 * override lifecycle callbacks under other names; each framework callback runs down a chain of
 * them (see {@link LifecycleChain}), every step calling the next, so an override of any name in a
 * chain takes part; these are this class's own:
 * onViewCreated: A1v, A1n, onViewCreated(Bundle, View), viewCreated;
 * getTheme: getThemeResId, A1t;
 * setUserVisibleHint: A1q;
 * onCreate: A1l;
 * onDestroyView: A1m, A1e;
 * onActivityCreated A1W, onResume A1g, onPause A1f, onStop A1X, onSaveInstanceState A1m,
 * onDestroy A1c.
 */
public abstract class Hilt_WDSBottomSheetDialogFragment extends BottomSheetDialogFragment
        implements GeneratedComponentProvider, LifecycleChain {
    /**
     * The layout createView inflates when no subclass makes the view; 0 for none.
     */
    private final int contentLayoutId;

    /**
     * Mirrors getUserVisibleHint(): while A1q runs, the value from before the call.
     */
    public boolean A0m = true;

    /**
     * Guards the one-time creation of componentManager; being private, no outside code can hold
     * this lock.
     */
    private final Object componentLock = new Object();
    /**
     * Null until the first generatedComponent call; volatile, so the unlocked check there sees
     * either null or a fully built manager.
     */
    private volatile ContextUnwrapper componentManager;

    /**
     * The fragment's arguments, as last set.
     */
    public Bundle A05;

    /**
     * With 0 as the layout, createView leaves the view to the superclass.
     */
    public Hilt_WDSBottomSheetDialogFragment() {
        this(0);
    }

    public Hilt_WDSBottomSheetDialogFragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    /**
     * This fragment's component, made once from its host activity's component.
     */
    @Override
    public Object generatedComponent() {
        // Double-checked: the outer test skips the lock once the manager is built, and the inner
        // test stops two threads that both passed the outer one from each making a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ContextUnwrapper(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Injects the fragment's dependencies. This class has none; generated subclasses override it.
     */
    public void injectDependencies() {
    }

    /**
     * Injects the fragment's dependencies. This class has none; generated subclasses override it.
     */
    public void hilt_inject() {
    }

    @Override
    public void setArguments(Bundle args) {
        // Super runs first: Fragment.setArguments throws once the fragment's state is saved, and
        // in that case A05 keeps its previous bundle.
        super.setArguments(args);
        A05 = args;
    }

    @Override
    public Context getContext() {
        // Every context lookup here, including A0y, goes through the A1h step; the framework's own
        // context is reached only through getHostContext.
        return A1h();
    }

    @Override
    public Context getHostContext() {
        return super.getContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater comes from the A1i step; createLayoutInflater is where the chain gets the
        // superclass's inflater.
        return A1i(savedInstanceState);
    }

    @Override
    public LayoutInflater createLayoutInflater(Bundle bundle) {
        return super.onGetLayoutInflater(bundle);
    }

    @Override
    public void onAttach(Context context) {
        // Both onAttach forms go to their own steps (A1r for a Context, A1j for an Activity);
        // attachToContext and attachToActivity reach the framework.
        A1r(context);
    }

    @Override
    public void attachToContext(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        A1j(activity);
    }

    @Override
    public void attachToActivity(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        A1l(savedInstanceState);
    }

    public void A1l(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The step takes the saved bundle first, before the inflater and container.
        return A1k(savedInstanceState, inflater, container);
    }

    @Override
    public View createView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        // A non-zero layout is inflated with attachToRoot false because the fragment manager adds
        // the returned view itself; with true, inflate would return the container instead of the
        // sheet's view.
        if (contentLayoutId != 0) {
            return inflater.inflate(contentLayoutId, container, false);
        }
        return super.onCreateView(inflater, container, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The framework passes (view, bundle); the chain steps take (bundle, view).
        A1v(savedInstanceState, view);
    }

    public void A1v(Bundle bundle, View view) {
        A1n(bundle, view);
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        viewCreated(bundle, view);
    }

    public void viewCreated(Bundle bundle, View view) {
        // Last step of the chain: puts the arguments back in the framework's order.
        super.onViewCreated(view, bundle);
    }

    @Override
    public int getTheme() {
        // BottomSheetDialogFragment builds its dialog with getTheme(), so overriding getThemeResId
        // or A1t changes the sheet's theme.
        return getThemeResId();
    }

    public int getThemeResId() {
        return A1t();
    }

    public int A1t() {
        return super.getTheme();
    }

    /**
     * Closes the sheet.
     */
    public void A1w() {
        // A1w and A22 both end in onSheetClosed, so overriding it changes how the sheet closes
        // from either.
        onSheetClosed();
    }

    /**
     * Closes the sheet.
     */
    public void A22() {
        onSheetClosed();
    }

    public void onSheetClosed() {
        dismiss();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        A1q(isVisibleToUser);
    }

    public void A1q(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        A0m = isVisibleToUser;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        A1W(savedInstanceState);
    }

    public void A1W(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    @Override
    public void onResume() {
        A1g();
    }

    public void A1g() {
        super.onResume();
    }

    @Override
    public void onPause() {
        A1f();
    }

    public void A1f() {
        super.onPause();
    }

    @Override
    public void onStop() {
        A1X();
    }

    public void A1X() {
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        A1m(outState);
    }

    /**
     * This save step shares its name with the no-argument destroy-view step A1m below; overriding
     * one does not touch the other.
     */
    public void A1m(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        A1m();
    }

    public void A1m() {
        // onDestroyView reaches super only if both A1m and A1e call on.
        A1e();
    }

    public void A1e() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        A1c();
    }

    public void A1c() {
        super.onDestroy();
    }

    public FragmentActivity getHostActivity() {
        // getActivity gives null before the fragment is attached and after it is detached.
        return getActivity();
    }

    /** Opens another screen from this sheet. */
    public void A1V(android.content.Intent intent) {
        startActivity(intent);
    }

    /**
     * A14 and A15 both give the view's lifecycle owner, which getViewLifecycleOwner only has
     * between onCreateView and onDestroyView; outside that window it throws.
     */
    public LifecycleOwner A14() {
        return getViewLifecycleOwner();
    }

    public LifecycleOwner A15() {
        return getViewLifecycleOwner();
    }

    /**
     * Same name as the no-argument A15, but returns the string resource; getStringResource does
     * the same.
     */
    public String A15(int resId) {
        return getString(resId);
    }

    public String getStringResource(int resId) {
        return getString(resId);
    }

    /**
     * Goes through getContext, so the A1h step decides this context too.
     */
    public Context A0y() {
        return getContext();
    }

    /** Makes the screens' view models that take arguments from the host activity's component. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return X.FragmentFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
