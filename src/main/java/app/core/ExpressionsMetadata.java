package app.core;

import X._18m;

/** What the expressions tray shows with: the callback its events are sent to, once set. */
public class ExpressionsMetadata {
    public _18m callback;
}
