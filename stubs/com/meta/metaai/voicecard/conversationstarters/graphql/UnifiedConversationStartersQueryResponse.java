/*
 * Stands in for the conversation-starters query's response interfaces of the AI voice card
 * library. The first commit's models implement them and call nothing on them.
 */
package com.meta.metaai.voicecard.conversationstarters.graphql;

public interface UnifiedConversationStartersQueryResponse {
    interface XfbGenaiCategorizedConversationStarters {
        interface Edges {
            interface Node {
                interface Suggestions {
                }
            }
        }
    }
}
