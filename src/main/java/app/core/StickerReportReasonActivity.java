package app.core;

/**
 * The screen where the user picks why a sticker is reported. A fade over the list's top edge
 * shows once the list is scrolled (see ScrollListener).
 */
public class StickerReportReasonActivity extends BaseActivity {
}
