// Stand-in for App Inventor's Form: a screen, as an Android activity that dispatches its
// components' events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {
    /** ScreenOrientation names, each at its ActivityInfo.SCREEN_ORIENTATION_ value plus one. */
    private static final List<String> ORIENTATIONS = Arrays.asList("unspecified", "landscape", "portrait", "user",
            "behind", "sensor", "nosensor", "sensorLandscape", "sensorPortrait", "reverseLandscape",
            "reversePortrait", "fullSensor");

    private static Form activeForm;

    private LinearLayout root;
    /** What the components release when the screen is destroyed. */
    final List<Runnable> releaseOnDestroy = new ArrayList<>();
    /** Build-time settings, kept. */
    private String appName;
    private String icon;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Declares and builds the screen's components. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        for (Runnable release : releaseOnDestroy) {
            release.run();
        }
        super.onDestroy();
    }

    /** Back raises BackPressed, and does Android's default only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public LinearLayout layout() {
        return root;
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A picture from the app's assets. */
    Drawable picture(String path) {
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), in);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot load the picture " + path, "Picture");
        }
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(Arrangement.HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        root.setVerticalGravity(Arrangement.VERTICAL_GRAVITY[alignment]);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String path) {
        // A picture that cannot be read throws YailRuntimeError here, through picture(); App
        // Inventor's Form logs the failure and shows no background image instead.
        root.setBackground(picture(path));
    }

    public void Icon(String path) {
        icon = path;
    }

    public void ScreenOrientation(String orientation) {
        int index = ORIENTATIONS.indexOf(orientation);
        if (index >= 0) {
            setRequestedOrientation(index - 1);
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
