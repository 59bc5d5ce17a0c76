// Part of the stand-in for App Inventor's component runtime: what visible components are built in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface Container {
    Form form();

    /** The layout that the views of the components built in this container go inside. */
    LinearLayout layout();
}
