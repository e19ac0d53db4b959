package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in: a screen of the app, an Activity whose components are laid out from the top down. On
 * create it becomes the active form, builds itself with $define, then raises its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private static final Set<Form> openForms = Collections.newSetFromMap(new WeakHashMap<>());

    private LinearLayout content;
    private boolean foreground;
    private String aboutScreenTitle;
    private String appName;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private boolean showOptionsMenu;
    private boolean splashEnabled;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Closes every open screen of the app; the process that runs it goes on. */
    public static void closeApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    /** A path or file URL on the device, where /mnt/sdcard is its external storage. */
    public static File deviceFile(String pathOrUrl) {
        String path = pathOrUrl.startsWith("file://") ? pathOrUrl.substring("file://".length()) : pathOrUrl;
        return path.startsWith("/mnt/sdcard/")
            ? new File(Environment.getExternalStorageDirectory(), path.substring("/mnt/sdcard/".length()))
            : new File(path);
    }

    /** Builds the screen's components, handlers and events. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        runtime.$Stthis$Mnform$St = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        openForms.remove(this);
    }

    /** Raises BackPressed; the usual Back runs only when no handler takes it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public boolean isForeground() {
        return foreground;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return content;
    }

    /** Runs a component's Initialize, where it has one, once all its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                try {
                    method.invoke(component);
                } catch (InvocationTargetException exception) {
                    throw exception.getCause();
                }
            }
        }
    }

    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    /** Raises PermissionDenied; where no handler takes it, a dialog tells the user. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            new AlertDialog.Builder(this).setTitle("Permission denied")
                .setMessage(functionName + " needs the permission " + permissionName + ", which was denied.")
                .setPositiveButton("OK", null).show();
        }
    }

    public void AboutScreenTitle(String title) {
        aboutScreenTitle = title;
    }

    public void AlignHorizontal(int alignment) {
        content.setGravity(Arrangement.HORIZONTAL_GRAVITY[alignment]);
    }

    public void AppName(String name) {
        appName = name;
    }

    /** An image among the app's assets, behind the whole screen. */
    public void BackgroundImage(String asset) throws IOException {
        try (InputStream image = getAssets().open(asset)) {
            content.setBackground(Drawable.createFromStream(image, asset));
        }
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen holds its components in a ScrollView as tall as the screen. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(content);
            setContentView(scroller);
        } else {
            setContentView(content);
        }
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
