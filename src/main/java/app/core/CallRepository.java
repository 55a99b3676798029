package app.core;

/** The calls store a call snackbar is handed along with the call log it tells about; only held. */
public class CallRepository {
}
