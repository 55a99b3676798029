package X;

/** A configuration whose flags the mod's overrides read. */
public class OverrideConfig {
}
