/*
 * Keeps bot profiles and reviews in two in-memory maps keyed by jid, filled by the save methods
 * and read by the lookups. Every method is synchronized on the instance, so both maps are read and
 * written under one lock.
 */
package com.ixrovio.messenger.bot.home.sync;

import X.BotProfileRecord;
import X.BotReview;
import X.Pair;

import com.lanvedor.jid.UserJid;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * The profiles of the AI bots the user met, by jid, with the review shown about each.
 */
public class BotProfileRepositoryImpl {
    private final Map<UserJid, BotProfileRecord> profiles = new HashMap<>();
    private final Map<UserJid, BotReview> reviews = new HashMap<>();

    public synchronized void saveBotProfile(BotProfileRecord record) {
        // A later record for the same jid replaces the earlier one.
        profiles.put(record.jid, record);
    }

    public synchronized void saveBotReview(UserJid jid, BotReview review) {
        // A review can be stored before or without a profile, but fetchBotProfile returns it only
        // once a profile exists.
        reviews.put(jid, review);
    }

    /** The bot's profile, or null when none is known. */
    public synchronized BotProfileRecord getProfile(UserJid jid) {
        return profiles.get(jid);
    }

    /**
     * The bot's profile and its review, or null when no profile of the bot is known. The answer is
     * at hand, so the call never suspends.
     */
    public synchronized Object fetchBotProfile(UserJid jid, Continuation continuation) {
        BotProfileRecord record = profiles.get(jid);
        // A profile with no review pairs with null; a jid with no profile gives null even if a
        // review is stored.
        return record == null ? null : new Pair(record, reviews.get(jid));
    }
}
