/*
 * Comparator callback over two files. In each file's name, the pattern's match is replaced with
 * its first group, and what remains is parsed as an int before the two are compared.
 */
package app.core;

import java.io.File;

// Orders files by the number the pattern captures from their names, lowest first.
public final class IncrementNameAscendingComparator extends LambdaBase implements BinaryCallable {
    public final String incrementNamePattern;

    public IncrementNameAscendingComparator(String str) {
        super(2);
        this.incrementNamePattern = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        File file = (File) obj;
        File file2 = (File) obj2;
        String name = FileUtils.getName(file);
        // Each name has to reduce to a valid int, or Integer.parseInt throws NumberFormatException
        // mid-sort. For example, with pattern "log_(\d+)\.txt", the name "log_12.txt" becomes 12.
        int parseInt = Integer.parseInt(ValueUtils.toRegex(this.incrementNamePattern).replace(name, "$1"));
        String name2 = FileUtils.getName(file2);
        return RuntimeChecks.compare(parseInt, Integer.parseInt(ValueUtils.toRegex(this.incrementNamePattern).replace(name2, "$1")));
    }
}
