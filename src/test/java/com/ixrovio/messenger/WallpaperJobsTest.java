/*
 * Drives the wallpaper features end to end under Robolectric with native graphics: the per-tab
 * lists, the preview, setting an image for the home and lock screens, setting a video as a live
 * wallpaper, and saving an image to the gallery. Each test starts a WallpaperServer over
 * stubs/wallpapers and publishes its URL in a system property that the app uses as its host, so
 * changing that property redirects later requests. The server and the network answer on other
 * threads, so waitFor and run advance the main looper in real time, with a 10 s limit. Images are
 * compared by one pixel: the centre of what the app shows against the top-left pixel of the served
 * file.
 */
package com.ixrovio.messenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrovio.messenger.widget.DownloadSucessDialog;
import com.ixrovio.messenger.widget.WallPaperControler;
import com.ixrovio.messenger.widget.WallpaperPreviewControler;

import com.sun.net.httpserver.HttpServer;

import example.wallpapers.WallpaperServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The wallpaper jobs from MainActivity on, against the wallpaper server's stand-in serving
 * stubs/wallpapers: label 9 (tab 4K) holds the images 901..904, label 14 (tab Abstract) the video 1401.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperJobsTest {
    /**
     * The path is relative to the working directory of the test run. The server serves this
     * folder, and the expectations read the same files.
     */
    private static final File FOLDER = new File("stubs/wallpapers");

    private WallpaperServer server;

    @Before
    public void startServer() throws IOException {
        server = WallpaperServer.start(FOLDER);
        // This is set before any activity is built, so the first requests already go to this
        // test's server.
        System.setProperty(WallpaperServer.HOST, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property means no later test inherits the address of a stopped server.
        System.clearProperty(WallpaperServer.HOST);
    }

    @Test
    public void eachTabShowsTheWallpapersOfItsLabel() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // grid waits until tab 0 holds four laid-out items. Position i expects file 90(i+1): for
        // example, i = 2 gives 9/903.png.
        RecyclerView grid = grid(main, 0, 4);
        for (int i = 0; i < 4; i++) {
            ImageView thumbnail = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.ivWp);
            waitFor(() -> thumbnail.getDrawable() != null);
            assertEquals(colour("9/90" + (i + 1) + ".png"), centre(thumbnail));
            // For images the ivVt marker stays invisible; only the video item makes it visible.
            assertEquals(View.INVISIBLE, grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.ivVt).getVisibility());
        }

        ((ViewPager2) main.findViewById(R.id.vpContentWallive)).setCurrentItem(5, false);
        // With setCurrentItem(5, false) the pager jumps straight to the last page, so its fragment
        // is created without a scroll animation.
        View video = grid(main, 5, 1).findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, video.findViewById(R.id.ivVt).getVisibility());
        ImageView poster = video.findViewById(R.id.ivWp);
        waitFor(() -> poster.getDrawable() != null);
        // The video's item shows a still image, which is compared against 14/1401.png in the same
        // way as the thumbnails.
        assertEquals(colour("14/1401.png"), centre(poster));
    }

    @Test
    public void aFailedListLeavesTheTabEmpty() {
        System.setProperty(WallpaperServer.HOST, server.url() + "/gone"); // answered with result_code 404
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The muccc log carries the raw answer, so seeing result_code 404 proves the answer has
        // arrived. The following 500 ms lets any work posted after it run.
        waitFor(() -> ShadowLog.getLogsForTag("muccc").stream().anyMatch(l -> l.msg.contains("\"result_code\":404")));
        run(500);
        assertEquals(0, page(main, 0).getMWallpaperList().size());

        // A refused connection takes a different path from an error answer, and it must leave the
        // tab just as empty.
        server.stop(); // the request fails
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(1000);
        assertEquals(0, page(main, 0).getMWallpaperList().size());
        // With no children laid out and the activity not finishing, the failure neither crashes
        // the screen nor closes it.
        assertEquals(0, grid(main, 0, 0).getChildCount());
        assertFalse(main.isFinishing());
    }

    /** A list answer that is not JSON (a proxy's error page) leaves the tab empty, and the app goes on. */
    @Test
    public void anAnswerThatIsNotJsonLeavesTheTabEmpty() throws IOException {
        // Port 0 lets the system pick a free loopback port, and a backlog of 0 takes the system
        // default.
        HttpServer proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        proxy.createContext("/", exchange -> {
            byte[] page = "<html>502 Bad Gateway</html>".getBytes(StandardCharsets.UTF_8);
            // The exact length is declared, so the whole page is sent and the client reads all of
            // it.
            exchange.sendResponseHeaders(502, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        proxy.start();
        System.setProperty(WallpaperServer.HOST, "http://127.0.0.1:" + proxy.getAddress().getPort());
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // The same collector as ScreenHost.failOnUncaught, installed by hand: a parsing exception
        // on a worker thread lands in uncaught instead of only being printed.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Waiting until the HTML text itself is logged proves the non-JSON body reached the
            // app.
            waitFor(() -> ShadowLog.getLogsForTag("muccc").stream().anyMatch(l -> l.msg.contains("502 Bad Gateway")));
            run(500);
            assertEquals(0, page(main, 0).getMWallpaperList().size());
            // Comparing with an empty list makes a failure print the collected exceptions.
            assertEquals(Collections.emptyList(), uncaught);
        } finally {
            // The handler is restored and the proxy stopped even when an assertion fails, so later
            // tests keep the normal handler and the port is freed.
            Thread.setDefaultUncaughtExceptionHandler(previous);
            proxy.stop(0);
        }
    }

    @Test
    public void tappingAWallpaperOpensItsPreview() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position 2 in tab 0 is file 903, so the preview must open on that image.
        grid(main, 0, 4).findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WallpaperPreviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("purePosition", -1));
        assertEquals("9", intent.getStringExtra("wallpaper_label"));
        assertEquals("4K", intent.getStringExtra("tabName"));
        // assertSame proves the preview works on the very list the page holds, handed over through
        // a static field rather than through the intent.
        assertSame(page(main, 0).getMWallpaperList(), WallpaperPreviewControler.mPureData);

        WallpaperPreviewActivity preview = Robolectric.buildActivity(WallpaperPreviewActivity.class, intent).setup().get();
        RecyclerView pages = preview.findViewById(R.id.wallivePreviewRecycleView);
        // After this, scrolling to 3 must settle with 904 fully visible, which proves the preview
        // pages through the same list.
        assertShown(pages, 2, "9/903.png");
        pages.smoothScrollToPosition(3);
        assertShown(pages, 3, "9/904.png");

        preview.findViewById(R.id.wallpaperSet).performClick(); // an image: the toolbar gives way to home/lock/both
        assertEquals(View.GONE, preview.findViewById(R.id.wallpaperPreviewToolBar).getVisibility());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.preWallPaperImageChoose).getVisibility());
        // Going back from the preview finishes the activity.
        preview.findViewById(R.id.preBack).performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void setAnImageAsHomeAndLockWallpaper() throws IOException {
        // Tab 0, position 0; the test then scrolls to position 1, so 902 is the image that gets
        // set.
        WallpaperPreviewActivity preview = preview(0, 0);
        RecyclerView pages = preview.findViewById(R.id.wallivePreviewRecycleView);
        pages.smoothScrollToPosition(1);
        assertShown(pages, 1, "9/902.png");
        preview.findViewById(R.id.wallpaperSet).performClick();
        preview.findViewById(R.id.setImageBoth).performClick();

        WallpaperManager manager = WallpaperManager.getInstance(preview);
        // The test waits on the lock screen, which is set last or together with home. Both flags
        // must then hold the very same Bitmap object.
        waitFor(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK) != null);
        Bitmap home = shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertSame(home, shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
        assertNotNull(home);
        // Exactly one file was downloaded into the templewallpaper folder, and it is byte for byte
        // the served 902.
        File[] downloaded = new File(preview.getFilesDir(), "templewallpaper").listFiles();
        assertEquals(1, downloaded.length);
        assertArrayEquals(bytes("9/902.png"), Files.readAllBytes(downloaded[0].toPath()));
        assertEquals(View.GONE, preview.findViewById(R.id.downloadProgressBar).getVisibility());
    }

    @Test
    public void aWallpaperThatFailsToDownloadIsNotSet() {
        WallpaperPreviewActivity preview = preview(0, 0);
        server.stop(); // the download fails
        preview.findViewById(R.id.wallpaperSet).performClick();
        run(WallPaperControler.DELAY); // a tap too soon after the last one is dropped
        preview.findViewById(R.id.setImageBoth).performClick();

        // The toast is the only sign of failure, and the progress bar must be hidden again
        // afterwards.
        waitFor(() -> "Failed to set wallpaper".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, preview.findViewById(R.id.downloadProgressBar).getVisibility());
    }

    @Test
    public void aWallpaperThatIsNoImageIsNotSet() throws IOException {
        // A temporary folder with a label-9 directory whose 901.png holds text, so the download
        // succeeds while decoding fails.
        File folder = Files.createTempDirectory("wallpapers").toFile();
        new File(folder, "9").mkdir();
        Files.write(new File(folder, "9/901.png").toPath(), "not an image".getBytes());
        // The old server is stopped before this one starts, and the field now points to the new
        // server, so stopServer stops it.
        server.stop();
        server = WallpaperServer.start(folder);
        System.setProperty(WallpaperServer.HOST, server.url());
        WallpaperPreviewActivity preview = preview(0, 0);
        preview.findViewById(R.id.wallpaperSet).performClick();
        run(WallPaperControler.DELAY); // a tap too soon after the last one is dropped
        preview.findViewById(R.id.setImageBoth).performClick();

        waitFor(() -> "Failed to set wallpaper".equals(ShadowToast.getTextOfLatestToast()));
        // Because decoding failed, no bitmap reached the home screen.
        assertNull(shadowOf(WallpaperManager.getInstance(preview)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void setAVideoAsLiveWallpaper() throws IOException {
        // Tab 5 is Abstract, label 14, which holds only the video 1401.
        WallpaperPreviewActivity preview = preview(5, 0);
        preview.findViewById(R.id.wallpaperSet).performClick();

        Intent[] chooser = new Intent[1];
        // A one-slot array lets the lambda keep the intent it consumed, since
        // getNextStartedActivity removes it and a second call would not return it.
        waitFor(() -> (chooser[0] = shadowOf(preview).getNextStartedActivity()) != null);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser[0].getAction());
        assertEquals(new ComponentName(preview, VideoWallPaperService.class),
                chooser[0].getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        // The video is copied to a file whose path is stored under "path" in the video_wallpaper
        // preferences; its bytes must equal 14/1401.mp4.
        String path = preview.getSharedPreferences("video_wallpaper", Activity.MODE_PRIVATE).getString("path", null);
        assertArrayEquals(bytes("14/1401.mp4"), Files.readAllBytes(new File(path).toPath()));

        shadowOf(preview).receiveResult(chooser[0], Activity.RESULT_OK, null); // chosen in the system's preview
        // The expected text is compared exactly, with the spelling the app uses.
        assertEquals("Set up successfuly!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadAWallpaperToTheGallery() throws IOException {
        WallpaperPreviewActivity preview = preview(0, 3);
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        ShadowContentResolver resolver = shadowOf(preview.getContentResolver());
        // The stream is registered before the tap at row id 1 of the images table, the id the
        // first insert is expected to get, so the bytes the app writes land in gallery.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), gallery);
        preview.findViewById(R.id.wallpaperDownload).performClick();

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof DownloadSucessDialog);
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(done.isShowing());
        ContentValues row = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("image/png", row.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        // The DATA path must end with the display name followed by .png.
        assertTrue(row.getAsString(MediaStore.MediaColumns.DATA).endsWith(row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) + ".png"));
        // Position 3 of tab 0 is 904, so the gallery must hold exactly that file's bytes.
        assertArrayEquals(bytes("9/904.png"), gallery.toByteArray());
        assertEquals(View.GONE, preview.findViewById(R.id.downloadProgressBar).getVisibility());
        // Confirming closes the success dialog.
        done.findViewById(R.id.confirmSucess).performClick();
        assertFalse(done.isShowing());
    }

    /** MainActivity, tab, tap: the preview of that wallpaper. */
    private WallpaperPreviewActivity preview(int tab, int position) {
        // Every call builds a fresh MainActivity, so each preview comes with its own list load
        // from the current host.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager2) main.findViewById(R.id.vpContentWallive)).setCurrentItem(tab, false);
        // Waiting for position + 1 items makes sure the tapped position exists and has been laid
        // out; for example, position 3 needs 4.
        RecyclerView grid = grid(main, tab, position + 1);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(WallpaperPreviewActivity.class, intent).setup().get();
    }

    private static PageFragment page(MainActivity main, int tab) {
        PageFragment[] page = new PageFragment[1];
        // The tag "f" + tab matches the one ViewPager2's FragmentStateAdapter gives a page
        // fragment when item ids equal positions. The slot array carries the found fragment out of
        // the lambda.
        waitFor(() -> (page[0] = (PageFragment) main.getSupportFragmentManager().findFragmentByTag("f" + tab)) != null);
        return page[0];
    }

    /** The tab's grid once it holds at least count wallpapers, laid out. */
    private static RecyclerView grid(MainActivity main, int tab, int count) {
        PageFragment page = page(main, tab);
        RecyclerView grid = page.requireView().findViewById(R.id.rvWallpaper);
        // Both counts must reach count: the laid-out children can lag behind the adapter's data
        // until a layout pass runs on the looper.
        waitFor(() -> grid.getAdapter().getItemCount() >= count && grid.getChildCount() >= count);
        return grid;
    }

    private static void assertShown(RecyclerView pages, int position, String file) {
        LinearLayoutManager layout = (LinearLayoutManager) pages.getLayoutManager();
        // All three conditions are needed so that the check never reads a page in mid-scroll or
        // before its image has loaded.
        waitFor(() -> layout.findFirstCompletelyVisibleItemPosition() == position
                && pages.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                && ((ImageView) layout.findViewByPosition(position)).getDrawable() != null);
        assertEquals(colour(file), centre((ImageView) layout.findViewByPosition(position)));
    }

    private static int centre(ImageView view) {
        // The cast throws ClassCastException if the loader set anything other than a
        // BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Integer division picks the centre: a 100×60 bitmap is read at (50, 30).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static int colour(String file) {
        // decodeFile returns null for a file it cannot decode, and getPixel then throws.
        return BitmapFactory.decodeFile(new File(FOLDER, file).getPath()).getPixel(0, 0);
    }

    private static byte[] bytes(String file) throws IOException {
        return Files.readAllBytes(new File(FOLDER, file).toPath());
    }

    /** Runs the main looper in real time (the server and the network answer on their own threads). */
    private static void waitFor(BooleanSupplier done) {
        // The 10 s wall-clock limit is checked before each step, so a condition that already holds
        // costs nothing.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            run(20);
        }
    }

    /**
     * Each step advances the looper clock by 20 ms and sleeps 10 ms of real time, so looper time
     * runs ahead: run(500) covers about 500 ms real time and roughly twice that on the looper.
     */
    private static void run(long millis) {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // A final idle runs whatever is due at the current looper time without moving the clock
        // further.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
