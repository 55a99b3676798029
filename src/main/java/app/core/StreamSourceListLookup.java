/*
 * Converts the contacts host's entries into an ArrayItem array through ArrayBuilder and wraps it
 * in a new StreamSourceList on every call.
 */
package app.core;

public final class StreamSourceListLookup extends Lambda implements Function0 {
    public final ContactsHost host;

    public StreamSourceListLookup(ContactsHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        ArrayItem[] items = ArrayBuilder.build(this.host.entries);
        return new StreamSourceList(items);
    }
}
