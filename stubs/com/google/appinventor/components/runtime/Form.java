// Stand-in for App Inventor's Form: the screen's Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    LinearLayout root;
    public void onCreate(Bundle state) {
        super.onCreate(state);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFEEEEEE);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }
    public abstract void $define();
    public abstract Object lookupInFormEnvironment(Symbol name);
    public abstract Object lookupGlobalVarInFormEnvironment(Symbol name, Object dflt);
    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);
    public Activity $context() { return this; }
    public Form $form() { return this; }
    public void $add(AndroidViewComponent component) { root.addView(component.view, new LinearLayout.LayoutParams(-2, -2)); }
    public void onBackPressed() { if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed(); }
    public void dispatchErrorOccurredEvent(Component component, String function, int number, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, function, number, message);
    }
    public void Title(String title) { setTitle(title); }
    /**
     * Returns the raw string extra, unlike App Inventor's Form, which decodes a JSON-encoded start
     * value; switchFormWithStartValue below matches by storing String.valueOf.
     */
    public static Object getStartValue() { return runtime.$Stthis$Mnform$St.getIntent().getStringExtra("APP_INVENTOR_START"); }
    public static void switchFormWithStartValue(String name, Object value) {
        Form form = runtime.$Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name)
                .putExtra("APP_INVENTOR_START", String.valueOf(value)));
    }
    public static void finishActivity() { runtime.$Stthis$Mnform$St.finish(); }
    public static void finishActivityWithResult(Object value) {
        runtime.$Stthis$Mnform$St.setResult(RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", String.valueOf(value)));
        finishActivity();
    }
}
