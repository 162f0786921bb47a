/*
 * Drives the detail_mod screen under Robolectric, one test per behaviour, using the statically
 * imported Launch helpers to open a form for a mod id, read labels, tap components and advance the
 * main looper. Each test checks what is visible from outside: label text, view visibility, list
 * child counts, started intents, the latest toast, the "mod" shared preferences and the installed
 * file. The ad tests set the noFill flags on the four ad classes before opening a form. The
 * download and uninstall tests share the file from installed(), creating, inspecting and deleting
 * it.
 */
package com.cynetro.gadgetlow.mod_bussid_karnataka;

import static com.cynetro.gadgetlow.mod_bussid_karnataka.Launch.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.*;
import android.text.*;
import android.view.*;
import android.widget.TextView;
import com.google.appinventor.components.runtime.*;
import java.io.File;
import java.nio.file.*;
import java.time.Duration;
import java.util.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** One test for each thing the screen does, through the screen as Launch opens it on the mod server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DetailModTest {
    /**
     * The download test expects this file at 49152 bytes, and the uninstall test writes it by
     * hand.
     */
    static File installed() { return new File(Environment.getExternalStorageDirectory(), "/Android/data/com.maleo.bussimulatorid/files/mods/mod1_bus.bussidmod"); }

    /**
     * Returns null when no toast has been shown since the last reset, which the timer test relies
     * on.
     */
    static String toast() { return ShadowToast.getTextOfLatestToast(); }
    /**
     * INVISIBLE and GONE both read as false.
     */
    static boolean visible(detail_mod form, String name) { return view(form, name).getVisibility() == View.VISIBLE; }
    /**
     * Each call consumes the next started intent, so a second call with nothing new started
     * returns null.
     */
    static Intent started(detail_mod form) { return shadowOf(form).getNextStartedActivity(); }

    /**
     * Concatenates the child counts of the five lists in a fixed order; for mod 1 that gives
     * "23133", meaning 2 images, 3 recommendations, 1 other mod and 3 steps in each tutorial. A
     * list of ten or more would add two digits, so the string is only unambiguous while each count
     * is below ten.
     */
    static String counts(detail_mod form) {
        String counts = "";
        for (String list : "gambar_list rekomendasi_list mod_lain_list langkah_mod langkah_livery".split(" ")) counts += items(form, list).getChildCount();
        return counts;
    }

    @Test
    public void showsTheModOrTheError() throws Exception {
        detail_mod form = open("1");
        String facts = "";
        // The trailing bar after each label keeps an empty label visible as an empty slot.
        for (String label : "judul ukuran pembuat kategori versi tanggal diunduh deskripsi".split(" ")) facts += text(form, label) + "|";
        assertEquals("Bus KSRTC Airavat|12 MB|Ravi Modder|AC|1.2|2026-10-01|1520|Bus AC antarkota.|", facts);
        assertEquals(api + "media/mod1_1.png", ((Image) component(form, "Image_mod")).Picture());
        assertEquals("true false false 23133", visible(form, "yt") + " " + visible(form, "ig") + " " + visible(form, "fb") + " " + counts(form));
        detail_mod unknown = open("9");
        // For an unknown id the title is empty and all five lists are empty, so the string ends in
        // five zeros.
        assertEquals("Data mod tidak ditemukan 00000", toast() + " " + text(unknown, "judul") + counts(unknown));
    }

    @Test
    public void pullingDownReloadsWithoutDoubling() throws Exception {
        detail_mod form = open("1");
        ((Label) component(form, "judul")).Text("");
        // Sends action 0 (down) at y 10, then action 1 (up) at y 900, both at x 50, as a downward
        // pull.
        for (int y : new int[] {10, 900}) view(form, "Swipe_Refresh_Layout1").dispatchTouchEvent(MotionEvent.obtain(0, 0, y > 10 ? 1 : 0, 50, y, 0));
        assertTrue(await(() -> !text(form, "judul").isEmpty()));
        // Equal counts after the reload show the lists were rebuilt rather than appended to.
        assertEquals("23133", counts(form));
    }

    @Test
    public void cardsOpenTheirMod() throws Exception {
        detail_mod form = open("1");
        items(form, "mod_lain_list").getChildAt(0).performClick();
        // Each card starts the screen again with its own mod id as the start value.
        assertEquals("2", started(form).getStringExtra("APP_INVENTOR_START"));
        items(form, "rekomendasi_list").getChildAt(2).performClick();
        assertEquals("4", started(form).getStringExtra("APP_INVENTOR_START"));
        tap(form, "Vertical_Arrangement2");
        // Tapping this arrangement starts no activity.
        assertNull(started(form));
    }

    @Test
    public void linksOpenTheirPages() throws Exception {
        detail_mod form = open("1");
        tap(form, "yt");
        Intent intent = started(form);
        assertEquals(Intent.ACTION_VIEW + " https://www.youtube.com/watch?v=mod1demo", intent.getAction() + " " + intent.getDataString());
        tap(form, "yt3");
        // The spaces in the title become plus signs in the search query.
        assertEquals("https://www.youtube.com/results?search_query=Bus+KSRTC+Airavat", started(form).getDataString());
        detail_mod other = open("2");
        tap(other, "ig");
        // For mod 2, fb is shown and ig opens that mod's profile page.
        assertEquals("true https://instagram.com/ravimodder", visible(other, "fb") + " " + started(other).getDataString());
    }

    @Test
    public void likeIsRemembered() throws Exception {
        detail_mod form = open("1");
        tap(form, "like_btn");
        // The like is stored as the string "true" under "suka_" plus the mod id.
        assertEquals("true", RuntimeEnvironment.getApplication().getSharedPreferences("mod", 0).getString("suka_1", null));
        // A freshly opened form for the same mod reads the stored like.
        assertEquals("Disukai Disukai", text(form, "like_btn") + " " + text(open("1"), "like_btn"));
    }

    @Test
    public void downloadInstallsOrStops() throws Exception {
        // Both rewarded ad classes report no fill before the form opens.
        AdmobRewarded.noFill = ApplovinRewarded.noFill = true;
        detail_mod form = open("1");
        List<String> progress = new ArrayList<>();
        TextWatcher watcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            // Records every text change of both progress labels, so in-between values can be
            // checked after the download ends.
            public void afterTextChanged(Editable s) { progress.add(s.toString()); }
        };
        for (String label : new String[] {"progress_label", "progress_persen"}) ((TextView) view(form, label)).addTextChangedListener(watcher);
        tap(form, "download_btn");
        assertTrue(visible(form, "download_panel") && await(() -> !visible(form, "download_panel")));
        assertEquals("Hapus Mod Mod berhasil dipasang", text(form, "download_btn") + " " + toast());
        // A two-digit percentage from 10% to 99% proves that progress was reported between start
        // and end.
        assertTrue(progress.contains("49152 / 49152 byte") && progress.stream().anyMatch(text -> text.matches("[1-9][0-9]%")));
        assertEquals(49152, installed().length());
        // Deleting the file lets the second form open in the not-installed state.
        installed().delete();
        detail_mod again = open("1");
        tap(again, "download_btn");
        tap(again, "download_cancel");
        pass(300);
        // After the cancel, the label is back to "Download" and no partial file is left.
        assertEquals("Download dibatalkan Download false", toast() + " " + text(again, "download_btn") + " " + installed().exists());
        tap(open("3"), "download_btn");
        assertEquals("File mod belum tersedia", toast());
        detail_mod broken = open("4");
        // Written after mod 4 is opened but before the tap, so the download reads this base URL at
        // tap time; JSONObject.quote stores it as a JSON string.
        RuntimeEnvironment.getApplication().getSharedPreferences("mod", 0).edit().putString("urlMedia", JSONObject.quote(api + "none/")).commit();
        tap(broken, "download_btn");
        assertTrue(await(() -> toast().startsWith("HTTP 404") && !visible(broken, "download_panel")));
    }

    @Test
    public void uninstallDeletesTheModOnlyWhenConfirmed() throws Exception {
        installed().getParentFile().mkdirs();
        // A one-byte file is enough to make the form open in the installed state.
        Files.write(installed().toPath(), new byte[1]);
        detail_mod form = open("1");
        // BUTTON_NEGATIVE is -2 and BUTTON_POSITIVE is -1, so the check on button < -1 runs only
        // on the declining pass.
        for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
            tap(form, "download_btn");
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            pass(20);
            if (button < -1) assertEquals("Mod tidak dihapus true", toast() + " " + installed().exists());
        }
        // Right after confirming, the file is already gone while the label still reads "Hapus
        // Mod".
        assertEquals("false Hapus Mod", installed().exists() + " " + text(form, "download_btn"));
        pass(1500);
        // After 1500 ms the label changes and the removal toast appears.
        assertEquals("Download Mod dihapus dari game", text(form, "download_btn") + " " + toast());
    }

    @Test
    public void tutorialCardsShowAndHideTheirSteps() throws Exception {
        detail_mod form = open("1");
        for (String[] card : new String[][] {{"Card_View1", "langkah_mod"}, {"Card_View2", "langkah_livery"}}) {
            tap(form, card[0]);
            pass(400);
            assertTrue(visible(form, card[1]));
            tap(form, card[0]);
            pass(400);
            assertFalse(visible(form, card[1]));
            ShadowToast.reset();
            // Five seconds of looper time after each toggle is enough for an interstitial toast
            // from either ad class.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertTrue(toast().endsWith("Interstitial"));
        }
        assertEquals("Unduh file mod.", ((TextView) items(form, "langkah_mod").getChildAt(0)).getText().toString());
    }

    @Test
    public void backAndNavigationCloseTheScreen() throws Exception {
        detail_mod form = open("1");
        form.onBackPressed();
        detail_mod other = open("1");
        items(other, "Bottom_Navigation1").getChildAt(1).performClick();
        // Both the back press and the second navigation item finish the screen; the item also sets
        // "2" as the result.
        assertEquals("true true 2", form.isFinishing() + " " + other.isFinishing() + " " + shadowOf(other).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
    }

    @Test
    public void titleBarShowsTheTitlePastTheThreshold() throws Exception {
        detail_mod form = open("1");
        // A scroll of 400 is past the threshold, and returning to 0 restores the default bar text.
        view(form, "scroll").scrollTo(0, 400);
        assertEquals("Bus KSRTC Airavat", text(form, "judul_bar"));
        view(form, "scroll").scrollTo(0, 0);
        assertEquals("Detail Mod", text(form, "judul_bar"));
    }

    @Test
    public void adsShowOnTimersAndGateTheDownload() throws Exception {
        AdmobInterstitial.noFill = AdmobRewarded.noFill = ApplovinInterstitial.noFill = ApplovinRewarded.noFill = false;
        detail_mod form = open("1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("AdmobInterstitial", toast());
        ShadowToast.reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // No further interstitial appears in the next 30 seconds.
        assertNull(toast());
        tap(form, "download_btn");
        assertEquals("AdmobRewarded true", toast() + " " + visible(form, "download_panel"));
        // With AdMob set to no fill, the second form falls back to the AppLovin interstitial and
        // rewarded ads.
        AdmobInterstitial.noFill = AdmobRewarded.noFill = true;
        detail_mod other = open("2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("ApplovinInterstitial", toast());
        tap(other, "download_btn");
        assertEquals("ApplovinRewarded true", toast() + " " + visible(other, "download_panel"));
    }
}
