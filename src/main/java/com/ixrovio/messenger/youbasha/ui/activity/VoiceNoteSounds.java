/*
 * Builds a radio list from a string array, checks the entry at the saved position, and sets an
 * ActivityRadioListener on the group. onSoundChecked turns a checked id back into a list position
 * and stores it with shp.setIntPriv.
 */
package com.ixrovio.messenger.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ixrovio.messenger.yo.autoschedreply.ActivityRadioListener;
import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;

/**
 * Chooses the sound a voice note plays when recording starts and stops: one of the
 * "yo_voice_note_sounds" entries, saved as its position under "yo_vn_sound" (0, the first, when
 * none is chosen).
 */
public class VoiceNoteSounds extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RadioGroup group = new RadioGroup(this);
        String[] sounds = getResources().getStringArray(yo.getResID("yo_voice_note_sounds", "array"));
        int saved = shp.getPrefInt("yo_vn_sound", 0);
        for (int i = 0; i < sounds.length; i++) {
            RadioButton button = new RadioButton(this);
            // Ids are i + 1, so an id and its position differ by one. onSoundChecked does not rely
            // on that, because it maps the id through indexOfChild. Example: checking the third
            // sound gives id 3, index 2, and 2 is saved.
            button.setId(i + 1);
            button.setText(sounds[i]);
            group.addView(button);
            // If the saved position is past the end of the array, no button is checked.
            if (i == saved) button.setChecked(true);
        }
        group.setOnCheckedChangeListener(new ActivityRadioListener(this, 2));
        setContentView(group);
    }

    public static void onSoundChecked(VoiceNoteSounds activity, RadioGroup group, int checkedId) {
        // A cleared group reports -1, findViewById then finds nothing, and indexOfChild gives -1,
        // so nothing is saved.
        int position = group.indexOfChild(group.findViewById(checkedId));
        if (position >= 0) shp.setIntPriv("yo_vn_sound", position);
    }
}
