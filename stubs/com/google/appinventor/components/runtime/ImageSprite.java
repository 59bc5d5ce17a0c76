// Stand-in for App Inventor's ImageSprite: a picture that its Canvas draws at X and Y.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/** Enabled false keeps the sprite out of drags. */
public class ImageSprite implements Component {
    private final Canvas canvas;
    private boolean enabled = true;
    /**
     * Width and Height start at 0 here, so a sprite draws at zero size and takes no touches until
     * both are set; App Inventor's ImageSprite starts them automatic, sized from its picture.
     */
    private int width;
    private int height;
    private double x;
    private double y;
    private String picture = "";
    private Drawable drawable;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.getDispatchDelegate();
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        canvas.getView().invalidate();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        canvas.getView().invalidate();
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        drawable = canvas.form.picture(path);
        canvas.getView().invalidate();
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
        canvas.getView().invalidate();
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
        canvas.getView().invalidate();
    }

    public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY) {
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
    }

    boolean contains(float pointX, float pointY) {
        return pointX >= x && pointX < x + width && pointY >= y && pointY < y + height;
    }

    void draw(android.graphics.Canvas graphics) {
        if (drawable != null) {
            drawable.setBounds((int) x, (int) y, (int) x + width, (int) y + height);
            drawable.draw(graphics);
        }
    }
}
