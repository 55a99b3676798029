/*
 * Routes a Fragment's lifecycle callbacks through named hooks so that subclasses override the
 * hooks and not the framework methods. The Context, inflater, attach, view-creation and
 * view-created chains come from LifecycleChain, with extra steps added here. onAttach also
 * consults A0W, a flag set by A1W, to decide on an extra framework attach call. The view model
 * factory goes through BRL, so one override changes it for the whole fragment.
 */
package com.ixrovio.messenger.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of the app's fragments. Subclasses override lifecycle callbacks under other names; each
 * framework callback runs down a chain of them (see {@link LifecycleChain}), every step calling
 * the next, so an override of any name in a chain takes part. Here getContext's chain ends at A1Y
 * (getHostContext is getContext) and these are this class's own:
 * onViewCreated: A1n, onViewCreated(Bundle, View), populateViews;
 * onCreate: A1l, readArguments;
 * onDestroyView A1e, onResume A1g, onStop A1X, onDestroy A1c.
 */
public class WaFragment extends Fragment implements LifecycleChain {
    /**
     * Injected by the component of the fragment.
     */
    public Object activityHelper;

    /**
     * The fragment's arguments, as last set.
     */
    public Bundle A05;

    /**
     * Set when a callback that stands in for the framework's own ran to its end (A1W does so
     * when not overridden).
     */
    public boolean A0W;

    public WaFragment() {
    }

    /**
     * Passes the layout id to the framework, whose default onCreateView, reached through
     * createView, inflates it.
     */
    public WaFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Injects the fragment's dependencies. This class has none; generated subclasses override it.
     */
    public void injectFragment() {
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

    @Override
    public Context A1Y() {
        // Overridden so the getContext chain ends with the framework's context; this is why
        // getHostContext can call getContext without looping through the chain's default.
        return super.getContext();
    }

    @Override
    public Context getHostContext() {
        return getContext();
    }

    public Context getFragmentContext() {
        return getContext();
    }

    public Context requireFragmentContext() {
        return requireContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return A1i(savedInstanceState);
    }

    @Override
    public LayoutInflater createLayoutInflater(Bundle bundle) {
        return super.onGetLayoutInflater(bundle);
    }

    @Override
    public void onAttach(Context context) {
        // Cleared first so that only a set made during this attach chain counts; requireActivity
        // below throws IllegalStateException if no activity is attached by then.
        A0W = false;
        A1r(context);
        if (A0W) {
            // An onAttach(Activity) override that marks itself called through (A0W) does not call
            // super; the framework's own flag is set for it.
            super.onAttach(requireActivity());
        }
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

    /**
     * Every chain that ends in onCreate, onResume, onStop, onDestroyView or onDestroy must reach
     * its super call; an override that stops short makes the fragment manager throw
     * SuperNotCalledException.
     */
    public void A1l(Bundle bundle) {
        readArguments(bundle);
    }

    public void readArguments(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return A1k(savedInstanceState, inflater, container);
    }

    @Override
    public View createView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        A1n(savedInstanceState, view);
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        populateViews(bundle, view);
    }

    public void populateViews(Bundle bundle, View view) {
        super.onViewCreated(view, bundle);
    }

    @Override
    public void onResume() {
        A1g();
    }

    public void A1g() {
        super.onResume();
    }

    @Override
    public void onStop() {
        A1X();
    }

    public void A1X() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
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

    public Bundle requireArgumentsBundle() {
        return requireArguments();
    }

    public View A0v() {
        return requireView();
    }

    /**
     * The framework's own step runs first; A1W then follows, so an override need not call super.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        A1W(savedInstanceState);
    }

    public void A1W(Bundle bundle) {
        // onAttach clears A0W before its chain and reads it afterwards, so this affects onAttach
        // only when something inside the attach chain calls A1W.
        A0W = true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The framework method saves nothing itself; routing through A1m lets a subclass add state
        // before or after calling super.
        A1m(outState);
    }

    public void A1m(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BRL();
    }

    public ViewModelProvider.Factory BRL() {
        // A ViewModelProvider built on this fragment without a factory uses this method, so
        // overriding BRL changes the factory for every such view model. The framework's default
        // factory is handed to X.FragmentFactoryHelper.createFactory together with this fragment.
        return X.FragmentFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public LifecycleOwner A14() {
        // getViewLifecycleOwner throws IllegalStateException when no view exists, such as before
        // onCreateView or after onDestroyView.
        return getViewLifecycleOwner();
    }
}
