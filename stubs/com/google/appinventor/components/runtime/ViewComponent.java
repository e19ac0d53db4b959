package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in: a component shown as an Android view, placed in its container. A size is -1 for
 * automatic, -2 to fill the parent, -1000 - p for p percent of the screen, or pixels.
 */
public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels, params, LinearLayout.HORIZONTAL);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels, params, LinearLayout.VERTICAL);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Filling the parent along its row or column takes the room its other components leave. */
    private int pixels(int size, int screen, LinearLayout.LayoutParams params, int orientation) {
        if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
            params.weight = 1;
            return 0;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return size <= -1000 ? (-1000 - size) * screen / 100 : size;
    }
}
