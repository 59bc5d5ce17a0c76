// Stand-in for App Inventor's Sound: here only its vibration, on the device's Vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound extends NonVisibleComponent {
    public Sound(Container container) {
        super(container);
    }

    public void Vibrate(int milliseconds) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}
