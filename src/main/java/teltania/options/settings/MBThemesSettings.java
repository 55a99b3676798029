package teltania.options.settings;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.InputStream;
import java.util.zip.ZipOutputStream;

import teltania.X.DialogToastActivity;
import teltania.mbdialog.mbnewbottom.MBNewBottom;

/**
 * Theme and background settings screen that also accepts theme archives sent through VIEW intents.
 */
public class MBThemesSettings extends DialogToastActivity implements View.OnClickListener, MBNewBottom.OnEventListener {

    public ImageView imageview1;
    
    public int REQ_CD_MBIMAGE;
    
	/**
	 * A single GET_CONTENT intent, created when the class loads and shared by all instances.
	 */
	public static Intent mbimage = new Intent(Intent.ACTION_GET_CONTENT);

    public static Context ctx;

    /**
     * Same values as the request codes in MBGeneralSettings (300 and 301).
     */
    public static int PICK_WALL = 300,
                      SEND_WALL = 301;
    public static final int SELECT_IMAGE_REQUEST = 1;

   public static String homeBK_path,
        			 secondImagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	final Resources resources = getResources();

        super.onCreate(savedInstanceState);
        setContentView(resources.getIdentifier("mb_themes_settings", "layout", getPackageName()));


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        String action = intent.getAction();
        String type = intent.getType();

        // Requires ACTION_VIEW and a MIME type. A null type or any other action is dropped before
        // the archive check.
        if (Intent.ACTION_VIEW.equals(action) && type != null) {
            if (MBFileUtils.isMBZIPFile(type)) {
                Uri fileUri = (Uri) intent.getData();
                // A matching intent that carries no data URI is ignored.
                if (fileUri != null) {
                    processFile(fileUri);
                }
            }
        }
    }
    
    public void MBLoadYRest() {}

    private void processFile(Uri fileUri) {}

    public File createTempFile(InputStream inputStream) {
        return null;
    }

    public String getPathFromURI(Uri contentUri) {return null;}

    public static void restartApp(Context context) {}

    private void restoreSharedPreferences(String stok) {}

    public static void restoreTheme(Context context, String tok) {}

    public static void copyInputStreamToFile(InputStream inputStream, File file) {}

    /**
     * Decodes an image off the main thread and turns it into a circular bitmap for imageview1.
     */
    private class ProcessImageTask extends android.os.AsyncTask<String, Void, android.graphics.Bitmap> {

        @Override
        protected android.graphics.Bitmap doInBackground(String... params) {
            String imagePath = params[0];
            // params[0] is a file path. decodeFile returns null when the file is unreadable or is
            // not an image.
            return MBBitmapUtils.convertRectangularImageToCircular(getApplicationContext(), BitmapFactory.decodeFile(imagePath), 150, Color.TRANSPARENT, 0, 0);
        }

        @Override
        protected void onPostExecute(android.graphics.Bitmap result) {
            // A null result leaves the current image unchanged. This method runs on the main
            // thread.
            if (result != null) {
                imageview1.setImageBitmap(result);
            }
        }
    }


    public static void saveThemeAndBackground(Context context, String tok, boolean save, boolean wallp)
    {}

    public static void addToZipFile(File fileToAdd, ZipOutputStream zos, String fileName) {}

    public static void resetTheme() {}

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
