/*
 * Sorts, trims and groups items into ordered sections in one synchronous pass, and the
 * continuation is never used.
 */
package com.ixrovio.messenger.gallery.viewmodel.usecase;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Splits the gallery's items into sections (by month, by chat ...), each section's items in order. */
public final class LoadSectionsUseCase {
    /**
     * Sorts {@code items} by {@code order} (reversed unless {@code ascending}), keeps at most
     * {@code limit} of them (all when 0) and groups them under the key {@code sectionKey} gives;
     * each section, in first-seen order, is added to {@code out} as a list. Returns {@code out}.
     */
    public Object loadSections(List items, Comparator order, Function1 sectionKey, List out, Continuation continuation, int limit, boolean ascending) {
        // Copies first, so the caller's list keeps its order.
        List sorted = new ArrayList(items);
        if (order != null) {
            sorted.sort(ascending ? order : order.reversed());
        }
        // The limit cuts after sorting, so the first items in the chosen order survive; 0 or below
        // means no limit.
        if (limit > 0 && sorted.size() > limit) {
            sorted = sorted.subList(0, limit);
        }
        // A LinkedHashMap keeps sections in first-seen order: items a, b, c, d with keys Jan, Jan,
        // Feb, Jan give [[a, b, d], [c]].
        Map<Object, List> sections = new LinkedHashMap<>();
        for (Object item : sorted) {
            sections.computeIfAbsent(sectionKey.invoke(item), key -> new ArrayList()).add(item);
        }
        out.addAll(sections.values());
        return out;
    }
}
