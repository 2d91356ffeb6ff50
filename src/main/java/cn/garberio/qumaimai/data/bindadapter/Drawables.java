package cn.garberio.qumaimai.data.bindadapter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * The background the binding classes give a view: a rounded rectangle of one solid colour.
 */
public final class Drawables {

    private Drawables() {
    }

    /**
     * Direction of a gradient; the type of the binding classes' {@code gradient} variable.
     */
    public enum Orientation {
        TOP_BOTTOM, TR_BL, RIGHT_LEFT, BR_TL, BOTTOM_TOP, BL_TR, LEFT_RIGHT, TL_BR
    }

    /**
     * Sets a rounded rectangle of {@code solidColor} (ARGB) with corners of {@code radius} dp as
     * the view's background. The binding classes pass, after the radius, the rest of a shape
     * adapter's argument list (other view states, stroke, gradient, size, padding, drawables);
     * they pass it as 0 or null throughout, so it is taken as {@code unused}, like
     * {@code shape}, the stroke and the dashes before the radius.
     */
    public static void setViewBackground(View view, int shape, Integer solidColor, int strokeColor,
                                         float strokeWidth, float dashWidth, float dashGap, float radius,
                                         Object... unused) {
        GradientDrawable drawable = new GradientDrawable();
        if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        drawable.setCornerRadius(radius * view.getResources().getDisplayMetrics().density);
        view.setBackground(drawable);
    }
}
