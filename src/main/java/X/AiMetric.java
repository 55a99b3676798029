/*
 * Counters of start-chatting clicks, split between first-party and third-party bots.
 */
package X;

/**
 * The metrics the AI features count.
 */
public enum AiMetric {
    FIRST_PARTY_BOT_START_CHATTING_CLICKS,
    THIRD_PARTY_BOT_START_CHATTING_CLICKS
}
