// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
    /** By TextAlignment code: 0 left, 1 centre, 2 right. */
    private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    private final TextView text;

    public Label(Container container) {
        super(container, new TextView(container.form()));
        text = (TextView) getView();
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextAlignment(int alignment) {
        text.setGravity(GRAVITY[alignment]);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
