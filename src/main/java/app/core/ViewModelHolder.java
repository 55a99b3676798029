/*
 * A mutable set of public fields, all null until assigned: the app component holder and five
 * providers.
 */
package app.core;

/**
 * The providers a view model is built from, with the holder of the app's components.
 */
public class ViewModelHolder {
    public ApplicationComponentHolder appHolder;
    public Provider firstProvider;
    public Provider secondProvider;
    public Provider thirdProvider;
    public Provider fourthProvider;
    public Provider optionalProvider;
}
