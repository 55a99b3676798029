package X;

/**
 * Makes the list of members a channel's ownership can pass to.
 */
public class NewOwnerListFactory {
}
