/*
 * Runs the app headless as a JUnit test on a fixed 360x640 dp xhdpi screen, which at 2 px per dp
 * is 720x1280 px. It picks the launcher activity, or the class named by -Dscreen within the app's
 * package, builds it, and idles the looper so that startup work has run. It then prints the screen
 * name and the state of its title bar, prints the text of each visible TextView that has no id,
 * and draws the decor view into a PNG named after the screen under target.
 */
package io.miredex.bodhsagor.Banglarbhumi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: launches the app as a device does (the manifest's launcher activity, or
 * the screen that -Dscreen names), prints the texts it shows and saves target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // An empty value means "use the launcher activity"; for example, -Dscreen=AreaCalculator
        // builds io.miredex.bodhsagor.Banglarbhumi.AreaCalculator.
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
            ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName)
            : new Intent().setClassName(packageName, packageName + "." + screen);
        // asSubclass throws ClassCastException when the named class is not an Activity, and
        // Class.forName throws when it does not exist.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + type.getSimpleName() + ", title bar " + (activity.getActionBar() != null && activity.getActionBar().isShowing() ? "shown: " + activity.getTitle() : "hidden"));
        print(root);
        // The bitmap takes the decor view's laid-out size, so the view must have been measured by
        // setup() and the idle above, or the sizes would be zero and createBitmap would throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // FileOutputStream does not create directories, so target must already exist.
        try (OutputStream out = new FileOutputStream("target/" + type.getSimpleName() + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/" + type.getSimpleName() + ".png");
    }

    /**
     * Prints only views that are visible themselves, since an invisible group stops the walk for
     * its whole subtree.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        } else if (view instanceof TextView && view.getId() == View.NO_ID) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
