package app.core;

/** Settings the poll option rows read. */
public interface ConfigProvider {
}
