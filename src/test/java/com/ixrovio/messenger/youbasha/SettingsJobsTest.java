package com.ixrovio.messenger.youbasha;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.DATAHACKERZ.CleanCache.activity.Cache;
import com.DATAHACKERZ.settings.dhkavixModsFeaturesActivity;
import com.braroRia.id.braroRia.ahmed.n.Banner;
import com.braroRia.id.braroRia.ahmed.n.Banner2;
import com.braroRia.id.braroRia.ahmed.n.Banner3;
import com.braroRia.id.braroRia.ahmed.q.RuntextHome;
import com.ixrovio.messenger.HomeActivity;
import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;
import com.ixrovio.messenger.youbasha.backuprestore.Controller;
import com.ixrovio.messenger.youbasha.task.ZipManager;
import com.ixrovio.messenger.youbasha.ui.YoSettings.AllSettings;
import com.ixrovio.messenger.youbasha.ui.YoSettings.BackupRestore;
import com.ixrovio.messenger.youbasha.ui.YoSettings.Button;
import com.ixrovio.messenger.youbasha.ui.YoSettings.Dev;
import com.ixrovio.messenger.youbasha.ui.YoSettings.Extra;
import com.ixrovio.messenger.youbasha.ui.YoSettings.More;
import com.ixrovio.messenger.youbasha.ui.views.MenuActionListener;
import com.ixrovio.messenger.youbasha.ui.views.YoFABView;
import com.jallaLia.B58;
import com.jallaLia.IDGen;

import cow.ad.view.StartAdActivity;

import dh.kavishka.dhmodz.datahackerzvisual.NickName;
import dh.kavishka.dhmodz.reactionchanger.ReactTwoView;

import id.calratix.misc.HiddenConversationsFragment;
import id.calratix.misc.Setup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import core.ConversationItem;
import selvador.icerikler.arsiv.Sayac;
import selvador.icerikler.tiklamalar.IOS;
import selvador.icerikler.zorunlu_update.AeroAyarlarYedek;
import selvador.mas.home.QuickContact;
import teltania.options.profile.MBDownloadProfile;
import teltania.options.settings.MBGeneralSettings;
import teltania.options.settings.MBNotifySettings;
import teltania.options.settings.MBPreferencesActivity;
import teltania.options.settings.MBThemesSettings;

/** Settings screens, privacy toggles, settings backup and restore, hidden chats, theme archives and the profile picture. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    Application app;
    SharedPreferences privacy;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(app); // the store of this test's app
        privacy = app.getSharedPreferences("WhatsAppriv", 0);
    }

    @Test
    public void theHubOpensEachScreenAndTheScreensWriteWhatTheModsRead() {
        AllSettings hub = Robolectric.buildActivity(AllSettings.class).setup().get();
        List<String> opened = new ArrayList<>();
        for (String row : new String[] {"DATAHACKERZ_antivirus", "DATAHACKERZ_voice", "DATAHACKERZ_extra", "DATAHACKERZ_more",
                "DATAHACKERZ_cache", "DATAHACKERZ_dev"}) {
            hub.findViewById(yo.getID(row, "id")).performClick();
            opened.add(shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(Arrays.asList(Button.class.getName(), dhkavixModsFeaturesActivity.class.getName(), Extra.class.getName(),
                More.class.getName(), Cache.class.getName(), Dev.class.getName()), opened);

        assertEquals("Bob", NickName.getTitle("Bob"));
        click(Robolectric.buildActivity(Button.class).setup().get(), "key_start_spacy");
        assertTrue(shp.getMethodUtil());
        type(Robolectric.buildActivity(Extra.class).setup().get(), "key_change_nick_name", "Bobby");
        assertEquals(" Bobby", NickName.getTitle("Bob"));
        type(Robolectric.buildActivity(More.class).setup().get(), "key_custom_title_three", "Adore");
        assertEquals(" Adore", ReactTwoView.getTitle("Love"));
        type(Robolectric.buildActivity(More.class).setup().get(), "key_custom_title_three", "");
        assertEquals(" Love", ReactTwoView.getTitle("Love")); // cleared: the passed text again
    }

    @Test
    public void theHomeScreensSettingsReachTheirViews() throws IOException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(View.VISIBLE, new Sayac(host, null).getVisibility());
        click(Robolectric.buildActivity(QuickContact.class).setup().get(), "aero_arsiv_sayacgizle");
        assertEquals(View.GONE, new Sayac(host, null).getVisibility());

        Banner banner = Robolectric.buildActivity(Banner.class).setup().get();
        type(banner, "key_dwh_custom_runtext_home", "Welcome home");
        assertEquals("Welcome home", new RuntextHome(host, null).getText().toString());

        click(banner, "key_dwh_set_cover_image");
        Intent pick = shadowOf(banner).getNextStartedActivity();
        com.braroRia.id.braroRia.ahmed.g.b picker = Robolectric.buildActivity(com.braroRia.id.braroRia.ahmed.g.b.class, pick).setup().get();
        ShadowActivity.IntentForResult chooser = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        File image = new File(app.getCacheDir(), "cover.png");
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        shadowOf(picker).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        String saved = shp.getPrefString("key_dwh_set_cover_image", null);
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(saved).toPath()));
        assertTrue(picker.isFinishing());

        shp.prefs.edit().putString("HOMEBK_PATH", "/data/home.png").commit();
        Robolectric.buildActivity(MBGeneralSettings.class).setup();
        assertEquals("/data/home.png", MBGeneralSettings.homeBK_path);
    }

    @Test
    public void theChatWallpaperScreensOpenThePickerThatSavesTheChatImage() throws IOException {
        Banner3 noted = Robolectric.buildActivity(Banner3.class).setup().get();
        AlertDialog note = ShadowAlertDialog.getLatestAlertDialog();
        note.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(note.isShowing());
        click(noted, "key_ahmed_set_chat_image");
        assertEquals(com.braroRia.id.braroRia.ahmed.g.a.b.class.getName(),
                shadowOf(noted).getNextStartedActivity().getComponent().getClassName());

        Banner2 screen = Robolectric.buildActivity(Banner2.class).setup().get();
        click(screen, "key_ahmed_set_chat_image");
        com.braroRia.id.braroRia.ahmed.g.a.b picker = Robolectric.buildActivity(com.braroRia.id.braroRia.ahmed.g.a.b.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        File image = new File(app.getCacheDir(), "chat.png");
        Files.write(image.toPath(), new byte[] {4, 5});
        ShadowActivity.IntentForResult chooser = shadowOf(picker).getNextStartedActivityForResult();
        shadowOf(picker).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        assertArrayEquals(new byte[] {4, 5}, Files.readAllBytes(new File(shp.getPrefString("key_ahmed_set_chat_image", null)).toPath()));
        assertNull(shp.getPrefString("key_dwh_set_cover_image", null)); // the cover keeps its own image
    }

    @Test
    public void thePreferencesScreensNotificationsRowOpensTheNotificationSettings() {
        MBPreferencesActivity screen = Robolectric.buildActivity(MBPreferencesActivity.class).setup().get();
        View row = new View(screen);
        row.setId(4);
        screen.onClick(row);
        assertNull(shadowOf(screen).getNextStartedActivity());
        row.setId(5);
        screen.onClick(row);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(MBNotifySettings.class.getName(), opened.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(MBNotifySettings.class, opened).setup().get().findViewById(android.R.id.content));
    }

    @Test
    public void theHomesFloatingMenuOpensThePrivacyMenuAndAChoiceTogglesItsSwitch() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertSame(home, yo.Homeac);
        menuButton(new YoFABView(home), 3).performClick();

        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Menu privacyMenu = popup.getMenu().getItem(0).getSubMenu();
        MenuItem hideSeen = privacyMenu.findItem(IDGen.id_2.menu_hideseen);
        assertEquals(home.getString(IDGen.string.hidels), hideSeen.getTitle().toString());
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(hideSeen);

        assertTrue(privacy.getBoolean("yoHideSeen", false));
        assertTrue(yo.yoHideSeen());
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(StartAdActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(home.isFinishing());

        menuButton(new YoFABView(home), 0).performClick(); // the floating menu's own hide-seen switch
        assertFalse(yo.yoHideSeen());
    }

    @Test
    public void privacyChoicesForContactsAndGroupsKeepTheirOwnSwitches() {
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        B58.init(home);

        B58.onOptionsItemSelected(new RoboMenuItem(IDGen.id_2.hidebluetick), home);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertTrue(privacy.getBoolean("yoHideReadG", false));
        assertFalse(privacy.getBoolean("yoHideReadC", false));

        B58.onOptionsItemSelected(new RoboMenuItem(IDGen.id_2.recording), home);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(privacy.getBoolean("yoHideComposeC", false)); // recording shares the typing switch
        B58.onOptionsItemSelected(new RoboMenuItem(IDGen.id_2.composing), home);
        assertEquals(home.getString(IDGen.string.showcompose), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0]);

        B58.onOptionsItemSelected(new RoboMenuItem(IDGen.id_2.menu_antirevoke), home);
        assertFalse(privacy.getBoolean("yoAntiRevoke", true)); // on until switched off

        B58.onOptionsItemSelected(new RoboMenuItem(IDGen.id_2.resetpriv), home);
        assertTrue(privacy.getAll().isEmpty());
        assertEquals("Privacy preferences are cleared", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsAreBackedUpRestoredAndOldBackupsCleaned() throws IOException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new AeroAyarlarYedek(host).performClick();
        BackupRestore screen = Robolectric.buildActivity(BackupRestore.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);

        buttons.getChildAt(1).performClick();
        waitForToast("No backup to restore");

        shp.prefs.edit().putBoolean("key_start_spacy", true).putString("key_change_nick_name", "Bobby")
                .putInt("key_fab_icons_color", 0xff336699).putStringSet("hidden_chats", new HashSet<>(Arrays.asList("1@s.whatsapp.net"))).commit();
        privacy.edit().putBoolean("yoHideSeen", true).commit();
        buttons.getChildAt(0).performClick();
        waitForToast("Settings backed up");
        assertTrue(Controller.backupFile().isFile());

        shp.prefs.edit().clear().putString("key_change_nick_name", "Changed").commit();
        privacy.edit().clear().commit();
        buttons.getChildAt(1).performClick();
        waitForToast("Settings restored");
        assertEquals("Bobby", shp.getPrefString("key_change_nick_name", ""));
        assertTrue(shp.getMethodUtil());
        assertEquals(0xff336699, shp.getPrefInt("key_fab_icons_color", 0));
        assertEquals(new HashSet<>(Arrays.asList("1@s.whatsapp.net")), shp.prefs.getStringSet("hidden_chats", null));
        assertTrue(privacy.getBoolean("yoHideSeen", false));
        assertEquals(StartAdActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        File dbs = app.getDatabasePath("msgstore.db").getParentFile();
        dbs.mkdirs();
        File crypt = new File(dbs, "msgstore-2024.1.crypt14");
        File db = new File(dbs, "msgstore.db");
        crypt.createNewFile();
        db.createNewFile();
        buttons.getChildAt(2).performClick();
        waitForToast("Old backups cleaned");
        assertFalse(Controller.backupFile().exists());
        assertFalse(crypt.exists());
        assertTrue(db.exists());
    }

    @Test
    public void theHiddenChatsListShowsOnlyTheHiddenChats() {
        shp.prefs.edit().putStringSet("hidden_chats", new HashSet<>(Arrays.asList("15550001@s.whatsapp.net", "not a chat"))).commit();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = host.getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClass().getClassLoader(), HiddenConversationsFragment.class.getName());
        host.getSupportFragmentManager().beginTransaction().add(fragment, "hidden").commitNow();
        assertTrue(fragment.isAdded());

        List<?> rows = ((HiddenConversationsFragment) fragment).loadConversations();
        assertTrue(Setup.hiddenOpen);
        assertEquals(1, rows.size());
        ConversationItem row = (ConversationItem) rows.get(0);
        assertEquals("15550001@s.whatsapp.net", row.jid.getRawString());
        assertEquals(2, row.type);

        shp.prefs.edit().remove("hidden_chats").commit();
        assertTrue(((HiddenConversationsFragment) fragment).loadConversations().isEmpty());
    }

    @Test
    public void aThemeFolderIsArchivedWithoutItsExcludedFoldersAndRestored() throws IOException {
        File theme = new File(app.getFilesDir(), "theme");
        write(new File(theme, "prefs/theme.xml"), "<map/>");
        write(new File(theme, "wallpaper/home.png"), "png");
        write(new File(theme, "cache/tmp.bin"), "tmp");
        File out = new File(app.getCacheDir(), "out");

        ZipManager.zipFolderWithExclude(out, theme, "theme.zip", new ArrayList<>(Arrays.asList("cache")));
        File restored = new File(app.getFilesDir(), "restored");
        ZipManager.unzip(new File(out, "theme.zip").getPath(), restored.getPath());
        assertEquals("<map/>", read(new File(restored, "prefs/theme.xml")));
        assertEquals("png", read(new File(restored, "wallpaper/home.png")));
        assertFalse(new File(restored, "cache").exists());

        ZipManager.zipFolderWithIncludeOnly(out, theme, "wallpaper.zip", new ArrayList<>(Arrays.asList("wallpaper")));
        File walls = new File(app.getFilesDir(), "walls");
        ZipManager.unzip(new File(out, "wallpaper.zip").getPath(), walls.getPath());
        assertEquals(Arrays.asList("wallpaper"), Arrays.asList(walls.list()));
    }

    @Test
    public void anArchiveWritesNothingOutsideItsFolderAndTwoFilesOfOneNameFail() throws IOException {
        File archive = new File(app.getCacheDir(), "evil.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            for (String name : new String[] {"../outside.txt", "inside.txt"}) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write(name.getBytes(StandardCharsets.UTF_8));
            }
        }
        File into = new File(app.getFilesDir(), "into");
        ZipManager.unzip(archive.getPath(), into.getPath());
        assertFalse(new File(app.getFilesDir(), "outside.txt").exists());
        assertEquals("inside.txt", read(new File(into, "inside.txt")));

        File a = new File(app.getCacheDir(), "a/same.txt");
        File b = new File(app.getCacheDir(), "b/same.txt");
        write(a, "a");
        write(b, "b");
        assertTrue(ZipManager.zip(new String[] {a.getPath(), null}, new File(app.getCacheDir(), "one.zip").getPath()));
        assertFalse(ZipManager.zip(new String[] {a.getPath(), b.getPath()}, new File(app.getCacheDir(), "two.zip").getPath()));
    }

    @Test
    public void aThemeArchiveOpenedWithTheAppReplacesTheThemeSettingsAndBackground() throws IOException {
        File background = new File(app.getFilesDir(), "home_bk.png");
        File settings = new File(app.getCacheDir(), "export/" + app.getPackageName() + "_preferences.xml");
        write(settings, "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                + "    <string name=\"HOMEBK_PATH\">" + background + "</string>\n"
                + "    <int name=\"key_fab_icons_color\" value=\"-13408615\" />\n"
                + "    <boolean name=\"key_start_spacy\" value=\"true\" />\n"
                + "    <set name=\"hidden_chats\">\n        <string>1@s.whatsapp.net</string>\n    </set>\n</map>\n");
        File exported = new File(app.getCacheDir(), "export/home_bk.png");
        write(exported, "new background");
        write(background, "old background");
        File archive = new File(app.getCacheDir(), "theme.zip");
        assertTrue(ZipManager.zip(new String[] {settings.getPath(), exported.getPath()}, archive.getPath()));

        Uri uri = Uri.parse("content://downloads/theme.zip"); // as a file manager hands it on
        shadowOf(app.getContentResolver()).registerInputStream(uri, new FileInputStream(archive));
        Intent open = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/zip");
        ResolveInfo opener = app.getPackageManager().resolveActivity(open, 0);
        assertEquals(MBThemesSettings.class.getName(), opener.activityInfo.name);
        Robolectric.buildActivity(MBThemesSettings.class, open.setClassName(app, opener.activityInfo.name)).setup();

        assertEquals("new background", read(background));
        assertEquals(0xff336699, shp.getPrefInt("key_fab_icons_color", 0));
        assertTrue(shp.getMethodUtil());
        assertEquals(new HashSet<>(Arrays.asList("1@s.whatsapp.net")), shp.prefs.getStringSet("hidden_chats", null));
        assertEquals(StartAdActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tappingTheProfilePictureAndSaveWritesItToTheGallery() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout profile = new FrameLayout(host);
        ImageView picture = new ImageView(host);
        picture.setId(yo.getID("mb_img_profile", "id"));
        picture.setImageBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        profile.addView(picture);
        MBDownloadProfile.mbDownloadProfile(host, profile);
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        shadowOf(host.getContentResolver()).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), gallery);

        picture.performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("desc_profile", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gallery.size() > 0);
    }

    /** The button of the floating menu that does menu action {@code action}. */
    private static View menuButton(ViewGroup group, int action) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View.OnClickListener listener = shadowOf(child).getOnClickListener();
            if (listener instanceof MenuActionListener && ((MenuActionListener) listener).menuAction == action) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = menuButton((ViewGroup) child, action);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the preference's row in the screen's list. */
    private static Preference click(PreferenceActivity screen, String key) {
        Preference preference = screen.findPreference(key);
        assertNotNull(key, preference);
        ListAdapter rows = screen.getPreferenceScreen().getRootAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            if (rows.getItem(i) == preference) {
                screen.getListView().performItemClick(rows.getView(i, null, screen.getListView()), i, rows.getItemId(i));
                shadowOf(Looper.getMainLooper()).idle();
                return preference;
            }
        }
        throw new AssertionError("no row " + key);
    }

    /** Taps a text preference, types the text into its dialog and confirms. */
    private static void type(PreferenceActivity screen, String key, String text) {
        EditTextPreference preference = (EditTextPreference) click(screen, key);
        preference.getEditText().setText(text);
        ((AlertDialog) preference.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void aLongPressOnTheHomesMenuIconOpensTheSettingsAndNotAlsoTheMenu() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View icon = new View(home);
        new FrameLayout(home).addView(icon);
        IOS listener = new IOS(home, "mIconN");
        icon.setOnClickListener(listener);
        icon.setOnLongClickListener(listener);
        assertTrue(icon.performLongClick()); // consumed, so the release does not click as well
        assertEquals(AllSettings.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
