package X;

/**
 * Helps the status layouts grid lay out its cells. The screens only hold it; nothing is called on it.
 */
public class LayoutsGridHelper {
}
