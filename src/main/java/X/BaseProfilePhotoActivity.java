/*
 * Resolves which chat a full-size photo screen shows and where that chat's photo file sits;
 * subclasses pair contact with photoFiles.getFile(contact) to reach the picture.
 */
package X;

import android.os.Bundle;

import com.lanvedor.jid.Jid;

import java.io.File;

/**
 * Base of the screens that show a contact's or a group's photo full size: the chat whose photo it
 * is (the "jid" extra) and where the photos are kept.
 */
public class BaseProfilePhotoActivity extends BaseActivity {
    public final PhotoFiles photoFiles = new PhotoFiles();
    public Jid contact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and replaces contact on every creation, recreation included.
        contact = Jid.parse(getIntent().getStringExtra("jid"));
    }

    /** The photos the messenger keeps in the app's files, one per chat ("photos/<jid>.jpg"). */
    public class PhotoFiles {
        public File getFile(Jid jid) {
            // Only builds a path such as files/photos/<raw jid>.jpg; neither folder nor file is
            // created or checked.
            return new File(new File(getFilesDir(), "photos"), jid.getRawString() + ".jpg");
        }
    }
}
