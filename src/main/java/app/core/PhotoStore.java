package app.core;

/** Where contact photos are kept. */
public class PhotoStore {
}
