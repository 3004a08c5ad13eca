/*
 * Starts the app under Robolectric and checks that the application keeps its context and that the
 * launcher and protocol screens inject themselves. Its screen helper, which the other screen tests
 * also use, collects every visible text of an activity for the test log.
 */
package com.dravadex.norbedex.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravadex.norbedex.view.fragment.module.CourseModule;
import com.dravadex.norbedex.view.fragment.module.HomeModule;
import com.dravadex.norbedex.view.fragment.module.UserModule;
import com.norbedex.edu.YunApplation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Starts the app as its launcher does and prints what the screen shows.
     */
    @Test
    public void appStartsAndInjectsTheLauncher() {
        YunApplation application = (YunApplation) RuntimeEnvironment.getApplication();
        // getApplicationContext on the application returns the application itself, so the static
        // context equals it.
        assertEquals(application, YunApplation.context);

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertNotNull(activity.mainActivityComponent);
        // Each call builds a fragment subcomponent from the launcher's component.
        assertNotNull(activity.mainActivityComponent.plus(new CourseModule()));
        assertNotNull(activity.mainActivityComponent.plus(new HomeModule()));
        assertNotNull(activity.mainActivityComponent.plus(new UserModule()));
        System.out.println(screen(activity));
    }

    @Test
    public void protocolScreenOpensAndInjects() {
        ProtocolActivity activity = Robolectric.setupActivity(ProtocolActivity.class);

        assertNotNull(activity.protocolComponent);
        System.out.println(screen(activity));
    }

    /**
     * The title and every text that the screen's views show, one a line.
     */
    public static String screen(Activity activity) {
        // The output begins with the activity's simple class name, then has one line per text.
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName() + ":");
        texts(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // A hidden or gone view is skipped together with all of its descendants.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses are printed too.
        if (view instanceof TextView) {
            out.append('\n').append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // The walk is depth-first, so texts appear in view-tree order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
