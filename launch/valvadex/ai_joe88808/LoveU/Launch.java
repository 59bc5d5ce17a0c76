// Starts the app under Robolectric, the Android host on these machines, as Android's launcher
// would, and prints what its screen then shows. It does the host's part only; it is not a test.
package valvadex.ai_joe88808.LoveU;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        // The application is the one Robolectric builds from the app's manifest, so its assets and
        // package name are the app's own.
        Context context = RuntimeEnvironment.getApplication();
        // The device's media player knows each sound file the app ships.
        for (String name : context.getAssets().list("")) {
            if (name.endsWith(".mp3")) {
                try (AssetFileDescriptor file = context.getAssets().openFd(name)) {
                    // Robolectric's shadow MediaPlayer refuses a data source it has no media info
                    // for, so without this step the app would fail as soon as it set one of its
                    // sounds. Only files ending in .mp3 are registered.
                    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new ShadowMediaPlayer.MediaInfo());
                }
            }
        }
        // The launch intent names the manifest's launcher activity. With none, the intent is null
        // and the next line throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() creates, starts and resumes the activity and makes it visible, so the screen's
        // components are built and laid out before they are printed.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        System.out.println(screen.getSimpleName() + " built, titled \"" + activity.getTitle() + "\":");
        // A TreeMap lists the components sorted by field name, so the printed order is the same
        // from run to run.
        Map<String, Object> components = new TreeMap<>();
        // getFields sees public fields only, inherited ones included. The screen itself is skipped
        // because a form is a Component too.
        for (Field field : screen.getFields()) {
            Object value = field.get(activity);
            if (value instanceof Component && value != activity) {
                components.put(field.getName(), value);
            }
        }
        components.forEach((name, component) -> System.out.println("  " + name + " ("
                + component.getClass().getSimpleName() + ")" + describe(component)));
    }

    private static String describe(Object component) {
        if (component instanceof ImageSprite) {
            ImageSprite sprite = (ImageSprite) component;
            // Sprites have no view of their own here, so they are reported by their X and Y on the
            // canvas rather than in window coordinates.
            return " at (" + sprite.X() + ", " + sprite.Y() + ") on its canvas, " + sprite.Width() + "x"
                    + sprite.Height() + ", picture " + sprite.Picture() + (sprite.Enabled() ? "" : ", disabled");
        }
        if (!(component instanceof ViewComponent)) {
            // Components with no view are listed with this note only.
            return ", not visible";
        }
        View view = ((ViewComponent) component).getView();
        int[] at = new int[2];
        // getLocationInWindow fills the array with the view's left and top in window pixels.
        view.getLocationInWindow(at);
        String text = view instanceof TextView ? ", text \"" + ((TextView) view).getText() + "\"" : "";
        String picture = component instanceof Image ? ", picture " + ((Image) component).Picture() : "";
        // isShown is false when the view or any of its ancestors is not visible.
        return " at (" + at[0] + ", " + at[1] + "), " + view.getWidth() + "x" + view.getHeight() + text + picture
                + (view.isShown() ? "" : ", hidden");
    }
}
