/*
 * Returns the CompositionContext stored as a tag on a view under a fixed id. The static map is
 * created when the class loads and is not touched by the lookup.
 */
package app.core;

import androidx.compose.runtime.CompositionContext;

import android.view.View;

import com.ixrovio.messenger.R;

import java.util.Map;

public abstract class ViewCompositionContexts {
    
    final public static Map compositionContexts;
    static {
        compositionContexts = CollectionUtils2.newMap();
    }

    final public static CompositionContext getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        // A missing tag or a tag of any other type gives null. Only this view's own tag is
        // checked, not its parents'.
        return tag instanceof CompositionContext 
                ? ((CompositionContext) tag) : 
                null;
    }
}
