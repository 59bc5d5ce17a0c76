// Part of the stand-in for App Inventor's component runtime: what visible components are built in.
package com.google.appinventor.components.runtime;

public interface Container {
    Form form();

    /** Puts the component's view inside this container's. */
    void addChild(ViewComponent child);
}
