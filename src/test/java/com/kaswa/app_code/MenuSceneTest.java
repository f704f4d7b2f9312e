/*
 * Drives the app under Robolectric: each test gets a fresh MenuScene, clicks its buttons, and
 * checks the intent each click started, the saved content choice, the pending transition and the
 * no-connection dialog. The helpers chain these steps: click returns the started intent, and shown
 * or buildActivity passes it on to open the next screen as a device would. The music and
 * exit-screen tests follow that chain one screen further, checking the player's state and the exit
 * screen's own intents.
 */
package com.kaswa.app_code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import c.f.a.BlogListener;
import c.f.a.DaroodListener;
import c.f.a.DuienListener;
import c.f.a.JameelaListener;
import c.f.a.OpenBackPressListener;
import c.f.a.OpenMusicListener;
import c.f.a.OpenReadListener;
import c.f.a.QadhaListener;
import c.f.a.ShareListener;
import com.kiswa.khan.daroodtaj.R;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MenuSceneTest {
    /**
     * CONTENT and CHOICES are parallel: the button at index i must save the string at index i, so
     * qadha saves "qadha".
     */
    private static final int[] CONTENT = {R.id.darood, R.id.duien, R.id.jameela, R.id.qadha};
    private static final String[] CHOICES = {"darood", "duien", "jameela", "qadha"};

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance per test, so each test starts from a menu freshly taken through
     * create, start and resume.
     */
    private final MenuScene menu = Robolectric.buildActivity(MenuScene.class).setup().get();

    /**
     * getNextStartedActivity takes the intent off the queue, so each click sees only what it
     * started, and null means it started nothing.
     */
    private Intent click(int id) {
        menu.findViewById(id).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    /**
     * Reads the same default preferences the menu uses; null means nothing was saved under the
     * key.
     */
    private String choice() {
        return PreferenceManager.getDefaultSharedPreferences(app)
                .getString(app.getString(R.string.share_pref_key), null);
    }

    /**
     * Checks both the ids given to overridePendingTransition and their resource names, so a
     * swapped pair or a pair from another animation fails; name "card" expects animate_card_enter
     * and animate_card_exit.
     */
    private void assertTransition(int enter, int exit, String name) {
        assertEquals(enter, shadowOf(menu).getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, shadowOf(menu).getPendingTransitionExitAnimationResourceId());
        assertEquals("animate_" + name + "_enter", app.getResources().getResourceEntryName(enter));
        assertEquals("animate_" + name + "_exit", app.getResources().getResourceEntryName(exit));
    }

    /**
     * Starts the reading screen with the intent the menu produced, so it gets the same component
     * and extras.
     */
    private static String shown(Class<? extends ReadClass_1> screen, Intent intent) {
        ReadClass_1 activity = Robolectric.buildActivity(screen, intent).setup().get();
        return ((TextView) activity.findViewById(R.id.text)).getText().toString();
    }

    /**
     * Reads the expected text from the source tree by a relative path, so the tests must run from
     * the module root.
     */
    private static String asset(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get("src/main/assets", name)),
                StandardCharsets.UTF_8);
    }

    @Test
    public void launcherOpensMenuWithEachButtonJoinedToItsListener() {
        // The launch intent comes from the manifest's launcher filter, so this also checks that
        // MenuScene is the entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MenuScene.class.getName(), launch.getComponent().getClassName());
        MenuScene first = Robolectric.buildActivity(MenuScene.class, launch).setup().get();
        int[] ids = {R.id.read, R.id.music, R.id.darood, R.id.duien, R.id.jameela, R.id.qadha,
                R.id.blog, R.id.share, R.id.exit};
        Class<?>[] listeners = {OpenReadListener.class, OpenMusicListener.class,
                DaroodListener.class, DuienListener.class, JameelaListener.class,
                QadhaListener.class, BlogListener.class, ShareListener.class,
                OpenBackPressListener.class};
        // assertSame compares classes exactly, so a listener of another class fails even if it
        // behaves alike.
        for (int i = 0; i < ids.length; i++) {
            assertSame(listeners[i],
                    shadowOf((View) first.findViewById(ids[i])).getOnClickListener().getClass());
        }
    }

    @Test
    public void blogAndShareViewTheirAddresses() {
        Intent blog = click(R.id.blog);
        assertEquals(Intent.ACTION_VIEW, blog.getAction());
        assertEquals("https://blog.example/", blog.getDataString());
        Intent share = click(R.id.share);
        assertEquals(Intent.ACTION_VIEW, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.kiswa.khan.daroodtaj",
                share.getDataString());
    }

    @Test
    public void contentButtonOnlineCommitsChoiceAndOpensContent() {
        // No network state is set here, so the clicks run with the connected default network
        // Robolectric provides and take their online path.
        for (int i = 0; i < CONTENT.length; i++) {
            Intent next = click(CONTENT[i]);
            assertEquals(OtherContent_ReadClass.class.getName(), next.getComponent().getClassName());
            assertEquals(CHOICES[i], choice());
        }
    }

    @Test
    public void offlineContentAndExitOpenNothingCommitNothingAndShowNoConnection() {
        ConnectivityManager manager =
                (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Installs a network that exists but is DISCONNECTED, so b gets non-null info and still
        // returns false.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        int[] ids = {R.id.darood, R.id.duien, R.id.jameela, R.id.qadha, R.id.exit};
        for (int id : ids) {
            // Each id must start nothing and show a new dialog; dismissing it keeps the next step
            // from passing on the earlier dialog still showing.
            assertNull(click(id));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals(app.getString(R.string.no_connection_title),
                    shadowOf(dialog).getTitle().toString());
            dialog.dismiss();
        }
        // Null after all five clicks proves none of them saved a choice, since nothing clears the
        // preferences between them.
        assertNull(choice());
    }

    @Test
    public void exitOnlineOpensExitScreenWithCardTransition() {
        Intent next = click(R.id.exit);
        assertEquals(BackPressActivity.class.getName(), next.getComponent().getClassName());
        // Only the exit button uses the card pair; read fades and music slides.
        assertTransition(c.b.a.a.Anim.animate_card_enter, c.b.a.a.Anim.animate_card_exit, "card");
    }

    @Test
    public void readFadesAndMusicSlidesToTheirScreens() {
        Intent read = click(R.id.read);
        assertEquals(ReadClass_1.class.getName(), read.getComponent().getClassName());
        assertTransition(c.b.a.a.Anim.animate_fade_enter, c.b.a.a.Anim.animate_fade_exit, "fade");
        Intent music = click(R.id.music);
        assertEquals(MusicClass.class.getName(), music.getComponent().getClassName());
        assertTransition(c.b.a.a.Anim.animate_slide_left_enter,
                c.b.a.a.Anim.animate_slide_left_exit, "slide_left");
    }

    @Test
    public void readAndContentScreensShowTheirTexts() throws IOException {
        // Each content click saves its choice before its screen is built, so the same class shows
        // darood.txt and then qadha.txt.
        assertEquals(asset("read_1.txt"), shown(ReadClass_1.class, click(R.id.read)));
        assertEquals(asset("darood.txt"), shown(OtherContent_ReadClass.class, click(R.id.darood)));
        assertEquals(asset("qadha.txt"), shown(OtherContent_ReadClass.class, click(R.id.qadha)));
    }

    @Test
    public void musicButtonPlaysThenPausesAndLeavingReleasesThePlayer() {
        // ShadowMediaPlayer needs media info for the tone's data source, here 500 ms long with no
        // preparation delay, before MediaPlayer.create can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + app.getPackageName() + "/" + R.raw.tone), new ShadowMediaPlayer.MediaInfo(500, 0));
        ActivityController<MusicClass> music =
                Robolectric.buildActivity(MusicClass.class, click(R.id.music)).setup();
        // Kept from the field before the clicks, so the same instance can still be checked after
        // destroy.
        MediaPlayer player = music.get().player;
        music.get().findViewById(R.id.play).performClick();
        assertTrue(player.isPlaying());
        music.get().findViewById(R.id.play).performClick();
        assertFalse(player.isPlaying());
        // Taking the lifecycle down to destroy runs onDestroy, whose release leaves the shadow
        // player in END.
        music.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void exitScreenRatesTheAppAndGoesBackToTheMenu() {
        BackPressActivity exit =
                Robolectric.buildActivity(BackPressActivity.class, click(R.id.exit)).setup().get();
        exit.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(),
                rate.getDataString());
        exit.findViewById(R.id.menu).performClick();
        Intent back = shadowOf(exit).getNextStartedActivity();
        assertEquals(MenuScene.class.getName(), back.getComponent().getClassName());
        // Only the enter id is checked here; it is the same slide id the music button uses.
        assertEquals(c.b.a.a.Anim.animate_slide_left_enter,
                shadowOf(exit).getPendingTransitionEnterAnimationResourceId());
    }
}
