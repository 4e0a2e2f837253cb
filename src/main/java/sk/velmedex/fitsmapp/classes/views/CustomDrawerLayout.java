/*
 * Drawer layout that re-measures itself with exact specs: it keeps the size from each spec the
 * parent passes and drops the mode, so the base layout always measures as if sized exactly.
 */
package sk.velmedex.fitsmapp.classes.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

public class CustomDrawerLayout extends DrawerLayout {

    public CustomDrawerLayout(@NonNull Context context) {
        super(context);
    }

    public CustomDrawerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomDrawerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredWidth = getSpecSize(widthMeasureSpec);
        int measuredHeight = getSpecSize(heightMeasureSpec);

        // Example: a parent passing AT_MOST 1080 wide yields EXACTLY 1080; an UNSPECIFIED spec has
        // its size value used as the exact size.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY)
        );
    }

    private int getSpecSize(int spec) {
        return MeasureSpec.getSize(spec);
    }
}
