/*
 * Image view that scales its drawable uniformly to cover the padded content area, anchored at the
 * top-left, so any overflow is cut off at the bottom or right. Every constructor switches the view
 * to matrix scaling, and the scale is recomputed both when the frame is set and after layout,
 * since either can follow a size change.
 */
package sk.velmedex.fitsmapp.classes.views;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

@SuppressWarnings("SameParameterValue")
public class TopCropImageView extends ImageView {

    public TopCropImageView(Context context) {
        super(context);
        init();
    }

    public TopCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TopCropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public TopCropImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        recomputeImgMatrix();
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        // Runs before the base sets the new frame, so the sizes read here are still the previous
        // ones; onLayout recomputes with the final size.
        recomputeImgMatrix();
        return super.setFrame(l, t, r, b);
    }

    private void init() {
        setScaleType(ScaleType.MATRIX); // set scale type to matrix...

    }

    private void recomputeImgMatrix() {
        final Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }

        final Matrix matrix = getImageMatrix();
        final float scaleFactor;
        final int width = getWidth() - getPaddingLeft() - getPaddingRight();
        final int height = getHeight() - getPaddingTop() - getPaddingBottom();
        final int dwidth = drawable.getIntrinsicWidth();
        final int dheight = drawable.getIntrinsicHeight();

        // Cross-multiplied aspect comparison picks the larger ratio so the image covers the area.
        // Example: area 100x200, drawable 200x200 gives 40000 > 20000, scale 1.0, right half
        // cropped; area 200x100, drawable 100x100 gives 10000 < 20000, scale 2.0, bottom half
        // cropped.
        if (dwidth * height > width * dheight) {
            scaleFactor = (float) height / dheight; // match based on height
        } else {
            scaleFactor = (float) width / dwidth;   // match based on width
        }

        // Only a scale is set, with no translation, which keeps the image's top-left corner at the
        // content origin.
        matrix.setScale(scaleFactor, scaleFactor); // apply 
        setImageMatrix(matrix);
    }
}
