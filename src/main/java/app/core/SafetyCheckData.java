/*
 * An immutable carrier whose constructor copies its five arguments into final fields without
 * checking them. Any rule, such as count not exceeding total or label being non-null, is for the
 * code that builds it to keep.
 */
package app.core;

/**
 * What the group safety-check sheet shows: the first bullet's text (null hides it), how many of the
 * group's members ({@code total}) are in the user's contacts ({@code count}), and when and by whom
 * ({@code label}) the group was made.
 */
public class SafetyCheckData {
    public final String bulletOneText;
    public final int count;
    public final int total;
    public final long timestamp;
    public final String label;

    public SafetyCheckData(String bulletOneText, int count, int total, long timestamp, String label) {
        this.bulletOneText = bulletOneText;
        this.count = count;
        this.total = total;
        this.timestamp = timestamp;
        this.label = label;
    }
}
