/*
 * Records one enforcement against a channel as GraphQL enum values and plain strings; every field
 * is public and final, and subclasses supply the constructor arguments.
 */
package app.core;

import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2EnforcementSource;
import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

import java.util.List;

/**
 * An action taken against a channel for a policy violation: what it is, why, where it came from,
 * the state of any appeal, and the entries (items) it covers.
 */
public abstract class Enforcement {
    public final GraphQLXWA2AppealReason appealReason;
    public final GraphQLXWA2AppealState appealState;
    public final GraphQLXWA2EnforcementSource enforcementSource;
    public final GraphQLXWA2ViolationCategory violationCategory;
    public final EnforcementDetails details;
    public final String enforcementId;
    public final String title;
    public final String description;
    /**
     * A raw list stored as given, not copied, so later changes the caller makes to it show through
     * here.
     */
    public final List entries;

    /**
     * Protected, so only subclasses build an enforcement; no argument is checked for null.
     */
    protected Enforcement(GraphQLXWA2AppealReason appealReason, GraphQLXWA2AppealState appealState,
            GraphQLXWA2EnforcementSource enforcementSource, GraphQLXWA2ViolationCategory violationCategory,
            EnforcementDetails details, String enforcementId, String title, String description, List entries) {
        this.appealReason = appealReason;
        this.appealState = appealState;
        this.enforcementSource = enforcementSource;
        this.violationCategory = violationCategory;
        this.details = details;
        this.enforcementId = enforcementId;
        this.title = title;
        this.description = description;
        this.entries = entries;
    }
}
