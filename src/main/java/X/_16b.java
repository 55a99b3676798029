/*
 * Compares strings with the default locale's Collator, set to primary strength.
 */
package X;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders names as the user's language sorts them, ignoring case and accents.
 */
public class _16b implements Comparator<String> {
    private final Collator collator;

    public _16b() {
        collator = Collator.getInstance();
        // At primary strength "Émile" and "emile" compare as 0, so neither case nor accents change
        // the order.
        collator.setStrength(Collator.PRIMARY);
    }

    @Override
    public int compare(String first, String second) {
        // A null sorts as the empty string, so null and "" compare equal instead of throwing.
        return collator.compare(first == null ? "" : first, second == null ? "" : second);
    }
}
