// Stand-in for App Inventor's Canvas: a drawing area that shows its ImageSprites and drags them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends ViewComponent {
    private final List<ImageSprite> sprites = new ArrayList<>();

    public Canvas(Container container) {
        super(container, new CanvasView(container.form()));
        ((CanvasView) getView()).canvas = this;
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /**
     * Draws each sprite at its X and Y. A touch drag (down, moves, up) raises Dragged, at every
     * move, on each sprite that was under the finger when the drag began and is still enabled,
     * with the start, previous and current points in canvas coordinates.
     */
    private static class CanvasView extends View {
        Canvas canvas;
        private final List<ImageSprite> dragged = new ArrayList<>();
        private float startX;
        private float startY;
        private float prevX;
        private float prevY;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas graphics) {
            for (ImageSprite sprite : canvas.sprites) {
                sprite.draw(graphics);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dragged.clear();
                    for (ImageSprite sprite : canvas.sprites) {
                        if (sprite.Enabled() && sprite.contains(x, y)) {
                            dragged.add(sprite);
                        }
                    }
                    startX = prevX = x;
                    startY = prevY = y;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    for (ImageSprite sprite : dragged) {
                        if (sprite.Enabled()) {
                            sprite.Dragged(startX, startY, prevX, prevY, x, y);
                        }
                    }
                    prevX = x;
                    prevY = y;
                    invalidate();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dragged.clear();
                    return true;
                default:
                    return false;
            }
        }
    }
}
