/*
 * A single Robolectric test method drives a whole session in a fixed order: it sets qualifiers,
 * the wallpaper server and gallery writers, launches the activity, and then handles each stimulus
 * (broadcast, then clicks) by calling run() and then follow(). The ActivityController that
 * follow() returns is the only record of which activity is current, so every step reads the view
 * tree from it or from a dialog still on top. run() uses wall-clock time because the server's
 * replies arrive on other threads and must be posted back to the main looper. The dump at the end
 * reads from the last controller, the latest toast and the latest dialog.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import example.wallpapers.WallpaperServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a person would, no assertions:
 *   mvn -q test -Dtest=Launch [-Dactivity=.MainActivity] [-Dqualifiers=w411dp-h891dp-xxhdpi] [-Dseconds=2]
 *       [-Dbroadcast=zoo.door] [-Dclick=rvWallpaper:1,wallpaperSet,setImageBoth]
 * The wallpaper server's stand-in starts on loopback over stubs/wallpapers and the app is pointed at
 * it (unless -Dwallpaper.host names another server). The Application and the launcher activity
 * named in the manifest (or -Dactivity) start, the main looper runs for -Dseconds of real time (the
 * network answers on its own threads); an activity that finishes after starting another (the
 * splash opening MainActivity) is followed to that one, which runs -Dseconds too. A -Dbroadcast
 * action is then sent, and an activity it starts followed. Each -Dclick step
 * then clicks the view with that id (or its child at :index, :index...) in the activity or a dialog
 * on top, runs -Dseconds, and follows an activity it starts. Then the view tree of the last
 * activity, the last toast and dialog are printed and target/launch.png written. Robolectric has no
 * media provider: a download to the gallery (its first image or video) is written to target/gallery.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        // Set before anything is launched, so the app's log lines from start-up onwards are
        // printed.
        ShadowLog.stream = System.out; // the app's android.util.Log, like logcat
        String qualifiers = System.getProperty("qualifiers", "w360dp-h640dp-xhdpi");
        // Must be set before the activity is built, so that its resources and window size use
        // these values; the default is a 360x640dp xhdpi phone, which is 720x1280 pixels.
        RuntimeEnvironment.setQualifiers(qualifiers);
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        // Without -Dactivity, the manifest's launcher intent is used; a name with a leading dot is
        // prefixed with the package, for example ".MainActivity" becomes the package name followed
        // by ".MainActivity".
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name.startsWith(".") ? app.getPackageName() + name : name);
        // Robolectric builds activities by class; asSubclass throws ClassCastException when the
        // named class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The local server is started only when no host was given, serving files under
        // stubs/wallpapers; its URL goes into the property the app is pointed at.
        if (System.getProperty(WallpaperServer.HOST) == null) {
            System.setProperty(WallpaperServer.HOST, WallpaperServer.start(new File("stubs/wallpapers")).url());
        }
        System.out.println("Wallpaper server " + System.getProperty(WallpaperServer.HOST));
        System.out.println("Application " + app.getClass().getName() + ", activity " + cls.getName() + ", " + qualifiers);

        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        // Registers a writer for row id 1 of both the image and video collections, so that a save
        // that inserts its first item gets a file instead of finding no provider.
        for (Uri media : new Uri[] {MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.EXTERNAL_CONTENT_URI}) {
            resolver.registerOutputStreamSupplier(ContentUris.withAppendedId(media, 1), () -> gallery(media));
        }

        // setup() takes the activity through create, start, postCreate, resume and visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        run();
        // true: moves on only when the launched activity finished itself, as a splash screen that
        // opens the main screen does.
        controller = follow(app, controller, true);
        if (!System.getProperty("broadcast", "").isEmpty()) {
            System.out.println("broadcast " + System.getProperty("broadcast"));
            // Sent with the action alone, with no extras and no target, to whatever the app
            // registered for it.
            app.sendBroadcast(new Intent(System.getProperty("broadcast")));
            run();
            controller = follow(app, controller, false);
        }
        // Steps are comma-separated and empty ones are skipped, so an unset property clicks
        // nothing.
        for (String step : System.getProperty("click", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            // For example, "rvWallpaper:1" splits into the id name "rvWallpaper" and child index
            // 1, while "wallpaperSet" has no index.
            String[] idAndIndexes = step.split(":");
            // A dialog that is still showing receives the click; otherwise the click goes to the
            // current activity's window.
            View root = ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    ? ShadowDialog.getLatestDialog().getWindow().getDecorView() : controller.get().getWindow().getDecorView();
            View view = root.findViewById(app.getResources().getIdentifier(idAndIndexes[0], "id", app.getPackageName()));
            for (int i = 1; i < idAndIndexes.length; i++) {
                // Each index goes one level down; a step whose view is not a ViewGroup throws
                // ClassCastException.
                view = ((ViewGroup) view).getChildAt(Integer.parseInt(idAndIndexes[i]));
            }
            // performClick returns whether a click listener was there to handle the click.
            System.out.println("click " + step + ": " + view.performClick());
            run();
            // false: an activity started by the click is followed even though the current one
            // stays open.
            controller = follow(app, controller, false);
        }
        Activity activity = controller.get();

        View root = activity.getWindow().getDecorView();
        print(root, "");
        System.out.println("Last toast: " + ShadowToast.getTextOfLatestToast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Last dialog: " + (dialog == null ? null : dialog.getClass().getName() + (dialog.isShowing() ? ", showing" : ", closed")));
        // The screenshot has the decor view's laid-out size, which comes from the qualifiers.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null && dialog.isShowing()) { // drawn centred over the activity
            View window = dialog.getWindow().getDecorView();
            print(window, "  ");
            // Centres the dialog's window; for example, a 300px-wide dialog on the default
            // 720px-wide screen shifts right by (720 - 300) / 2 = 210.
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        File png = new File("target/launch.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, and Android ignores the quality value for it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot " + png.getAbsolutePath() + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
    }

    private static OutputStream gallery(Uri media) {
        // The base URI's path is external/images/media or external/video/media, so the second
        // segment gives the file names images-1 and video-1.
        File file = new File("target/gallery", media.getPathSegments().get(1) + "-1");
        file.getParentFile().mkdirs();
        System.out.println("Gallery " + file.getAbsolutePath());
        try {
            return new FileOutputStream(file);
        } catch (IOException e) {
            // Wrapped so that the supplier lambda has no checked exception to declare.
            throw new UncheckedIOException(e);
        }
    }

    /** Runs the main looper for -Dseconds of real time. */
    private static void run() throws InterruptedException {
        // Each turn advances the paused main looper's clock by 50ms and runs what is due, then
        // sleeps 50ms of real time so that network threads can post their replies; the default of
        // 2 seconds is about 20 turns.
        for (long end = System.currentTimeMillis() + 1000 * Long.getLong("seconds", 2); System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** Goes on to the activity last started, when the current one finished (or always, after a click). */
    private static ActivityController<? extends Activity> follow(Application app, ActivityController<? extends Activity> controller,
            boolean onlyWhenFinishing) throws Exception {
        Intent next;
        // The first condition is checked again on every pass; after one hop onlyWhenFinishing is
        // true, so after a click the first new activity is always followed, and further starts are
        // followed only while the current activity is finishing.
        while ((!onlyWhenFinishing || controller.get().isFinishing()) && (next = shadowOf(app).getNextStartedActivity()) != null) {
            // An implicit intent names no class to build, so it is printed and skipped, and the
            // loop reads the next started intent.
            if (next.getComponent() == null) {
                System.out.println("started " + next + " (outside the app)");
                continue;
            }
            // An activity that finished is destroyed; one still open is only stopped, as if it
            // were now under the new one.
            if (controller.get().isFinishing()) {
                controller.pause().stop().destroy();
            } else {
                controller.pause().stop();
            }
            System.out.println("followed to " + next.getComponent().getClassName());
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // The new activity receives the intent it was started with, so its extras reach it.
            controller = Robolectric.buildActivity(cls, next).setup();
            run();
            onlyWhenFinishing = true;
        }
        return controller;
    }

    private static void print(View v, String indent) {
        int i = v.getId();
        // An id whose top byte is 0 has no resource package, as with ids made at run time, so
        // getResourceEntryName can't name it and the number is printed instead.
        String id = i == View.NO_ID ? "" : (i >>> 24) == 0 ? " #" + i : " #" + v.getResources().getResourceEntryName(i);
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        String hidden = v.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + v.getClass().getName() + id + text + hidden
                + " [" + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight() + "]");
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Depth-first, with each level indented two more spaces.
            for (int c = 0; c < g.getChildCount(); c++) {
                print(g.getChildAt(c), indent + "  ");
            }
        }
    }
}
