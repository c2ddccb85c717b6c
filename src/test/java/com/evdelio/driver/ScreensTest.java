/*
 * Checks that every screen in the list is declared in the manifest, starts under Robolectric, and
 * puts a root view at the top of its content whose tag is the layout name derived from the
 * screen's package and class name.
 */
package com.evdelio.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Entries are class names relative to com.evdelio.driver. The same simple name recurs across
     * packages (C2Activity sits under a0, b1 and c2), and each is expected to show a layout named
     * for its own package.
     */
    private static final String[] SCREENS = {
        "a0.A0Activity", "a0.B1Activity", "a0.C2Activity",
        "ab26.Ab26Activity", "ab26.Bb27Activity", "ab26.Cb28Activity",
        "b1.B1Activity", "b1.C2Activity", "b1.D3Activity",
        "bb27.Bb27Activity", "bb27.Cb28Activity", "bb27.Db29Activity",
        "c2.C2Activity", "c2.D3Activity", "c2.E4Activity",
        "cb28.Cb28Activity", "cb28.Db29Activity", "cb28.Eb30Activity",
        "d3.D3Activity", "d3.E4Activity", "d3.F5Activity",
        "db29.Db29Activity", "db29.Eb30Activity", "db29.Fb31Activity",
        "e4.E4Activity", "e4.F5Activity", "e4.G6Activity",
    };

    /** Each declared screen opens and shows its own layout, whose root carries the layout's name as its tag. */
    @Test
    public void everyScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String screen : SCREENS) {
            String[] parts = screen.split("\\.");
            // For "b1.D3Activity" this gives blm_com_evdelio_driver_b1_activity_d3: the package
            // segment as is, then the class name without "Activity", lower-cased.
            String layout = "blm_com_evdelio_driver_" + parts[0] + "_activity_"
                    + parts[1].replace("Activity", "").toLowerCase();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName("com.evdelio.driver." + screen);
            // getActivityInfo throws NameNotFoundException for a class the manifest does not
            // declare, which fails the test before the screen is built.
            context.getPackageManager().getActivityInfo(new ComponentName(context, type), 0);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The screen name is the message because the loop stops at the first mismatch, and it
            // tells which entry failed.
            assertEquals(screen, layout, content.getChildAt(0).getTag());
        }
    }
}
