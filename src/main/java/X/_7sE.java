/*
 * Each compare turns both contacts into names through repository.A0H and lets nameComparator order
 * the names. A0H therefore runs twice on every comparison during a sort.
 */
package X;

import java.util.Comparator;

/**
 * Orders contacts by the names the repository shows them under.
 */
public final class _7sE implements Comparator<Object> {
    public final _16b nameComparator;
    public final _0o0 repository;

    public _7sE(_16b nameComparator, _0o0 repository) {
        this.nameComparator = nameComparator;
        this.repository = repository;
    }

    @Override
    public int compare(Object first, Object second) {
        return nameComparator.compare(repository.A0H(first), repository.A0H(second));
    }
}
