package app.core;

/** Links to a community's screens; the community media screen is given it by its component. */
public class CommunityLinks {
}
