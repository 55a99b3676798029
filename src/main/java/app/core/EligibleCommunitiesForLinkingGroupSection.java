/*
 * Pairs a collection of community contacts with a map of counts per community; both fields are
 * public and mutable.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The picker section of communities a group can be linked to: the community contacts and, per
 * community, its counts.
 */
public class EligibleCommunitiesForLinkingGroupSection {
    public final AbstractCollection contacts;
    public final Map countsByCommunity;

    public EligibleCommunitiesForLinkingGroupSection() {
        // Starts empty: an ArrayList, and a ConcurrentHashMap that allows updates from several
        // threads but rejects null keys and values.
        this(new ArrayList(), new ConcurrentHashMap());
    }

    public EligibleCommunitiesForLinkingGroupSection(AbstractCollection contacts, Map countsByCommunity) {
        this.contacts = contacts;
        this.countsByCommunity = countsByCommunity;
    }
}
