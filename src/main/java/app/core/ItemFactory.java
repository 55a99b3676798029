/*
 * Turns offered values into picker options by copying them into a new list, one option per value,
 * in the same order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the options a picker lists from the values it offers.
 */
public class ItemFactory {
    public List<Object> createItems(List<?> values) {
        return new ArrayList<Object>(values);
    }
}
