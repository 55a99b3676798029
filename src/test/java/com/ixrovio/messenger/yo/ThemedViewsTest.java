package com.ixrovio.messenger.yo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braroRia.id.braroRia.ahmed.q.RuntextHome;
import com.braroRia.id.braroRia.ahmed.r.c.GrettingImageView;
import com.ixrovio.messenger.profile.ProfileInfoActivity;
import com.ixrovio.messenger.youbasha.ui.views.FloatingActionButton;

import id.delta.whatsapp.implement.OnTouchIcon;
import id.dorvoto.hermawan.e.a.DialogIcon;
import id.dorvoto.hermawan.e.c.TextBold;
import id.prironex.home.hader.Placatab;
import id.prironex.home.tab.Cardtab;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import selvador.icerikler.crescento.ProfileViews;
import selvador.icerikler.targetColor;

/** The mods' themed views: created from XML, each applies the colours, texts and sizes saved in the settings. */
@RunWith(RobolectricTestRunner.class)
public class ThemedViewsTest {
    static final String[] FOLDERS = {"com/braroRia", "id/dorvoto", "id/prironex", "selvador/icerikler", "teltania/views",
            "dh/kavishka", "com/ixrovio/messenger/youbasha/ui/views"};

    Activity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(host.getApplication()); // the store of this test's app
    }

    @Test
    public void everyThemedViewIsCreatedByALayoutInflater() throws Exception {
        List<String> views = new ArrayList<>();
        for (String folder : FOLDERS) {
            collect(new File(getClass().getClassLoader().getResource(folder).toURI()), folder.replace('/', '.'), views);
        }
        assertTrue(views.size() > 80);
        List<String> failed = new ArrayList<>();
        for (String name : views) {
            try {
                assertTrue(create(name) instanceof View);
            } catch (Exception | AssertionError e) {
                failed.add(name + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }

    @Test
    public void theRunningTextShowsTheSavedTextColourAndSize() throws Exception {
        TextView text = (TextView) create(RuntextHome.class.getName());
        assertEquals(yo.getString("ahmed_ms_note_mod"), text.getText().toString());
        assertEquals(yo.getResColor("primary_text"), text.getCurrentTextColor());
        assertEquals(sp(16), text.getTextSize(), 0.01);

        shp.prefs.edit().putString("key_dwh_custom_runtext_home", "Welcome").putInt("key_dwh_runtext_home_color", 0xff224466)
                .putInt("key_dwh_size_runtext_home", 20).commit();
        text = (TextView) create(RuntextHome.class.getName());
        assertEquals("Welcome", text.getText().toString());
        assertEquals(0xff224466, text.getCurrentTextColor());
        assertEquals(sp(20), text.getTextSize(), 0.01);

        shp.prefs.edit().putBoolean("oooooooooooo", false).putBoolean("oooooooooo", false).commit(); // the switches off
        text = (TextView) create(RuntextHome.class.getName());
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        assertEquals(sp(16), text.getTextSize(), 0.01);

        shp.prefs.edit().putInt("key_toolbar_text_color", 0xff663300).commit();
        TextView bold = (TextView) create(TextBold.class.getName());
        assertEquals(0xff663300, bold.getCurrentTextColor());
        assertNotEquals(Typeface.DEFAULT, bold.getTypeface()); // the font from the app's assets
    }

    @Test
    public void aCardIsFilledWithTheSavedColourOrItsGradient() throws Exception {
        GradientDrawable card = (GradientDrawable) create(Placatab.class.getName()).getBackground();
        assertEquals(ColorStore.primary(), card.getColor().getDefaultColor());

        shp.prefs.edit().putInt("key_msnewshader", 0xff0000aa).commit();
        card = (GradientDrawable) create(Placatab.class.getName()).getBackground();
        assertEquals(0xff0000aa, card.getColor().getDefaultColor());

        shp.prefs.edit().putBoolean("key_msnewshader_isgradient", true).putInt("key_msnewshader_endcolor", 0xff00aa00).commit();
        card = (GradientDrawable) create(Placatab.class.getName()).getBackground();
        assertArrayEquals(new int[] {0xff0000aa, 0xff00aa00}, card.getColors());
    }

    @Test
    public void iconsAreTintedWithTheirSavedColours() throws Exception {
        assertEquals(tint(yo.getResColor("white")), ((ImageView) create(FloatingActionButton.class.getName())).getColorFilter());
        shp.prefs.edit().putInt("key_fab_icons_color", 0xff123456).putInt("key_rc_target_color", 0xff654321)
                .putInt("key_dialog_text_color", 0xff0a0b0c).commit();
        assertEquals(tint(0xff123456), ((ImageView) create(FloatingActionButton.class.getName())).getColorFilter());
        assertEquals(tint(0xff654321), ((ImageView) create(targetColor.class.getName())).getColorFilter());
        assertEquals(tint(0xff0a0b0c), ((ImageView) create(DialogIcon.class.getName())).getColorFilter());
    }

    @Test
    public void theGreetingShowsTheImageOfTheHour() throws Exception {
        ImageView greeting = (ImageView) create(GrettingImageView.class.getName());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(greeting.getDrawable());
    }

    @Test
    public void tappingTheProfilePictureOpensTheProfile() throws Exception {
        View picture = create(ProfileViews.class.getName());
        picture.setId(yo.getID("profile_picture", "id"));
        picture.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(ProfileInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(ProfileInfoActivity.class, opened).setup().get().photoView);
    }

    /** What a layout's tag with this class name inflates to. */
    private View create(String name) throws Exception {
        return LayoutInflater.from(host).createView(name, null, Robolectric.buildAttributeSet().build());
    }

    private float sp(int size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, host.getResources().getDisplayMetrics());
    }

    private static PorterDuffColorFilter tint(int color) {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    /** The concrete views under a folder of compiled classes that XML can name (a Context, AttributeSet constructor). */
    private static void collect(File dir, String pkg, List<String> out) throws ClassNotFoundException {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(f, pkg + "." + f.getName(), out);
            } else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
                Class<?> c = Class.forName(pkg + "." + f.getName().replace(".class", ""), false, ThemedViewsTest.class.getClassLoader());
                if (View.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()) && Modifier.isPublic(c.getModifiers())) {
                    try {
                        c.getConstructor(android.content.Context.class, android.util.AttributeSet.class);
                        out.add(c.getName());
                    } catch (NoSuchMethodException e) {
                        // not a view a layout can name
                    }
                }
            }
        }
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void aCardsSavedStrokeIsDrawnAtItsWidthInDp() throws Exception {
        shp.prefs.edit().putInt("key_tab_stroke", 2).putInt("key_msnewstab4hh", 2).putInt("key_msnewstab4", 2)
                .putInt("key_msnews4", 2).putInt("key_msnewscar4", 2).commit();
        for (Class<?> card : new Class<?>[] {Cardtab.class, Placatab.class, id.prironex.home.tabscard.Placatab.class,
                id.prironex.home.storiesbords.Placatab.class, id.prironex.home.storiescard.Placatab.class}) {
            assertEquals(card.getName(), 4, shadowOf((GradientDrawable) create(card.getName()).getBackground()).getStrokeWidth());
        }
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void theHeaderCardsBorderColourLeavesItsStrokeAndCornersAlone() throws Exception {
        shp.prefs.edit().putInt("key_msnewstabhh", 0xffff0000).commit();
        GradientDrawable card = (GradientDrawable) create(Placatab.class.getName()).getBackground();
        assertEquals(0xffff0000, shadowOf(card).getStrokeColor());
        assertEquals(0, shadowOf(card).getStrokeWidth());
        assertEquals(14, card.getCornerRadius(), 0.01);
    }

    @Test
    public void aTouchedIconShrinksAndGrowsBack() {
        View icon = new View(host);
        new OnTouchIcon(host, icon).onTouch();
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(0.9f, icon.getScaleX(), 0.01);
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(1f, icon.getScaleX(), 0.01);
    }
}
