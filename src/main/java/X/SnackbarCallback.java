package X;

import com.google.android.material.snackbar.Snackbar;

/** Told when a crossposting snackbar is shown and dismissed. */
public class SnackbarCallback extends Snackbar.Callback {
}
