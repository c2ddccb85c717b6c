/*
 * Opens one screen chosen by a system property under Robolectric. It then prints either that the
 * screen finished during setup or its content view tree, one indented line per view.
 */
package com.evdelio.driver;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by -Dscreen (default: the launcher) under Robolectric and prints
 * its content view tree, or that it closed. Run: mvn -q test -Dtest=Start -Dscreen=com.evdelio.driver.b1.D3Activity
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "com.evdelio.driver.a0.A0Activity");
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
        // setup() runs create, start and resume, so a screen that calls finish() in any of those
        // steps is reported as closed and its views are not printed.
        if (activity.isFinishing()) {
            System.out.println(screen + " closed");
        } else {
            System.out.println(screen + " shows:");
            print(activity.findViewById(android.R.id.content), "  ");
        }
    }

    /**
     * Recurses depth-first and adds two spaces of indent per level. Widths and heights are
     * whatever the Robolectric layout pass produced.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
