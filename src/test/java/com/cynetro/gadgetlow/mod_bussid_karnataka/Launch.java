/*
 * Opens one detail_mod screen under Robolectric, clicks through it and records what it shows, all
 * steered by system properties. open points the app's stored API and media URLs at a local
 * ModServer or at -Dapi, then launches the activity with the mod id as its start value. It waits
 * until the judul label has text or the not-found toast appears. start then taps each -Dtap name
 * in turn, prints the visible text tree and saves the drawn screen. Components are found by the
 * names the screen binds them to, so -Dtap names must be component names.
 */
package com.cynetro.gadgetlow.mod_bussid_karnataka;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.*;
import android.os.Looper;
import android.view.*;
import android.widget.*;
import com.google.appinventor.components.runtime.*;
import gnu.mapping.SimpleSymbol;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowToast;
import server.ModServer;

/** The start: server stand-in (or -Dapi=URL), settings, mod -Dmod, clicks -Dtap=a,b,.., screen printed and drawn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1900dp")
public class Launch {
    /**
     * Set by the first open and kept for later calls in the same JVM, so only one ModServer is
     * started.
     */
    static String api;

    @Test
    public void start() throws Exception {
        detail_mod form = open(System.getProperty("mod", "1"));
        // An empty -Dtap splits into one empty name, which is skipped but still lets the looper
        // run 1.5 s.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (!name.isEmpty()) tap(form, name);
            pass(1500);
        }
        // Starting at android.R.id.content leaves the window's title bar out of the printout.
        print(form.findViewById(android.R.id.content), "");
        View root = form.getWindow().getDecorView();
        // The decor view was laid out by setup, so its size follows the w360dp-h1900dp qualifier;
        // real pixels come from the NATIVE graphics mode.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static detail_mod open(String mod) throws Exception {
        if (api == null) api = System.getProperty("api", "http://127.0.0.1:" + ModServer.start(0).getAddress().getPort() + "/");
        // Each URL is stored JSON-quoted, quotes included; commit writes synchronously, so the
        // values are in place before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("mod", 0).edit()
                .putString("urlApi", JSONObject.quote(api)).putString("urlMedia", JSONObject.quote(api + "media/")).commit();
        // setup runs create, start, resume and visible, so Form.onCreate has built the components
        // and fired Initialize before get returns.
        detail_mod form = Robolectric.buildActivity(detail_mod.class, new Intent().putExtra("APP_INVENTOR_START", mod)).setup().get();
        // The result of await is not checked, so after at most 5 s the screen is returned whether
        // or not it loaded.
        await(() -> !text(form, "judul").isEmpty() || "Data mod tidak ditemukan".equals(ShadowToast.getTextOfLatestToast()));
        return form;
    }

    // The main looper runs while background work goes on, for up to 5 s.
    static boolean await(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of 20 ms make the 5 s; the condition is tested once more after the last
        // round, so a late success still returns true.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) pass(20);
        return done.getAsBoolean();
    }

    static void pass(int ms) throws InterruptedException {
        // Each 20 ms step sleeps in real time for background threads and advances the paused main
        // looper by 20 ms, running tasks due by then; pass(1500) makes 75 steps and pass(30)
        // rounds up to 2.
        for (int i = 0; i < ms; i += 20, Thread.sleep(20)) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /**
     * A component of another type makes the casts in view and text throw ClassCastException.
     */
    static Object component(detail_mod form, String name) { return form.lookupInFormEnvironment(new SimpleSymbol(name)); }
    static View view(detail_mod form, String name) { return ((AndroidViewComponent) component(form, name)).getView(); }
    static String text(detail_mod form, String name) { return ((Label) component(form, name)).Text(); }
    static void tap(detail_mod form, String name) { view(form, name).performClick(); }

    /**
     * A scrolling or pulling arrangement's view is a FrameLayout around the LinearLayout that
     * holds the items, so its first child is returned.
     */
    static ViewGroup items(detail_mod form, String name) {
        View view = view(form, name);
        return (ViewGroup) (view instanceof FrameLayout ? ((ViewGroup) view).getChildAt(0) : view);
    }

    static void print(View view, String indent) {
        // INVISIBLE and GONE views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).length() > 0) System.out.println(indent + ((TextView) view).getText());
        // Prints only once a bitmap has been set, so a picture still loading gives no line.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) System.out.println(indent + "[picture]");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + " ");
    }
}
