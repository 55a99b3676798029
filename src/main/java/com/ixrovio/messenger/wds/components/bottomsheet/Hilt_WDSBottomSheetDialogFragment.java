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

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Generated base of the design-system bottom sheet, a BottomSheetDialogFragment. Subclasses
 * override lifecycle callbacks under other names; each framework callback runs down a chain of
 * them, every step calling the next, so an override of any name in a chain takes part:
 * getContext: A1h, A1Y, getHostContext;
 * onGetLayoutInflater: A1i, A1Z, createLayoutInflater;
 * onAttach(Context): A1r, A1j, onAttachContext, attachToContext;
 * onAttach(Activity): A1j, A1a, onAttachActivity, attachToActivity;
 * onCreateView: A1k, A1b, onCreateView(Bundle, LayoutInflater, ViewGroup), createView;
 * onViewCreated: A1v, A1n, onViewCreated(Bundle, View), viewCreated;
 * getTheme: getThemeResId, A1t;
 * setUserVisibleHint: A1q;
 * onCreate: A1l;
 * onDestroyView: A1m, A1e;
 * onActivityCreated A1W, onResume A1g, onPause A1f, onStop A1X, onSaveInstanceState A1m,
 * onDestroy A1c.
 */
public abstract class Hilt_WDSBottomSheetDialogFragment extends BottomSheetDialogFragment
        implements GeneratedComponentProvider {
    /**
     * The layout createView inflates when no subclass makes the view; 0 for none.
     */
    private final int contentLayoutId;

    /**
     * Mirrors getUserVisibleHint(): while A1q runs, the value from before the call.
     */
    public boolean A0m = true;

    private final Object componentLock = new Object();
    private volatile ContextUnwrapper componentManager;

    /**
     * The fragment's arguments, as last set.
     */
    public Bundle A05;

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
    public void inject() {
    }

    /**
     * Injects the fragment's dependencies. This class has none; generated subclasses override it.
     */
    public void injectMembers() {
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
        super.setArguments(args);
        A05 = args;
    }

    @Override
    public Context getContext() {
        return A1h();
    }

    public Context A1h() {
        return A1Y();
    }

    public Context A1Y() {
        return getHostContext();
    }

    public Context getHostContext() {
        return super.getContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return A1i(savedInstanceState);
    }

    public LayoutInflater A1i(Bundle bundle) {
        return A1Z(bundle);
    }

    public LayoutInflater A1Z(Bundle bundle) {
        return createLayoutInflater(bundle);
    }

    public LayoutInflater createLayoutInflater(Bundle bundle) {
        return super.onGetLayoutInflater(bundle);
    }

    @Override
    public void onAttach(Context context) {
        A1r(context);
    }

    public void A1r(Context context) {
        A1j(context);
    }

    public void A1j(Context context) {
        onAttachContext(context);
    }

    public void onAttachContext(Context context) {
        attachToContext(context);
    }

    public void attachToContext(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        A1j(activity);
    }

    public void A1j(Activity activity) {
        A1a(activity);
    }

    public void A1a(Activity activity) {
        onAttachActivity(activity);
    }

    public void onAttachActivity(Activity activity) {
        attachToActivity(activity);
    }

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
        return A1k(savedInstanceState, inflater, container);
    }

    public View A1k(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        return A1b(bundle, inflater, container);
    }

    public View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        return onCreateView(bundle, inflater, container);
    }

    public View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        return createView(bundle, inflater, container);
    }

    public View createView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        if (contentLayoutId != 0) {
            return inflater.inflate(contentLayoutId, container, false);
        }
        return super.onCreateView(inflater, container, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        A1v(savedInstanceState, view);
    }

    public void A1v(Bundle bundle, View view) {
        A1n(bundle, view);
    }

    public void A1n(Bundle bundle, View view) {
        onViewCreated(bundle, view);
    }

    public void onViewCreated(Bundle bundle, View view) {
        viewCreated(bundle, view);
    }

    public void viewCreated(Bundle bundle, View view) {
        super.onViewCreated(view, bundle);
    }

    @Override
    public int getTheme() {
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

    public void A1m(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        A1m();
    }

    public void A1m() {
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

    public Context A0s() {
        return requireContext();
    }

    public Bundle A0t() {
        return requireArguments();
    }

    public FragmentActivity A0z() {
        return getActivity();
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public FragmentActivity A11() {
        return requireActivity();
    }

    /** Opens another screen from this sheet. */
    public void A1V(android.content.Intent intent) {
        startActivity(intent);
    }

    public LifecycleOwner A14() {
        return getViewLifecycleOwner();
    }

    public LifecycleOwner A15() {
        return getViewLifecycleOwner();
    }

    public String A15(int resId) {
        return getString(resId);
    }

    public String getStringResource(int resId) {
        return getString(resId);
    }

    public Context A0y() {
        return getContext();
    }

    /** Makes the screens' view models that take arguments from the host activity's component. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return X.FragmentFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
