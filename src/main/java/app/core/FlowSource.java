package app.core;

/** A flow a screen's state is built from. */
public interface FlowSource extends Flow {
}
