/*
 * Checks the app's start: the manifest's launch intent names Screen1, a click on its button starts
 * AreaCalculator, and that intent builds a screen whose title label reads "Area Converter".
 */
package io.miredex.bodhsagor.Banglarbhumi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void theAppStartsOnScreen1WhoseButtonOpensAreaCalculator() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        // Building the screen from the launch intent, and AreaCalculator below from the started
        // intent, follows the same path as a device.
        Screen1 home = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        assertEquals("Area Converter", home.Button1.Text());

        home.Button1.getView().performClick();
        // Robolectric does not start the next activity itself; it only records the intent, which
        // the test then builds by hand.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(AreaCalculator.class.getName(), next.getComponent().getClassName());
        AreaCalculator screen = Robolectric.buildActivity(AreaCalculator.class, next).setup().get();
        assertEquals("Area Converter", screen.Label1.Text());
    }
}
