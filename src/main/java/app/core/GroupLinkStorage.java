package app.core;

/** Group invite link storage; holds the A/B properties its flags are read from. */
public class GroupLinkStorage {
    public final AbProperties abProperties;

    public GroupLinkStorage(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}
