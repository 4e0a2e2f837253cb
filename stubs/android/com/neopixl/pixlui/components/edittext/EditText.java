// Stand-in for the PixlUI library's com.neopixl.pixlui.components.edittext.EditText, which no registry serves:
// a plain android.widget.EditText (the app uses no member of its own).
package com.neopixl.pixlui.components.edittext;

import android.content.Context;
import android.util.AttributeSet;

public class EditText extends android.widget.EditText {
    public EditText(Context context) {
        super(context);
    }

    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
