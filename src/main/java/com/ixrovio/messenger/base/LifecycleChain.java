/*
 * Declares the chains as default methods: each default only calls the next name, and each chain's
 * last method is abstract, so the implementing base supplies the framework's own step. Every hop
 * is a virtual call, so an override of a middle name changes what the rest of the chain sees. An
 * override that skips the call to the next name cuts the framework step off.
 */
package com.ixrovio.messenger.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

/**
 * The chains of names the app's fragment bases (WaFragment, WaDialogFragment and the design-system
 * bottom sheet's base) run a framework callback down, every step calling the next, so a subclass's
 * override of any name in a chain takes part. Each base enters a chain from the framework's
 * callback and ends it with the framework's own step:
 * getContext: A1h, A1Y, getHostContext;
 * onGetLayoutInflater: A1i, A1Z, createLayoutInflater;
 * onAttach(Context): A1r, A1j, onAttachContext, attachToContext;
 * onAttach(Activity): A1j, A1a, onAttachActivity, attachToActivity;
 * onCreateView: A1k, A1b, onCreateView(Bundle, LayoutInflater, ViewGroup), createView;
 * onViewCreated: A1n, onViewCreated(Bundle, View).
 */
public interface LifecycleChain {
    /**
     * Reached from A1Y's default. A base whose getContext enters the chain must return the
     * framework's context here, or override A1Y as WaFragment does, because returning getContext
     * again would loop.
     */
    Context getHostContext();

    LayoutInflater createLayoutInflater(Bundle bundle);

    void attachToContext(Context context);

    void attachToActivity(Activity activity);

    View createView(Bundle bundle, LayoutInflater inflater, ViewGroup container);

    void onViewCreated(Bundle bundle, View view);

    /**
     * These four are the framework's own methods; the A0s, A0t, A0z and A11 defaults below forward
     * to them in one step, outside any chain.
     */
    Context requireContext();

    Bundle requireArguments();

    FragmentActivity getActivity();

    FragmentActivity requireActivity();

    /**
     * Injects the fragment's dependencies. The bases have none; generated subclasses override it.
     */
    default void inject() {
    }

    /**
     * Injects the fragment's dependencies. The bases have none; generated subclasses override it.
     */
    default void injectMembers() {
    }

    default Context A1h() {
        return A1Y();
    }

    default Context A1Y() {
        return getHostContext();
    }

    default LayoutInflater A1i(Bundle bundle) {
        return A1Z(bundle);
    }

    default LayoutInflater A1Z(Bundle bundle) {
        return createLayoutInflater(bundle);
    }

    default void A1r(Context context) {
        A1j(context);
    }

    /**
     * Shares its name with the Activity overload below, so which attach chain an override joins
     * depends only on its parameter type.
     */
    default void A1j(Context context) {
        onAttachContext(context);
    }

    default void onAttachContext(Context context) {
        attachToContext(context);
    }

    default void A1j(Activity activity) {
        A1a(activity);
    }

    default void A1a(Activity activity) {
        onAttachActivity(activity);
    }

    default void onAttachActivity(Activity activity) {
        attachToActivity(activity);
    }

    default View A1k(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        return A1b(bundle, inflater, container);
    }

    default View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        return onCreateView(bundle, inflater, container);
    }

    default View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        return createView(bundle, inflater, container);
    }

    default void A1n(Bundle bundle, View view) {
        onViewCreated(bundle, view);
    }

    default Context A0s() {
        return requireContext();
    }

    default Bundle A0t() {
        return requireArguments();
    }

    default FragmentActivity A0z() {
        return getActivity();
    }

    default FragmentActivity A11() {
        return requireActivity();
    }
}
