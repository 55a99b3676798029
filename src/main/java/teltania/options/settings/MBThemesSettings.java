/*
 * Imports a theme archive that another app opens with this activity. handleIntent accepts only
 * ACTION_VIEW intents whose explicit MIME type MBFileUtils.isMBZIPFile accepts. processFile then
 * gets a file path, copying non-file content to the cache first. It unzips into the cache folder
 * mbtheme, writes the archive's settings into shp.prefs, copies its image over the file at
 * HOMEBK_PATH and calls restartApp. Both onCreate and onNewIntent take this path, so a theme
 * opened while the activity already exists is imported too.
 */
package teltania.options.settings;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.widget.ImageView;

import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;
import com.ixrovio.messenger.youbasha.task.ZipManager;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipOutputStream;

import teltania.X.DialogToastActivity;
import teltania.mbdialog.mbnewbottom.MBNewBottom;

public class MBThemesSettings extends DialogToastActivity implements View.OnClickListener, MBNewBottom.OnEventListener {

    public ImageView imageview1;
    
    public int REQ_CD_MBIMAGE;
    
	/**
	 * Built once when the class loads and shared by all instances and callers.
	 */
	public static Intent mbimage = new Intent(Intent.ACTION_GET_CONTENT);

    public static Context ctx;

    /**
     * The same request codes, 300 and 301, as in MBGeneralSettings.
     */
    public static int PICK_WALL = 300,
                      SEND_WALL = 301;
    public static final int SELECT_IMAGE_REQUEST = 1;

   /**
    * restoreTheme assigns homeBK_path; it is separate from MBGeneralSettings.homeBK_path.
    */
   public static String homeBK_path,
        			 secondImagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	final Resources resources = getResources();

        super.onCreate(savedInstanceState);
        setContentView(resources.getIdentifier("mb_themes_settings", "layout", getPackageName()));
        handleIntent(getIntent());


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        String action = intent.getAction();
        // getType returns only a type set on the intent itself, not one resolved from the URI, so
        // a view intent carrying only a data URI is ignored.
        String type = intent.getType();

        if (Intent.ACTION_VIEW.equals(action) && type != null) {
            if (MBFileUtils.isMBZIPFile(type)) {
                Uri fileUri = intent.getData();
                if (fileUri != null) {
                    processFile(fileUri);
                }
            }
        }
    }
    
    public void MBLoadYRest() {}

    /**
     * Unpacks the theme archive (the settings file and the background, as ZipManager.zip names
     * them: by file name) into the cache folder, applies both and restarts the app.
     */
    private void processFile(Uri fileUri) {
        String path = getPathFromURI(fileUri);
        try {
            // openInputStream throws FileNotFoundException, an IOException, for a URI it cannot
            // open; the import then stops before anything is unpacked.
            if (path == null) path = createTempFile(getContentResolver().openInputStream(fileUri)).getPath();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // Each import reuses the folder cache/mbtheme and, for non-file URIs, the archive
        // cache/mbtheme.zip, writing over the previous import's files.
        String tok = new File(getCacheDir(), "mbtheme").getPath();
        ZipManager.unzip(path, tok);
        // Settings are written before restoreTheme reads HOMEBK_PATH, and both finish before
        // restartApp runs.
        restoreSharedPreferences(tok);
        restoreTheme(this, tok);
        restartApp(this);
    }

    /** A copy of the stream in the cache folder, for an archive that is not a file. */
    public File createTempFile(InputStream inputStream) {
        // Copy errors inside copyInputStreamToFile are printed, not thrown, so the file is
        // returned in every case.
        File file = new File(getCacheDir(), "mbtheme.zip");
        copyInputStreamToFile(inputStream, file);
        return file;
    }

    /** The file behind a file URI; null for other URIs, whose data only their provider gives. */
    public String getPathFromURI(Uri contentUri) {
        return ContentResolver.SCHEME_FILE.equals(contentUri.getScheme()) ? contentUri.getPath() : null;
    }

    public static void restartApp(Context context) {
        yo.rebootYo();
    }

    /**
     * Puts the values of the theme's settings file in folder stok (the settings store's own file,
     * the package name plus "_preferences.xml") into the settings store.
     */
    private void restoreSharedPreferences(String stok) {
        // Example: for package a.b the file read is tok/a.b_preferences.xml; a missing file throws
        // into the catch below and nothing is written.
        try (InputStream in = new FileInputStream(new File(stok, getPackageName() + "_preferences.xml"))) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            // Keys absent from the file keep their current values, because the editor is never
            // cleared.
            SharedPreferences.Editor editor = shp.prefs.edit();
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                // Only start tags carry entries; the root map tag has no case in the switch and is
                // passed over.
                if (event != XmlPullParser.START_TAG) continue;
                String name = parser.getAttributeValue(null, "name");
                String value = parser.getAttributeValue(null, "value");
                switch (parser.getName()) {
                    // Boolean.parseBoolean maps a missing value to false, but parseInt, parseLong
                    // and parseFloat throw on one. The catch then skips commit, so no value from
                    // the file is stored.
                    case "boolean": editor.putBoolean(name, Boolean.parseBoolean(value)); break;
                    case "int": editor.putInt(name, Integer.parseInt(value)); break;
                    case "long": editor.putLong(name, Long.parseLong(value)); break;
                    case "float": editor.putFloat(name, Float.parseFloat(value)); break;
                    // String entries keep their text as element content, not in a value attribute;
                    // nextText reads it and leaves the parser on the closing tag.
                    case "string": editor.putString(name, parser.nextText()); break;
                    case "set":
                        Set<String> set = new HashSet<>();
                        while (parser.nextTag() == XmlPullParser.START_TAG) set.add(parser.nextText());
                        editor.putStringSet(name, set);
                        break;
                }
            }
            // commit writes synchronously on the calling thread, here the main thread, before
            // returning.
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the theme's background in folder tok, named like the home background file, over that
     * file ("HOMEBK_PATH" of the settings just restored).
     */
    public static void restoreTheme(Context context, String tok) {
        // Example: HOMEBK_PATH /d/home.jpg copies tok/home.jpg over /d/home.jpg. A null path
        // throws NullPointerException, which the IOException catch does not cover.
        homeBK_path = MBConfig.getString("HOMEBK_PATH");
        try {
            FileUtil.copyFile(new File(tok, new File(homeBK_path).getName()).getPath(), new File(homeBK_path));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Writes the stream over the file and closes the stream. */
    public static void copyInputStreamToFile(InputStream inputStream, File file) {
        // Both streams close when the block ends, even on error, so the caller's stream is
        // consumed and closed.
        try (InputStream in = inputStream; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // With this 8192-byte buffer, read returns at least one byte or -1, so the loop ends
            // only at end of stream or on an exception.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Inner rather than static, so it holds the activity. It decodes the image file named by
     * params[0] off the main thread and shows the converted bitmap in imageview1.
     */
    private class ProcessImageTask extends android.os.AsyncTask<String, Void, android.graphics.Bitmap> {

        @Override
        protected android.graphics.Bitmap doInBackground(String... params) {
            String imagePath = params[0];
            // BitmapFactory.decodeFile returns null for a missing or unreadable file, and that
            // null goes straight to MBBitmapUtils.
            return MBBitmapUtils.convertRectangularImageToCircular(getApplicationContext(), BitmapFactory.decodeFile(imagePath), 150, Color.TRANSPARENT, 0, 0);
        }

        @Override
        protected void onPostExecute(android.graphics.Bitmap result) {
            // A null result leaves the image view as it was.
            if (result != null) {
                imageview1.setImageBitmap(result);
            }
        }
    }


    public static void saveThemeAndBackground(Context context, String tok, boolean save, boolean wallp)
    {}

    public static void addToZipFile(File fileToAdd, ZipOutputStream zos, String fileName) {}

    public static void resetTheme() {}

    /**
     * getDom, getDoC and getDoCBG return 0 for any bitmap, getTCBOBgC returns 0 for any color, and
     * copyFile2 returns false.
     */
    public static int getDom(Bitmap bitmap) {return 0;}
    public static int getDoC(Bitmap bitmap) {return 0;}
    public static int getDoCBG(Bitmap bitmap) {return 0;}
	public static int getTCBOBgC(int backgroundColor) {return 0;}
	private boolean copyFile2(File src, File dst) {return false;}

	@Override
	public void onClick(View v) {}

	@Override
	public void onCancelItemClick(MBNewBottom itemDialog) {}

	@Override
	public void onActionItemClick(MBNewBottom itemDialog, MBNewBottom.ActionItem item, int position) {}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void startResult(Class<?> cls, Uri path, String text, int requestCode) {}
    
    private void selectImage() {}

    
}
