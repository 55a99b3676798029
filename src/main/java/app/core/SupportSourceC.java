package app.core;

/** The support source the activity component provides to the mute dialog and to pack actions. */
public class SupportSourceC {
}
