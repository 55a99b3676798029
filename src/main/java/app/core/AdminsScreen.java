package app.core;

/** A channel's admins screen; its intent carries the channel's jid. */
public class AdminsScreen extends BaseActivity {
}
