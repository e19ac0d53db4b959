/*
 * Drives the AreaCalculator screen under Robolectric and checks its layout, its events, its
 * dialogs and its error handling. Each test calls start(), which builds the activity and idles the
 * main looper so that Initialize and any posted work have run before the assertions. Handlers are
 * replaced by binding a recording procedure in the form environment under a name of the form
 * "Component$Event", which lets a test see calls or force failures. waitFor polls the looper for
 * work done on other threads. The live-mode test flips a static runtime flag, so it resets that
 * flag in a finally block to keep it from leaking into other tests.
 */
package io.miredex.bodhsagor.Banglarbhumi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AreaCalculatorTest {
    /**
     * Expected button texts for Button1 to Button6 in that order, compared exactly; the trailing
     * space in the second caption is therefore part of the expected text.
     */
    private static final String[] CAPTIONS = {
        "\u098f\u0995\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b6\u09a4\u0995",
        "\u09b6\u09a4\u0995 \u09a5\u09c7\u0995\u09c7 \u098f\u0995\u09b0 ",
        "\u098f\u0995\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f",
        "\u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f \u09a5\u09c7\u0995\u09c7 \u098f\u0995\u09b0",
        "\u09b6\u09a4\u0995 \u09a5\u09c7\u0995\u09c7 \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f",
        "\u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f \u09a5\u09c7\u0995\u09c7 \u09b6\u09a4\u0995",
    };

    /**
     * setup() runs the activity up to resumed, and the extra idle runs what was posted during
     * startup, such as the Initialize event.
     */
    private static AreaCalculator start() {
        AreaCalculator screen = Robolectric.buildActivity(AreaCalculator.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static List<View> children(ViewComponent container) {
        return children((ViewGroup) container.getView());
    }

    private static List<View> children(ViewGroup group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }

    /**
     * Keeps the argument order, so comparing the result with children(...) checks the order of the
     * children as well as their membership.
     */
    private static List<View> views(ViewComponent... components) {
        List<View> views = new ArrayList<>();
        for (ViewComponent component : components) {
            views.add(component.getView());
        }
        return views;
    }

    /**
     * Null until some alert is shown during the current test; the cast fails if the latest one is
     * not an AlertDialog.
     */
    private static AlertDialog latestAlert() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Binds a handler in the screen under the full event name, which throws unless thrown is null;
     * returns the arguments of its calls.
     */
    private static List<Object[]> bindHandler(AreaCalculator screen, String fullEventName, RuntimeException thrown) {
        List<Object[]> calls = new ArrayList<>();
        // Replaces whatever is bound under that symbol. The arguments are recorded before the
        // throw, so a failing handler still shows up in the returned list.
        screen.addToFormEnvironment(SimpleSymbol.valueOf(fullEventName), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (thrown != null) {
                    throw thrown;
                }
                return null;
            }
        });
        return calls;
    }

    /** Runs the main looper until the condition holds, while other threads work. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 50 ms, which is about 10 seconds; on timeout it returns quietly
        // and leaves the caller's next assertion to fail.
        for (int wait = 0; !condition.getAsBoolean() && wait < 200; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void defineBuildsTheScreenAndRegistersItsEvents() throws Throwable {
        AreaCalculator screen = start();
        // The screen sizes are given as percentages of the display, so these metrics turn them
        // into the pixels that the layout parameters hold.
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        // getTextSize() is in pixels; dividing by scaledDensity gives back the 20 sp that the
        // screen sets.
        float sp = screen.getResources().getDisplayMetrics().scaledDensity;

        // The screen also stores itself in a static field of the same name.
        assertSame(screen, AreaCalculator.AreaCalculator);
        assertEquals("AreaCalculator", screen.getTitle());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue(screen.$layout().getParent() instanceof ScrollView);
        assertTrue(screen.$layout().getBackground() != null);
        assertEquals(views(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement3, screen.Vertical_Arrangement1, screen.Horizontal_Arrangement2), children(screen.$layout()));
        assertEquals(views(screen.Label1), children(screen.Horizontal_Arrangement1));
        assertEquals(views(screen.AdMob_Banner2), children(screen.Horizontal_Arrangement3));
        assertEquals(views(screen.Button1, screen.Space1, screen.Button2, screen.Space2, screen.Button3, screen.Space3,
            screen.Button4, screen.Space4, screen.Button5, screen.Space5, screen.Button6), children(screen.Vertical_Arrangement1));
        assertEquals(views(screen.AdMob_Banner1), children(screen.Horizontal_Arrangement2));

        LinearLayout titleBar = (LinearLayout) screen.Horizontal_Arrangement1.getView();
        assertEquals(0xFF795548, ((ColorDrawable) titleBar.getBackground()).getColor());
        // Integer percentage of the display height: for example, 800 px gives 800 * 8 / 100 = 64
        // px.
        assertEquals(height * 8 / 100, titleBar.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, titleBar.getLayoutParams().width);
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, titleBar.getGravity());
        TextView title = (TextView) screen.Label1.getView();
        assertEquals("Area Converter", title.getText().toString());
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        assertEquals(20, title.getTextSize() / sp, 0.01);
        assertEquals(55, screen.Horizontal_Arrangement3.getView().getLayoutParams().height);
        assertEquals(55, screen.Horizontal_Arrangement2.getView().getLayoutParams().height);

        Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6};
        for (int i = 0; i < buttons.length; i++) {
            TextView button = (TextView) buttons[i].getView();
            assertEquals(CAPTIONS[i], button.getText().toString());
            // Each button is 70 percent of the display width: for example, 480 px gives 336 px.
            assertEquals(width * 70 / 100, button.getLayoutParams().width);
            assertEquals(GradientDrawable.OVAL, ((GradientDrawable) button.getBackground()).getShape());
            assertEquals(0xFFF34336, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            assertEquals(20, button.getTextSize() / sp, 0.01);
        }
        assertEquals(height * 3 / 100, screen.Space3.getView().getLayoutParams().height);

        // The test expects exactly 13 registrations, so adding or removing an event handler in the
        // screen changes this number.
        assertEquals(13, screen.eventsToRegister.size());
        // The banner is hidden first so that the AdLoaded handler can be seen making it visible
        // again; the "Later" choice only has to be handled, and the dispatch returns true.
        screen.AdMob_Banner1.Visible(false);
        assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Later"));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void initializeLoadsBothBannersAndStartsTheInternetCheck() {
        AreaCalculator screen = start();
        // Both banners take up real height after startup, and AdLoaded shows a hidden banner again
        // once its ad loads.
        assertTrue(screen.AdMob_Banner1.getView().getLayoutParams().height > 0);
        assertTrue(screen.AdMob_Banner2.getView().getLayoutParams().height > 0);
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner2.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        screen.AdMob_Banner2.LoadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());

        // Startup enables the clock, so it fires even when the screen is not in front, and points
        // Web1 at the address it checks; no alert is shown until the first tick.
        assertTrue(screen.Clock1.TimerEnabled());
        assertTrue(screen.Clock1.TimerAlwaysFires());
        assertEquals("https://www.google.com", screen.Web1.Url());
        assertNull(latestAlert());
    }

    @Test
    public void eachTickWarnsWhenTheInternetIsUnreachable() throws Exception {
        AreaCalculator screen = start();
        // An ErrorOccurred with 1102 raises no alert, which shows that the warning does not follow
        // from just any web error.
        screen.ErrorOccurred(screen.Web1, "Get", 1102, "another error");
        assertNull(latestAlert());

        // Advancing the clock by one second fires a tick; the request it starts fails off the main
        // thread, so waitFor idles until the alert arrives.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        waitFor(() -> latestAlert() != null);
        AlertDialog dialog = latestAlert();
        assertTrue(dialog.isShowing());
        assertEquals("Oops!...No Internet", shadowOf(dialog).getTitle().toString());
        assertEquals("Enable your Internet Connection & Reopen", shadowOf(dialog).getMessage().toString());
        assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Only the positive button is shown, and the dialog cannot be cancelled, so "Close" is the
        // only way out of it.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());

        // A screen that Android destroys and makes anew no longer ticks.
        ActivityController<AreaCalculator> recreated = Robolectric.buildActivity(AreaCalculator.class).setup();
        // The recording handler is bound on the first instance, and the two idle seconds after
        // recreate would have fired ticks; an empty list shows that the old timer no longer calls
        // into the form.
        List<Object[]> ticks = bindHandler(recreated.get(), "Clock1$Timer", null);
        recreated.recreate();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(ticks.isEmpty());
    }

    @Test
    public void webGetRaisesErrorOccurredWithUnreachableOrInvalidUrlNumbers() throws Exception {
        AreaCalculator screen = start();
        List<Object[]> errors = bindHandler(screen, "AreaCalculator$ErrorOccurred", null);
        // The empty URL is expected to give 1109, and the real one, which cannot be reached here,
        // to give 1101 with the URL in its message, with the errors arriving in call order.
        screen.Web1.Url("");
        screen.Web1.Get();
        screen.Web1.Url("https://www.google.com");
        screen.Web1.Get();
        waitFor(() -> errors.size() == 2);
        assertEquals(Arrays.asList(screen.Web1, "Get", 1109), Arrays.asList(errors.get(0)).subList(0, 3));
        assertEquals(Arrays.asList(screen.Web1, "Get", 1101), Arrays.asList(errors.get(1)).subList(0, 3));
        assertTrue(errors.get(1)[3].toString().contains("https://www.google.com"));
    }

    @Test
    public void yailEqualTakesNumbersByValueAndTextsByContent() throws Throwable {
        // Numbers compare by value against text that parses as a number, spaces around the text
        // included, while text compares by exact content and is case-sensitive, so "close" is not
        // "Close".
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1101), "1101"));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(DFloNum.make(1101), " 1101 "));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1102), "1101"));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1101), "Close"));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(new FString("Close"), "Close"));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("close", "Close"));
    }

    @Test
    public void closeClosesTheAppAndAnyOtherChoiceDoesNothing() {
        // Screen1 is built first, so the test can check that choosing Close ends every screen and
        // not just the current one.
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        AreaCalculator screen = start();
        screen.Notifier1.AfterChoosing("Cancel");
        assertFalse(screen.isFinishing());

        // Reporting a 1101 error directly shows the warning at once without waiting for a tick.
        screen.ErrorOccurred(screen.Web1, "Get", 1101, "Unable to get a response from https://www.google.com");
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void aButtonCopiesItsPageAndShowsItInTheDialog() throws Exception {
        AreaCalculator screen = start();
        // Button4 is expected to copy SQF222222222222222A.htm into external storage under the path
        // below and to show that copy in a dialog.
        screen.Button4.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        File page = new File(Environment.getExternalStorageDirectory(),
            "Android/data/com.android.temp/temp/data/b/b/b/temp/data/b/b/b/temp/data/b/b/b/SQF222222222222222A.htm");
        assertTrue(page.isFile());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        WebView web = null;
        android.widget.Button close = null;
        // The dialog's content holds one layout with a WebView and a close button; any child that
        // is not the WebView is taken to be the button.
        for (View view : children((ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0))) {
            if (view instanceof WebView) {
                web = (WebView) view;
            } else {
                close = (android.widget.Button) view;
            }
        }
        assertTrue(web.getSettings().getJavaScriptEnabled());
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals(page.toURI().toString().replace("file:/", "file:///"), url);

        // The copied page must still convert: typing 87120 shows 2, because 87120 / 43560 = 2 on
        // this page.
        try (WebClient browser = new WebClient()) {
            HtmlPage html = browser.getPage(url);
            ((HtmlInput) html.getElementById("value")).type("87120");
            assertEquals("2", html.getElementById("result").getTextContent());
        }
        assertEquals("Close", close.getText().toString());
        close.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backClosesTheScreenAndOpensScreen1() {
        AreaCalculator screen = start();
        // Back both finishes this screen and starts Screen1 in its place.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dispatchEventRoutesOnlyToBoundComponentsAndReportsFailures() {
        AreaCalculator screen = start();
        // A name no longer bound is unregistered, so binding it later does not bring its handler back.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
        // "Ghost" is registered but bound to nothing, so this dispatch fails, and the name is
        // dropped from the delegation table.
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "LongClick", new Object[0]));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
        bindHandler(screen, "Ghost$LongClick", null);
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));

        // Another object under a bound name is not handled.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));

        // A handler that throws shows the runtime error alert, whose button closes the screen.
        bindHandler(screen, "Button1$Click", new YailRuntimeError("bad value", "Bad Argument"));
        // dispatchEvent returns false when the handler throws; a YailRuntimeError supplies both
        // the alert's message and its title, while any other exception gets the title "Runtime
        // Error".
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals("Bad Argument", shadowOf(latestAlert()).getTitle().toString());
        assertEquals("bad value", shadowOf(latestAlert()).getMessage().toString());
        bindHandler(screen, "Button2$Click", new IllegalStateException("broken"));
        assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());

        // A permission failure from a component goes to PermissionDenied; from PermissionNeeded, to the alert.
        bindHandler(screen, "Button3$Click", new PermissionException("android.permission.WRITE_EXTERNAL_STORAGE"));
        assertFalse(screen.dispatchEvent(screen.Button3, "Button3", "Click", new Object[0]));
        assertEquals("Permission denied", shadowOf(latestAlert()).getTitle().toString());
        assertTrue(shadowOf(latestAlert()).getMessage().toString().contains("android.permission.WRITE_EXTERNAL_STORAGE"));
        bindHandler(screen, "AreaCalculator$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
        assertFalse(screen.dispatchEvent(screen, "AreaCalculator", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
        // The neutral "End Application" button of the error alert finishes the screen.
        AlertDialog alert = latestAlert();
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsTheNames() {
        // assertSame holds because SimpleSymbol.valueOf returns the same interned symbol for the
        // joined name "Button1$Click".
        assertSame(SimpleSymbol.valueOf("Button1$Click"),
            AreaCalculator.symbolAppend(new Object[] {SimpleSymbol.valueOf("Button1"), SimpleSymbol.valueOf("$Click")}));
    }

    @Test
    public void liveModeBuildsTheSameScreenAtOnce() {
        // The view tree is described first with the flag off; it must then match the tree built in
        // live mode, sizes and visibility included.
        String installed = describe(start().getWindow().getDecorView());
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            AreaCalculator screen = start();
            assertEquals(installed, describe(screen.getWindow().getDecorView()));
            assertEquals("https://www.google.com", screen.Web1.Url());
            screen.Button1.getView().performClick();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // In live mode Button1 is expected to copy A222222222222222S.htm and to show it, as
            // the installed app does.
            assertTrue(new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.android.temp/temp/data/b/b/b/temp/data/b/b/b/temp/data/b/b/b/A222222222222222S.htm").isFile());
            screen.sendError("x");
            // In live mode sendError records the message in RetValManager.sentErrors, so its last
            // entry must be "x".
            assertEquals("x", RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /** Each view with its size, visibility and text, children indented below it. */
    private static String describe(View view) {
        StringBuilder text = new StringBuilder(view.getClass().getSimpleName()).append(' ')
            .append(view.getWidth()).append('x').append(view.getHeight()).append(' ').append(view.getVisibility());
        if (view instanceof TextView) {
            text.append(' ').append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (View child : children((ViewGroup) view)) {
                // Each nested line gets two more spaces, so the depth of a view in the tree shows
                // as its indentation.
                text.append("\n  ").append(describe(child).replace("\n", "\n  "));
            }
        }
        return text.toString();
    }
}
