// Stand-in for App Inventor's Notifier: built by the screen, with nothing of it called.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
    public Notifier(Container container) {
        super(container);
    }
}
