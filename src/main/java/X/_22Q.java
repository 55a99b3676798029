package X;

/**
 * Fragment component of the contact pickers; A2E is its singleton component.
 */
public class _22Q extends FragmentComponentImpl {
    public _0t9 A2E;
}
