package X;

/**
 * The A/B properties handle under the name X files use; it reads the one config table of
 * {@link app.core.ConfigSet}.
 */
public class AbProperties extends app.core.AbProperties {
}
