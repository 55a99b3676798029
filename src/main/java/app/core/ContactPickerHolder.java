package app.core;

/** The contact picker a picker's lazily made parts are bound to. */
public class ContactPickerHolder {
}
