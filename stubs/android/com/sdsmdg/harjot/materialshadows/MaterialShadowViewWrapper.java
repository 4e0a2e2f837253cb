// Stand-in for the MaterialShadows library's com.sdsmdg.harjot.materialshadows.MaterialShadowViewWrapper,
// which no registry serves: a plain android.widget.RelativeLayout (root of item_contact) that draws no
// extra shadow; the app uses no member of its own.
package com.sdsmdg.harjot.materialshadows;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MaterialShadowViewWrapper extends RelativeLayout {
    public MaterialShadowViewWrapper(Context context) {
        super(context);
    }

    public MaterialShadowViewWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialShadowViewWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
