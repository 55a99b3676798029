package X;

import com.google.android.material.appbar.AppBarLayout;

/** Listener of an app bar's vertical offset as it collapses and expands. */
public interface EDX extends AppBarLayout.OnOffsetChangedListener {
}
