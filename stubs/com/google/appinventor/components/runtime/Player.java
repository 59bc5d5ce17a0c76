// Stand-in for App Inventor's Player: plays a sound file from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Player extends NonVisibleComponent {
    private final MediaPlayer player = new MediaPlayer();
    private boolean loop;
    private float volume = 1;

    public Player(Container container) {
        super(container);
        form.releaseOnDestroy.add(player::release);
    }

    public void Loop(boolean loop) {
        this.loop = loop;
        player.setLooping(loop);
    }

    public void Source(String path) {
        try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
            player.reset();
            player.setDataSource(file);
            player.prepare();
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot play " + path + ": " + e.getMessage(), "Player");
        }
        player.setLooping(loop);
        player.setVolume(volume, volume);
    }

    /** From 0 to 100. */
    public void Volume(int percent) {
        // No range check here; App Inventor's Player reports a volume outside 0 to 100 as an error
        // instead of setting it.
        volume = percent / 100f;
        player.setVolume(volume, volume);
    }

    public void Start() {
        player.start();
    }
}
