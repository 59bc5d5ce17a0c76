/*
 * Drives Screen1 the way a user and Android would, through Robolectric, and checks the
 * letter-sorting game it builds. launch() runs before every test: it lets the shadow media player
 * accept the RioRoma.mp3 asset, records the MediaPlayer the screen creates, then creates, starts
 * and resumes the screen from the launcher intent. The tests then touch the canvas view, press
 * back, or call dispatchEvent and the form environment directly. They read back the sprites,
 * views, player, vibrator and alert dialog. The helpers at the end keep touch coordinates in
 * canvas pixels and build interned symbols.
 */
package valvadex.ai_joe88808.LoveU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private ActivityController<Screen1> controller;
    private Screen1 screen;
    private MediaPlayer player;
    private DataSource music;

    /** Launches Screen1 from the manifest's launcher entry, as Android does. */
    @Before
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The data source made from the asset's descriptor is kept so that a test can compare it
        // with what the player was given. Registering media info for it lets the shadow player
        // accept it.
        try (AssetFileDescriptor file = context.getAssets().openFd("RioRoma.mp3")) {
            music = DataSource.toDataSource(file);
        }
        ShadowMediaPlayer.addMediaInfo(music, new ShadowMediaPlayer.MediaInfo());
        // The create listener must be in place before setup(), since the screen makes its player
        // while it is being built; the field then holds the last MediaPlayer created.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
        controller = Robolectric.buildActivity(Screen1.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
        screen = controller.get();
    }

    @Test
    public void launchBuildsTheScreenAndStartsTheMusic() {
        ImageSprite[] tiles = {screen.SpriteImagen1, screen.SpriteImagen2, screen.SpriteImagen3,
                screen.SpriteImagen4, screen.SpriteImagen5};
        // The five grey tiles sit in a row 60 pixels apart: for i = 0 to 4, X is 5, 65, 125, 185
        // and 245, all at Y 20. They are disabled, so a touch on them starts no drag.
        for (int i = 0; i < 5; i++) {
            assertFalse(tiles[i].Enabled());
            assertEquals(5 + 60 * i, tiles[i].X(), 0);
            assertEquals(20, tiles[i].Y(), 0);
            assertEquals("F.png", tiles[i].Picture());
        }
        ImageSprite[] letters = letters();
        String[] pictures = {"T.png", "E.png", "A.png", "M.png", "O.png"};
        // Starting points of the letters T, E, A, M and O, by X and Y; letter i belongs on tile i.
        int[][] starts = {{239, 246}, {126, 255}, {1, 265}, {184, 283}, {61, 295}};
        for (int i = 0; i < 5; i++) {
            assertTrue(letters[i].Enabled());
            assertEquals(pictures[i], letters[i].Picture());
            assertEquals(starts[i][0], letters[i].X(), 0);
            assertEquals(starts[i][1], letters[i].Y(), 0);
        }
        TextView label = (TextView) screen.Etiqueta1.getView();
        assertEquals("Debes ordenar las letras en los cuadros grises...", label.getText().toString());
        assertEquals(-10092340, label.getCurrentTextColor());
        assertTrue(screen.Lienzo1.getView().isShown());
        assertFalse(screen.DisposiciónHorizontal2.getView().isShown());
        // The music loops at volume 0.75 from the asset registered in launch().
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        assertEquals(music, shadowOf(player).getDataSource());
        assertEquals(0.75f, shadowOf(player).getLeftVolume(), 0);
    }

    @Test
    public void aLetterFollowsTheFingerAndLocksOnItsTile() {
        ImageSprite letter = screen.SpriteImagen7;
        // (130, 260) lies inside SpriteImagen7, which starts at (126, 255), so the move drags it.
        // The handler puts its top-left corner at the finger, (200, 150), which is far from its
        // tile, so the letter stays enabled and nothing vibrates.
        touch(MotionEvent.ACTION_DOWN, 130, 260);
        touch(MotionEvent.ACTION_MOVE, 200, 150);
        touch(MotionEvent.ACTION_UP, 200, 150);
        assertEquals(200, letter.X(), 0);
        assertEquals(150, letter.Y(), 0);
        assertTrue(letter.Enabled());
        assertEquals(0, vibrated());

        touch(MotionEvent.ACTION_DOWN, 201, 151);
        // (68, 17) is 3 pixels right of and 3 above tile 1 at (65, 20), close enough to lock. The
        // letter is disabled where it stands, not moved onto the tile, the vibrator runs for 500
        // ms and DisposiciónHorizontal1 is shown.
        touch(MotionEvent.ACTION_MOVE, 68, 17);
        assertFalse(letter.Enabled());
        assertEquals(500, vibrated());
        assertTrue(screen.DisposiciónHorizontal1.getView().isShown());
        // Locked, the letter stays on its tile while the finger moves on.
        touch(MotionEvent.ACTION_MOVE, 90, 120);
        touch(MotionEvent.ACTION_UP, 90, 120);
        assertEquals(68, letter.X(), 0);
        assertEquals(17, letter.Y(), 0);
    }

    @Test
    public void theFifthLockedLetterShowsTheMessage() {
        ImageSprite[] letters = letters();
        // Letters 0 to 3 go exactly onto tiles 0 to 3, at (5, 20), (65, 20), (125, 20) and (185,
        // 20). The canvas stays up and the message image stays hidden until the fifth letter
        // locks.
        for (int i = 0; i < 4; i++) {
            drag(letters[i], 5 + 60 * i, 20);
            assertFalse(letters[i].Enabled());
        }
        assertTrue(screen.Lienzo1.getView().isShown());
        assertFalse(screen.Imagen1.getView().isShown());

        // 245 = 5 + 60 * 4, the last tile. With all five letters locked, the row is hidden and the
        // message picture is shown.
        drag(letters[4], 245, 20);
        assertFalse(screen.DisposiciónHorizontal1.getView().isShown());
        assertTrue(screen.Imagen1.getView().isShown());
        assertEquals("mensaje.png", screen.Imagen1.Picture());
    }

    @Test
    public void backClosesTheApp() {
        // Both key down and key up are sent because Android raises onBackPressed when a back press
        // it saw go down is released.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        // Destroying the screen runs what its components release, and that stops the music.
        controller.pause().stop().destroy();
        assertFalse(player.isPlaying());
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlert() {
        // The fifth value, the current x, is the string "left", so the handler fails while setting
        // the sprite's X. dispatchEvent reports the event as not handled, an alert appears, and
        // the sprite keeps its start X of 126.
        assertFalse(screen.dispatchEvent(screen.SpriteImagen7, "SpriteImagen7", "Dragged",
                new Object[]{0, 0, 0, 0, "left", 20}));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ShadowAlertDialog shown = shadowOf(alert);
        assertEquals("Property Setter", shown.getTitle().toString());
        assertTrue(shown.getMessage().toString().contains("left"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals(126, screen.SpriteImagen7.X(), 0);
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // Both sides are interned symbols, so assertSame holds only when symbolAppend returns the
        // interned symbol for the joined name.
        assertSame(new SimpleSymbol("abcdef").readResolve(),
                Screen1.lambda1symbolAppend$V(new Object[]{symbol("abc"), symbol("def")}));
        // A plain Java string among the arguments is refused, and the error names symbol->string.
        WrongType error = assertThrows(WrongType.class,
                () -> Screen1.lambda1symbolAppend$V(new Object[]{symbol("abc"), "def"}));
        assertTrue(error.getMessage().contains("symbol->string"));
    }

    @Test
    public void eachLetterLocksOnlyWithinThreePixelsOfItsTile() {
        ImageSprite[] letters = letters();
        String[] names = {"SpriteImagen6", "SpriteImagen7", "SpriteImagen8", "SpriteImagen9", "SpriteImagen10"};
        // Each letter must lock at exactly 3 pixels off its tile on either side of either axis,
        // and not at 4. For example, letter 2 at x 122 locks onto its tile at (125, 20), but at x
        // 121 it does not.
        int[][] offsets = {{-3, 0}, {3, 0}, {0, -3}, {0, 3}, {-4, 0}, {4, 0}, {0, -4}, {0, 4}};
        for (int i = 0; i < 5; i++) {
            for (int[] offset : offsets) {
                int x = 5 + 60 * i + offset[0];
                int y = 20 + offset[1];
                // Calling dispatchEvent bypasses the canvas, so the start and previous points are
                // zeros and only the last two values, the current point, decide the outcome.
                screen.dispatchEvent(letters[i], names[i], "Dragged", new Object[]{0, 0, 0, 0, x, y});
                boolean inside = Math.abs(offset[0]) <= 3 && Math.abs(offset[1]) <= 3;
                assertEquals(names[i] + " at " + x + "," + y, inside, !letters[i].Enabled());
                // Re-enabling the letter after each try means the next offset is tried on an
                // unlocked letter.
                letters[i].Enabled(true);
            }
        }
    }

    @Test
    public void anEventIsHandledOnlyUnderTheNameBoundToItsComponent() {
        Object[] onTile = {0, 0, 0, 0, 65, 20};
        // SpriteImagen8 offered under SpriteImagen7's name is not handled: SpriteImagen7 stays
        // unlocked and SpriteImagen8 keeps its start X of 1.
        assertFalse(screen.dispatchEvent(screen.SpriteImagen8, "SpriteImagen7", "Dragged", onTile));
        assertTrue(screen.SpriteImagen7.Enabled());
        assertEquals(1, screen.SpriteImagen8.X(), 0);
        // (65, 20) is tile 1, SpriteImagen7's own, so dispatching through EventDispatcher under
        // its registered name locks it.
        assertTrue(EventDispatcher.dispatchEvent(screen.SpriteImagen7, "Dragged", onTile));
        assertFalse(screen.SpriteImagen7.Enabled());

        // Registering a new name alone, or also binding it and a handler in the form environment,
        // still leaves the event unhandled and the sprite unmoved.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
        assertFalse(screen.dispatchEvent(screen.SpriteImagen8, "Ghost", "Touched", onTile));
        screen.addToFormEnvironment(symbol("Ghost"), screen.SpriteImagen8);
        screen.addToFormEnvironment(symbol("Ghost$Touched"), screen.SpriteImagen8$Dragged);
        assertFalse(EventDispatcher.dispatchEvent(screen.SpriteImagen8, "Touched", onTile));
        assertEquals(1, screen.SpriteImagen8.X(), 0);
    }

    @Test
    public void lookupInFormEnvironmentFallsBackToItsDefault() {
        // A bound name gives its component, and an unbound one gives Boolean.FALSE or the default
        // that was passed. Once the environment is null, even a bound name gives the default.
        assertSame(screen.Lienzo1, screen.lookupInFormEnvironment(symbol("Lienzo1")));
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Lienzo2")));
        assertEquals("none", screen.lookupInFormEnvironment(symbol("Lienzo2"), "none"));
        screen.form$Mnenvironment = null;
        assertEquals("none", screen.lookupInFormEnvironment(symbol("Lienzo1"), "none"));
    }

    private ImageSprite[] letters() {
        return new ImageSprite[]{screen.SpriteImagen6, screen.SpriteImagen7, screen.SpriteImagen8,
                screen.SpriteImagen9, screen.SpriteImagen10};
    }

    /** Drags the letter by its top-left corner, as the handlers place it, to (x, y). */
    private void drag(ImageSprite letter, float x, float y) {
        // The touch lands one pixel inside the letter's top-left corner, so the drag picks the
        // letter up; the move and the release then place it at (x, y).
        touch(MotionEvent.ACTION_DOWN, (float) letter.X() + 1, (float) letter.Y() + 1);
        touch(MotionEvent.ACTION_MOVE, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        View canvas = screen.Lienzo1.getView();
        // MotionEvent.obtain takes coordinates relative to the view, so x and y are canvas pixels,
        // the same measure as the sprites' X and Y.
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private long vibrated() {
        // Gives the shadow vibrator's duration for the last vibration, which is 0 when nothing has
        // vibrated.
        return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol for the name, so it is the same object as any
        // other interned symbol with that name, which the assertSame checks rely on.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
