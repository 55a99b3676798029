/*
 * The payload is a string map, so every value, links included, arrives as text.
 */
package app.core;

import java.util.Map;

/**
 * A message the consent screens get over their bridge: its payload holds the values they show,
 * such as the link the parent opens under "url".
 */
public interface BridgeMessage {
    Map<String, String> getPayload();
}
