/*
 * Enforcement subtype with no fields or behaviour of its own; its type alone marks an enforcement
 * that can be reviewed.
 */
package app.core;

import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2EnforcementSource;
import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

import java.util.List;

/** An enforcement the channel owner can ask to have reviewed. */
public final class ReviewEnforcement extends Enforcement {
    public ReviewEnforcement(GraphQLXWA2AppealReason appealReason, GraphQLXWA2AppealState appealState,
            GraphQLXWA2EnforcementSource enforcementSource, GraphQLXWA2ViolationCategory violationCategory,
            EnforcementDetails details, String enforcementId, String title, String description, List entries) {
        // The nine values are forwarded untouched, in exactly the order Enforcement's constructor
        // expects, so changing either parameter list means changing both.
        super(appealReason, appealState, enforcementSource, violationCategory, details, enforcementId, title, description, entries);
    }
}
