/*
 * A ConsentState for an age check still running, keeping an optional detail and three flags
 * exactly as constructed.
 */
package app.core;

/**
 * Age collection status while the check is still running. The mappers build it with no detail and
 * every flag false; nothing reads the values yet.
 */
public class AgeCollectionInProgress implements ConsentState {
    public final Object detail;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public AgeCollectionInProgress(Object detail, boolean flag1, boolean flag2, boolean flag3) {
        this.detail = detail;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }
}
