/*
 * Checks navigation by driving real screens in Robolectric: launch opens the launcher's activity,
 * tap clicks a button and opens whatever activity that click queued, and assertOpened checks class
 * and "btn" extra. Each list test reuses one list screen for all ten buttons and compares each
 * button's label with its subject screen's text.
 */
package com.mivelin.mivelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's screens as it joins them: main menu, the three lists, and the subjects they open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** The list buttons, in the order that sends "btn" 21 to 30. */
    private static final int[] LIST_BUTTONS = {R.id.buttonq, R.id.buttonw, R.id.buttont,
            R.id.buttonu, R.id.buttono, R.id.buttonp, R.id.buttond, R.id.buttonh, R.id.buttonk,
            R.id.buttonl};

    @Test
    public void mainMenuOpensTheThreeLists() throws Exception {
        Activity menu = launch();
        assertEquals(MainActivity1.class, menu.getClass());
        assertOpened(tap(menu, R.id.button26), Subject_1.class, 24);
        assertOpened(tap(menu, R.id.button16), Sabjekt_1.class, 22);
        assertOpened(tap(menu, R.id.button25), Sabjekt_2.class, 23);
    }

    @Test
    public void subject1OpensSubjects2To11() throws Exception {
        // The three lists run on from each other: 2, 12 and 22, ten subjects each, together
        // Subject_2 to Subject_31.
        assertListOpens(R.id.button26, 2);
    }

    @Test
    public void sabjekt1OpensSubjects12To21() throws Exception {
        assertListOpens(R.id.button16, 12);
    }

    @Test
    public void sabjekt2OpensSubjects22To31() throws Exception {
        assertListOpens(R.id.button25, 22);
    }

    /**
     * Opens a list from the main menu; its n-th button must open Subject_(first + n - 1) with
     * "btn" 20 + n, and that screen must show the subject the button names.
     */
    private static void assertListOpens(int menuButton, int first) throws Exception {
        // The same list instance is tapped ten times; tap never finishes it, so every click comes
        // from that one screen.
        Activity list = tap(launch(), menuButton);
        for (int n = 1; n <= LIST_BUTTONS.length; n++) {
            // For example, first 12 and n 3 give Subject_14, tapped via buttont, expecting "btn"
            // 23.
            int subject = first + n - 1;
            Activity screen = tap(list, LIST_BUTTONS[n - 1]);
            assertOpened(screen, Class.forName("com.mivelin.mivelin.Subject_" + subject), 20 + n);
            // Looks up R.string.subject_N by reflection; getInt(null) reads the static field, and
            // a missing one throws and fails the test.
            String text = screen.getString(
                    R.string.class.getField("subject_" + subject).getInt(null));
            Button button = list.findViewById(LIST_BUTTONS[n - 1]);
            assertEquals(text, button.getText().toString());
            ViewGroup content = screen.findViewById(android.R.id.content);
            // The first child of the content frame must be a TextView, otherwise the cast throws.
            assertEquals(text, ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    private static void assertOpened(Activity screen, Class<?> type, int btn) {
        assertEquals(type, screen.getClass());
        // An absent extra reads as 0, which never matches any expected value.
        assertEquals(btn, screen.getIntent().getIntExtra("btn", 0));
    }

    /** Starts the app as Android's launcher does. */
    private static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Taps a button and opens, with the intent sent, the declared activity that it started. */
    private static Activity tap(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        // performClick runs the listener at once; the intent it starts is only recorded by the
        // shadow, not launched, and is taken here.
        Intent sent = shadowOf(from).getNextStartedActivity();
        // A non-null result means the package manager finds an activity for the intent, as a real
        // start would need.
        assertNotNull(from.getPackageManager().resolveActivity(sent, 0));
        return open(sent);
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
