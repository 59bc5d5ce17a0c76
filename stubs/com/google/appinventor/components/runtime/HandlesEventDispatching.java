// Stand-in for App Inventor's HandlesEventDispatching: what a component's events are offered to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName for component; true when one took it. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
