/*
 * Wraps the fragment that hosts a server-driven screen and holds nothing else.
 */
package app.core;

import androidx.fragment.app.Fragment;

/**
 * The host of one server-driven screen: the fragment showing it.
 */
public final class BloksScreenContext {
    public final Fragment host;

    public BloksScreenContext(Fragment host) {
        this.host = host;
    }
}
