/*
 * transform makes one pass over the response and builds a new list. A response that is not a List,
 * or is empty, gives an empty list. For example, [ImmersiveBot b1, AiBot holding b2, AiBot holding
 * null, a string] gives [b1, b2].
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.AiBot;
import X.ImmersiveBot;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a discovery response into the bots discovery shows: its bots and the bots its entries
 * point at, in order; other entries are skipped.
 */
public class AiImmersiveResponseTransformer {
    public List<ImmersiveBot> transform(Object response) {
        List<ImmersiveBot> bots = new ArrayList<>();
        if (response instanceof List) {
            for (Object entry : (List<?>) response) {
                if (entry instanceof ImmersiveBot) {
                    bots.add((ImmersiveBot) entry);
                } else if (entry instanceof AiBot && ((AiBot) entry).bot != null) {
                    bots.add(((AiBot) entry).bot);
                }
            }
        }
        return bots;
    }
}
