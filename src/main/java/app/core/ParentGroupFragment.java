/*
 * A fragment that creates its observer registry and its notice map once, with the instance. Both
 * getters return those same live objects, so changes made by one caller are seen by all.
 */
package app.core;

import androidx.fragment.app.Fragment;

import java.util.Map;

/** A community's parent group screen: its observers and the new-user notices already shown. */
public class ParentGroupFragment extends Fragment {
    private final ObserverRegistry parentGroupObservers = new ObserverRegistry();
    private final Map<String, Object> nuxManager = new java.util.HashMap<>();

    public ObserverRegistry getParentGroupObservers() {
        return parentGroupObservers;
    }

    /** The new-user notices shown so far, by name. */
    public Map<String, Object> getNuxManager() {
        return nuxManager;
    }
}
