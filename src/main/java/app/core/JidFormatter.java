/*
 * Builds one display line from names. It turns each name into text, can drop empty ones, can sort
 * them by locale, joins the first ones shown and adds a +N count.
 */
package app.core;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Joins contact names into one line, such as a group's members. */
public class JidFormatter {
    /**
     * Joins up to {@code maxShown} of {@code names} (0 or less: all) with ", ", sorted if asked, and
     * ends with "+N" for those left out; {@code hiddenCount} counts them when it is 0 or more.
     * Empty names are skipped when {@code skipEmpty} is set.
     */
    public String formatList(Collection names, int maxShown, int hiddenCount, boolean sorted, boolean skipEmpty) {
        List<String> all = new ArrayList<>();
        for (Object name : names) {
            // A null name becomes "", so skipEmpty drops it along with names that are really
            // empty.
            String text = name != null ? name.toString() : "";
            if (!skipEmpty || !text.isEmpty()) {
                all.add(text);
            }
        }
        if (sorted) {
            // The Collator orders by the default locale's rules, not by raw character codes.
            all.sort(Collator.getInstance());
        }
        // Example: five names, maxShown 3 and hiddenCount -1 give shown 3 and left 2, so the line
        // is "A, B, C, +2".
        int shown = maxShown > 0 ? Math.min(maxShown, all.size()) : all.size();
        StringBuilder line = new StringBuilder(String.join(", ", all.subList(0, shown)));
        int left = hiddenCount >= 0 ? hiddenCount : all.size() - shown;
        if (left > 0) {
            // The comma is left out when no name was shown, so an empty list with hiddenCount 4
            // gives just "+4".
            line.append(line.length() > 0 ? ", " : "").append('+').append(left);
        }
        return line.toString();
    }
}
