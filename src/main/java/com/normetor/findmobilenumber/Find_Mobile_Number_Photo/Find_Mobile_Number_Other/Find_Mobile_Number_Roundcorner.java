/*
 * Draws the row photo clipped to a rounded rectangle that covers the whole view, rebuilding the
 * clip path from the current width and height on each draw.
 */
package com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Other;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The photo of a list row: an ImageView that draws its picture clipped to rounded corners.
 */
public class Find_Mobile_Number_Roundcorner extends ImageView {
    private static final float RADIUS_DP = 12;
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public Find_Mobile_Number_Roundcorner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is converted from dp to pixels, so at density 2.0 the 12 dp radius becomes 24
        // px.
        float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        bounds.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // The clip must be set before super.onDraw, or the picture would be drawn with square
        // corners.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
