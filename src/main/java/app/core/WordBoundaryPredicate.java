/*
 * Predicate over an index and a character, judged against the text and the two lists held from
 * construction.
 */
package app.core;

import java.util.List;

// A stopping point ends a word when whitespace follows it or when it is a line break.
public final class WordBoundaryPredicate extends LambdaBase implements BinaryCallable {
    public final List stoppingPoints;
    public final CharSequence text;
    public final List whiteSpaces;

    public WordBoundaryPredicate(CharSequence charSequence, List list, List list2) {
        super(2);
        this.stoppingPoints = list;
        this.text = charSequence;
        this.whiteSpaces = list2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int index = CommonUtils.toInt(obj);
        Character character = (Character) obj2;
        char ch = character;
        List list = this.stoppingPoints;
        // Characters outside stoppingPoints never end a word.
        if (list.contains(character)) {
            // The bound check skips the last index, which has no following character. In "hi. yo",
            // if '.' is a stopping point and ' ' counts as whitespace, the '.' at index 2
            // qualifies.
            if (index < this.text.length() - 1 && this.whiteSpaces.contains(this.text.charAt(index + 1))) {
                return true;
            }
            // A newline that is itself a stopping point ends a word even at the last index.
            if (ch == '\n') {
                return true;
            }
        }
        return false;
    }
}
