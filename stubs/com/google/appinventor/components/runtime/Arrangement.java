package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in: a container that lays its components out in a row or a column. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    /** The gravity of each AlignHorizontal code: 1 left, 2 right, 3 centre. */
    static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public LinearLayout $layout() {
        return (LinearLayout) view;
    }

    public void AlignHorizontal(int alignment) {
        horizontal = HORIZONTAL_GRAVITY[alignment];
        $layout().setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        vertical = new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment];
        $layout().setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
