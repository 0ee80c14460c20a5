/*
 * Each tap name becomes a screen change: show builds an activity from an intent and prints it, and
 * run feeds show the intent that each Button click queued. The print walk goes depth-first,
 * listing visible non-empty text, so button labels appear too.
 */
package com.mivelin.mivelin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app in Robolectric, its host here: starts it as Android's launcher does, then taps the
 * buttons named by -Dtaps (comma-separated id names), printing each screen it reaches.
 * Run with: mvn -q test -Dtest=Launch -Dtaps=button26,buttonq
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(packageName);
        Activity activity = show(intent);
        // An unset property splits to one empty string, and stray commas give empty entries; both
        // are skipped.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // getIdentifier returns 0 for an unknown name, so findViewById is never called with 0.
            int id = activity.getResources().getIdentifier(name, "id", packageName);
            View view = id == 0 ? null : activity.findViewById(id);
            // A null view fails instanceof too, so a bad name, a view absent from this screen, or
            // a non-Button all stop the run here.
            if (!(view instanceof Button)) {
                throw new AssertionError("No button " + name + " on "
                        + activity.getClass().getSimpleName());
            }
            System.out.println("tap " + name);
            view.performClick();
            // The click only queues the started intent; if it started nothing, the intent is null
            // and show fails on it.
            activity = show(shadowOf(activity).getNextStartedActivity());
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName()
                + (intent.hasExtra("btn") ? " (btn " + intent.getIntExtra("btn", 0) + ")" : ""));
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(View view) {
        // A hidden or gone view skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
