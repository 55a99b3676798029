package X;

/**
 * The view model of the AI rewrite feedback sheet, as the sheet holds it.
 */
public class _0oA {
}
