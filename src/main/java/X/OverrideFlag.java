package X;

/** One flag of an override configuration. */
public class OverrideFlag {
}
