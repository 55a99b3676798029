/*
 * Uses the same name-to-number extraction as the ascending comparator, but it parses the second
 * file first and compares that value against the first file's, which reverses the order.
 */
package app.core;

import java.io.File;

// Orders files by the number the pattern captures from their names, highest first.
public final class IncrementNameDescendingComparator extends LambdaBase implements BinaryCallable {
    public final String incrementNamePattern;

    public IncrementNameDescendingComparator(String str) {
        super(2);
        this.incrementNamePattern = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        File file = (File) obj;
        File file2 = (File) obj2;
        String name2 = FileUtils.getName(file2);
        // Names that don't reduce to an int make parseInt throw NumberFormatException. Numbers 3
        // and 7 compare as compare(7, 3), which is positive, so the file numbered 7 sorts first.
        int parseInt = Integer.parseInt(ValueUtils.toRegex(this.incrementNamePattern).replace(name2, "$1"));
        String name = FileUtils.getName(file);
        return RuntimeChecks.compare(parseInt, Integer.parseInt(ValueUtils.toRegex(this.incrementNamePattern).replace(name, "$1")));
    }
}
