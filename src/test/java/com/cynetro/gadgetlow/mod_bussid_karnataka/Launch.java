package com.cynetro.gadgetlow.mod_bussid_karnataka;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import server.ModServer;

/**
 * The program's start under Robolectric, its host here: starts the mod server stand-in (or uses
 * -Dapi=URL), stores the two settings the app's other screens store, opens detail_mod with start
 * value -Dmod (default 1), clicks each component named in -Dtap=a,b,.. and prints the visible
 * screen, writing it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1900dp")
public class Launch {
    static String api;

    @Test
    public void start() throws Exception {
        detail_mod form = open(System.getProperty("mod", "1"));
        for (String name : System.getProperty("tap", "").split(",")) {
            if (!name.isEmpty()) {
                view(form, name).performClick();
                pass(1500);
            }
        }
        pass(500);
        print(form.findViewById(android.R.id.content), "");
        View root = form.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static detail_mod open(String mod) throws Exception {
        if (api == null) {
            api = System.getProperty("api", "http://127.0.0.1:" + ModServer.start(0).getAddress().getPort() + "/");
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("mod", 0).edit()
                .putString("urlApi", JSONObject.quote(api)).putString("urlMedia", JSONObject.quote(api + "media/")).commit();
        detail_mod form = Robolectric.buildActivity(detail_mod.class, new Intent().putExtra("APP_INVENTOR_START", mod)).setup().get();
        await(() -> !text(form, "judul").isEmpty() || ShadowToast.getLatestToast() != null);
        return form;
    }

    /** Runs the main looper, and lets background work go on, until done or 5 s have passed. */
    static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            if (done.getAsBoolean()) return true;
            pass(20);
        }
        return false;
    }

    static void pass(int ms) throws InterruptedException {
        for (int i = 0; i < ms; i += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    static Object component(detail_mod form, String name) {
        return form.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    static View view(detail_mod form, String name) {
        return ((AndroidViewComponent) component(form, name)).getView();
    }

    static String text(detail_mod form, String name) {
        return ((Label) component(form, name)).Text();
    }

    /** The views inside an arrangement, for one that scrolls too. */
    static ViewGroup items(detail_mod form, String name) {
        View view = view(form, name);
        return (ViewGroup) (view instanceof FrameLayout ? ((ViewGroup) view).getChildAt(0) : view);
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).length() > 0) System.out.println(indent + ((TextView) view).getText());
        if (view instanceof ImageView) {
            System.out.println(indent + (((ImageView) view).getDrawable() == null ? "[no picture]" : "[picture]"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + " ");
        }
    }
}
