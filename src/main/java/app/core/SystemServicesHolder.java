package app.core;

/** Holds the Android system services the chat screens use. */
public class SystemServicesHolder {
}
