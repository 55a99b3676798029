/*
 * Routes the lifecycle and dialog callbacks of a DialogFragment through named hooks, so subclasses
 * change behaviour by overriding hooks. getContext, onGetLayoutInflater, both onAttach overloads,
 * onCreateView and onViewCreated use the chains from LifecycleChain, each ending in a method here
 * that calls super. The remaining callbacks go through one hook each, and that hook calls super.
 * The class also keeps a copy of the arguments and thin forwarders to framework helpers.
 */
package com.ixrovio.messenger.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.core.AbProperties;
import app.core.ConfigSet;
import app.core.TaskRunner;

/**
 * Base of the app's dialog fragments. Subclasses override lifecycle callbacks under other names;
 * each framework callback runs down a chain of them (see {@link LifecycleChain}), every step
 * calling the next, so an override of any name in a chain takes part; these are this class's own:
 * onCreateDialog: A1v, createDialog;
 * onCreate A1l, onDestroyView A1e, onPause A1f, onDetach A1U.
 */
public class WaDialogFragment extends DialogFragment implements LifecycleChain {
    /**
     * Injected by the component of the fragment.
     */
    public ConfigSet A02;
    public AbProperties abProperties;
    public TaskRunner taskRunner;

    /**
     * The styles of the dialog's main and secondary buttons, as the subclass set them while
     * building the dialog.
     */
    public X.DialogButtonStyle defaultButtonStyle = X.DialogButtonStyle.NORMAL;
    public X.DialogButtonStyle secondaryButtonStyle = X.DialogButtonStyle.NORMAL;

    /** The locale the dialog formats its text with; injected. */
    public app.core.Locale2 locale;

    /**
     * The fragment's arguments, as last set.
     */
    public Bundle A05;

    public WaDialogFragment() {
    }

    /**
     * Injects the fragment's dependencies. This class has none; generated subclasses override it.
     */
    public void injectDialogFragment() {
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        // Copied only after super accepts the bundle, so A05 keeps its old value if the framework
        // throws.
        A05 = args;
    }

    @Override
    public Context getContext() {
        return A1h();
    }

    @Override
    public Context getHostContext() {
        // Must call super rather than getContext: getContext enters A1h, whose default chain ends
        // here, so calling getContext would recurse.
        return super.getContext();
    }

    public Context requireHostContext() {
        // The framework's requireContext reads getContext, so this also goes through the A1h chain
        // and throws IllegalStateException when that chain yields null.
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
        // The framework's onAttach(Context), reached at the end of this chain through
        // attachToContext, itself calls onAttach(Activity) when a host activity exists. A single
        // attach therefore normally runs the Activity chain nested inside the Context one.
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
        // The framework's argument order (inflater, container, bundle) becomes (bundle, inflater,
        // container) in the chain; an override that keeps the framework's order bypasses every
        // hook.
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

    /**
     * Differs from the framework callback only in argument order; overriding onViewCreated(View,
     * Bundle) instead skips A1n entirely.
     */
    @Override
    public void onViewCreated(Bundle bundle, View view) {
        super.onViewCreated(view, bundle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return A1v(savedInstanceState);
    }

    public Dialog A1v(Bundle bundle) {
        // Overriding A1v or createDialog lets a subclass build its own Dialog; calling through to
        // the next step keeps the framework default.
        return createDialog(bundle);
    }

    public Dialog createDialog(Bundle bundle) {
        return super.onCreateDialog(bundle);
    }

    @Override
    public void onPause() {
        A1f();
    }

    public void A1f() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        A1e();
    }

    public void A1e() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        A1U();
    }

    public void A1U() {
        super.onDetach();
    }

    /**
     * requireView throws IllegalStateException whenever no view exists, including when the chain's
     * createView returned null.
     */
    public View A0v() {
        return requireView();
    }

    /**
     * A1w and dismissDialog both call the framework's dismiss, which removes the fragment as well
     * as closing its dialog.
     */
    public void A1w() {
        dismiss();
    }

    /**
     * Going through setArguments keeps A05 in step with the framework's copy.
     */
    public void A1D(Bundle bundle) {
        setArguments(bundle);
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public FragmentActivity requireHostActivity() {
        return requireActivity();
    }

    public String getStringResource(int resId) {
        return getString(resId);
    }

    /** Closes the dialog. */
    public void dismissDialog() {
        dismiss();
    }

    public String A15(int resId) {
        return getString(resId);
    }

    public String A16(int resId, Object[] formatArgs) {
        return getString(resId, formatArgs);
    }

    /** Makes the screens' view models that take arguments from the host activity's component. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return X.FragmentFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
