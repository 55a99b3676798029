/*
 * Stores the limit as a boxed Integer so that null can mean no limit.
 */
package app.core;

/**
 * Holds the selection limit a picker hands to the screen it opens next: null for no limit.
 */
public class SelectionController {
    private Integer limit;

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}
