package X;

/** An activity whose root view is a LockableCoodinatorLayout (R.id.root_view) the keyboard may lock. */
public interface RootViewHost {
}
