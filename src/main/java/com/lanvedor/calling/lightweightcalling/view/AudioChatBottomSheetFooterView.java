/*
 * A horizontal LinearLayout that inflates the footer layout into itself when constructed.
 * abProperties starts at CollectionUtils2's default, and actionListener stays null until it is
 * assigned.
 */
package com.lanvedor.calling.lightweightcalling.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.core.AbProperties;
import app.core.CollectionUtils2;

import com.ixrovio.messenger.R;

/**
 * The button row at the foot of the audio chat sheet: mute, speaker, bluetooth, join, leave and
 * start, each inflated from its stub by the sheet when it is needed.
 */
public class AudioChatBottomSheetFooterView extends LinearLayout {
    /** The flags that pick the buttons' layouts. */
    public AbProperties abProperties = CollectionUtils2.defaultConfig();
    /** Handles the buttons' clicks for the sheet (a FooterActionHandler); set by the sheet. */
    public Object actionListener;

    public AudioChatBottomSheetFooterView(Context context) {
        // Passing null attrs sends both constructors through one setup path.
        this(context, null);
    }

    public AudioChatBottomSheetFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Inflating with this as the root attaches the layout's views directly to this view.
        inflate(context, R.layout.audio_chat_bottom_sheet_footer, this);
    }
}
