/*
 * Adds nothing to ProtoBuilder; it only passes the source message up.
 */
package app.core;

/** The builder ProtoMessage.newBuilder hands out. */
public class ProtoMessageBuilder extends ProtoBuilder {
    public ProtoMessageBuilder(ProtoMessage from) {
        super(from);
    }
}
