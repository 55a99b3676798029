/*
 * Holds screen setup across two calls that must come in order: initialize records the host
 * fragment, the screen name and the merged parameters, then start builds the BloksSession from
 * them. start does nothing until rootHostView is set, and nothing once a session exists, so each
 * instance opens at most one session.
 */
package app.core;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.facebook.rendercore.RootHostView;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the server-driven screen a dialog shows. initialize takes the screen's name and
 * parameters; start opens the session once the view the screen is mounted in exists. The
 * renderer that draws the screen is not part of this program, so the view stays empty.
 */
public final class PayBloksInitializer {
    public final int variant;
    public PayBloksDeps deps;
    public Map params;
    public RootHostView rootHostView;
    public BloksSession session;
    public String screenName;
    public Map screenParams;
    public Fragment host;

    public PayBloksInitializer(int variant) {
        this.variant = variant;
    }

    /**
     * Keeps the screen to open: its name, and its parameters over the activity-level ones.
     */
    public void initialize(Bundle arguments, AppCompatActivity activity, Fragment fragment, BloksScreenContext screenContext,
            Fragment listener, GlobalBloksUI globalBloksUI, String screenName, HashMap screenParams) {
        this.host = fragment;
        this.screenName = screenName;
        // Activity-level params go in first and screenParams are laid over them, so a key in both
        // takes the screen's value: params {a=1, b=2} with screen {b=3} gives {a=1, b=3}. Either
        // map may be null.
        Map merged = new HashMap();
        if (params != null) {
            merged.putAll(params);
        }
        if (screenParams != null) {
            merged.putAll(screenParams);
        }
        this.screenParams = merged;
    }

    /** Opens the session of the screen given to initialize, unless one is open. */
    public void start() {
        if (session == null && rootHostView != null) {
            session = new BloksSession(screenName, screenParams);
        }
    }
}
