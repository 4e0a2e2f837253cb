// Stand-in for the PixlUI library's com.neopixl.pixlui.components.imageview.ImageView, which no registry serves:
// a plain android.widget.ImageView (the app uses no member of its own).
package com.neopixl.pixlui.components.imageview;

import android.content.Context;
import android.util.AttributeSet;

public class ImageView extends android.widget.ImageView {
    public ImageView(Context context) {
        super(context);
    }

    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
