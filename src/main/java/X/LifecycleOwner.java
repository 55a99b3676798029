package X;

/** Something with a lifecycle, such as an activity. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
