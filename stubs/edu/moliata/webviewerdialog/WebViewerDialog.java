package edu.moliata.webviewerdialog;

import android.app.Dialog;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NonvisibleComponent;

/** Stand-in for the web dialog extension: shows a page in a dialog with a close button. */
public class WebViewerDialog extends NonvisibleComponent {
    private boolean lightTheme = true;

    public WebViewerDialog(ComponentContainer container) {
        super(container);
    }

    /** False gives a dark dialog. */
    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    /**
     * Shows url, a path or file URL read as TaifunFile reads it, in a WebView with JavaScript on,
     * under a button with closeText that dismisses the dialog.
     */
    public void Create(String title, boolean showTitle, String url, String closeText, boolean cancelable) {
        Dialog dialog = new Dialog(form, lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog : android.R.style.Theme_DeviceDefault_Dialog);
        if (showTitle) {
            dialog.setTitle(title);
        } else {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView page = new WebView(form);
        page.getSettings().setJavaScriptEnabled(true);
        page.getSettings().setAllowFileAccess(true);
        page.loadUrl(url.startsWith("file:") || url.startsWith("/") ? Uri.fromFile(Form.deviceFile(url)).toString() : url);
        Button close = new Button(form);
        close.setText(closeText);
        close.setOnClickListener(clicked -> dialog.dismiss());
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(close);
        layout.addView(page, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.setContentView(layout);
        dialog.setCancelable(cancelable);
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
