/*
 * Helpers that open the app's screens under Robolectric and check that each one shows a laid-out
 * view. Activities are built through Robolectric's controller up to resumed. Fragments are made by
 * the FragmentManager's factory and added to a freshly started BaseActivity host. After each
 * fragment commit the main looper is idled, so posted work such as showing a dialog runs before
 * the checks. failOnUncaught wraps a test so that exceptions thrown on any thread are collected
 * and rethrown once the test ends, and awaitMain polls the main looper for results that worker
 * threads post back.
 */
package com.ixrovio.messenger;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.core.BaseActivity;

import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * Opens the messenger's screens as the program hosts them: an activity declared in the manifest
 * started by name, a fragment made by name through the FragmentManager and added to one of the
 * app's activities (which hands out the components it injects from).
 */
final class ScreenHost {
    /**
     * Only static helpers are offered, so no instance is ever made.
     */
    private ScreenHost() {
    }

    /**
     * Fails the test with the first exception a screen's code let go uncaught on any thread while it
     * ran (a coroutine's failure, such as a view model or binding that can't be made, ends there and
     * would otherwise only be printed).
     */
    static TestRule failOnUncaught() {
        return (base, description) -> new Statement() {
            @Override
            public void evaluate() throws Throwable {
                // A CopyOnWriteArrayList is used because the handler may run on a worker thread
                // while the test thread reads the list afterwards.
                List<Throwable> uncaught = new CopyOnWriteArrayList<>();
                Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
                // The JVM-wide default handler only receives exceptions that no thread-level
                // handler took; an exception thrown by the test itself propagates from
                // base.evaluate() instead.
                Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
                try {
                    base.evaluate();
                } finally {
                    // This is restored in finally so that a failing test never leaves its
                    // collector installed for the tests that follow.
                    Thread.setDefaultUncaughtExceptionHandler(previous);
                }
                // The list is only reached when the test itself passed: if base.evaluate() threw,
                // that exception propagates and the collected ones are dropped. Only the first
                // collected exception becomes the cause.
                if (!uncaught.isEmpty()) {
                    throw new AssertionError("uncaught in a screen's code", uncaught.get(0));
                }
            }
        };
    }

    /** Starts the activity and asserts its layout is shown. */
    static Activity openActivity(String name) throws ClassNotFoundException {
        // setup() drives create, start, resume and visible, so the layout is attached and
        // measured. A name that is not an Activity subclass fails in asSubclass with
        // ClassCastException.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        View content = activity.findViewById(android.R.id.content);
        // Three checks: the content frame is visible, the window root was measured to a non-zero
        // height, and something was inflated into android.R.id.content.
        assertTrue(name + " shows no layout", content.isShown() && content.getRootView().getHeight() > 0
                && ((ViewGroup) content).getChildCount() > 0);
        return activity;
    }

    /** Adds the fragment to a host activity and asserts its layout (or its dialog's) is shown. */
    static Fragment openFragment(String name) {
        return openFragment(name, null);
    }

    /** One of the app's activities, started, to host a fragment. */
    static FragmentActivity newHost() {
        // Each call builds a new host, so fragments opened one after another never share an
        // activity or its FragmentManager.
        return Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    /** Makes the fragment by name with the arguments its opener gives, then opens it. */
    static Fragment openFragment(String name, Bundle arguments) {
        FragmentActivity host = newHost();
        // The host's FragmentFactory is used, so any factory the host installed takes part; the
        // default factory needs a public no-argument constructor.
        Fragment fragment = host.getSupportFragmentManager().getFragmentFactory().instantiate(host.getClassLoader(), name);
        // A null bundle, as passed by openFragment(name), leaves the fragment without arguments.
        fragment.setArguments(arguments);
        return openFragment(host, fragment);
    }

    /** Adds the fragment, as its opener made it, to the host and asserts its layout is shown. */
    static Fragment openFragment(FragmentActivity host, Fragment fragment) {
        String name = fragment.getClass().getName();
        FragmentManager manager = host.getSupportFragmentManager();
        // DialogFragments are added without a container because they show in their own window, so
        // the checks look at the dialog instead of the activity's content.
        if (fragment instanceof DialogFragment) {
            // commitNow runs the transaction synchronously, so the fragment has already caught up
            // with the resumed host before the looper is idled.
            manager.beginTransaction().add(fragment, name).commitNow();
            // Idling runs work posted to the main thread, such as showing the dialog, before the
            // assertions read it.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ((DialogFragment) fragment).getDialog();
            assertNotNull(name + " has no dialog", dialog);
            // A DialogFragment that returned a view is judged by that view. One that only built a
            // dialog has no fragment view, so the first visible non-empty TextView in its window
            // stands in, e.g. an alert's title.
            View shown = fragment.getView() != null ? fragment.getView() : shownText(dialog.getWindow().getDecorView());
            assertTrue(name + " shows no layout", dialog.isShowing() && shown != null && shown.isShown());
        } else {
            // The fragment goes into android.R.id.content, the host's content frame, so its view
            // is placed in the visible window.
            manager.beginTransaction().add(android.R.id.content, fragment, name).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            // The host was resumed by setup(), so commitNow carries the fragment to resumed as
            // well; a fragment stuck earlier in its lifecycle fails here.
            assertTrue(name + " shows no layout", fragment.isResumed() && fragment.getView() != null
                    && fragment.getView().isShown());
        }
        return fragment;
    }

    /** A dialog built without a layout of its own shows its title or message: a text shown. */
    private static View shownText(View view) {
        // The search is depth-first with children in index order. The first TextView that is shown
        // and holds at least one character wins, so an empty title view is passed over.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no text is shown anywhere in the tree; the caller's assertion turns that into
        // a failure.
        return null;
    }

    /** Runs the main looper until the condition holds (work done on a worker thread posts back to it). */
    static void awaitMain(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of a 10 ms sleep followed by an idle, so about 2 s of wall time. The
        // sleep gives worker threads real time to post back.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is evaluated once more, so one that became true during the last idle still
        // passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Opens each screen: activities by their declared name, the rest as fragments. */
    static void open(String... names) throws ClassNotFoundException {
        for (String name : names) {
            // The class is loaded to choose the path. A name that is neither an activity nor a
            // fragment goes to the factory's instantiate, which fails.
            if (Activity.class.isAssignableFrom(Class.forName(name))) {
                openActivity(name);
            } else {
                openFragment(name);
            }
        }
    }
}
