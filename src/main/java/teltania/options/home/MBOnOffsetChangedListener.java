package teltania.options.home;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Declares no members of its own, so implementing it means implementing exactly what
 * AppBarLayout.OnOffsetChangedListener requires.
 */
public interface MBOnOffsetChangedListener extends AppBarLayout.OnOffsetChangedListener {
}
