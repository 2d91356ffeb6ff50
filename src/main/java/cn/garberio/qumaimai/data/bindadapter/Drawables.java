package cn.garberio.qumaimai.data.bindadapter;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapter that gives a view a shape background built in code, so layouts need no
 * drawable XML for plain rounded, stroked or gradient backgrounds.
 * <p>
 * The arguments come in seven groups of 29, one per view state, in this order: normal, pressed,
 * selected, checked, focused, activated, disabled; then seven ready-made drawables, one per state,
 * in the same order. A ready-made drawable wins over the shape of its state. A state other than
 * normal is used only when it sets a colour (solid, stroke or gradient) or a drawable; when none
 * does, the normal shape is set as the background on its own.
 * <p>
 * Lengths (stroke width, dashes, radii, gradient radius, size, padding, ring radius and thickness)
 * are in dp. Colours are ARGB ints. {@code shape} is a {@link GradientDrawable} shape constant
 * (0 rectangle, 1 oval, 2 line, 3 ring); {@code orientation} is the ordinal of
 * {@link Orientation}; {@code gradientType} is 0 linear, 1 radial, 2 sweep. Gradient centres are
 * fractions of the bounds (null means 0.5).
 */
public final class Drawables {

    private Drawables() {
    }

    /**
     * Direction of a linear gradient, in the order of {@link GradientDrawable.Orientation}.
     */
    public enum Orientation {
        TOP_BOTTOM(GradientDrawable.Orientation.TOP_BOTTOM),
        TR_BL(GradientDrawable.Orientation.TR_BL),
        RIGHT_LEFT(GradientDrawable.Orientation.RIGHT_LEFT),
        BR_TL(GradientDrawable.Orientation.BR_TL),
        BOTTOM_TOP(GradientDrawable.Orientation.BOTTOM_TOP),
        BL_TR(GradientDrawable.Orientation.BL_TR),
        LEFT_RIGHT(GradientDrawable.Orientation.LEFT_RIGHT),
        TL_BR(GradientDrawable.Orientation.TL_BR);

        private final GradientDrawable.Orientation gradientOrientation;

        Orientation(GradientDrawable.Orientation gradientOrientation) {
            this.gradientOrientation = gradientOrientation;
        }

        public GradientDrawable.Orientation toGradientOrientation() {
            return gradientOrientation;
        }

        /** The orientation with the given ordinal; out-of-range values give TOP_BOTTOM. */
        public static Orientation fromIndex(int index) {
            Orientation[] all = values();
            return index >= 0 && index < all.length ? all[index] : TOP_BOTTOM;
        }
    }

    @BindingAdapter(value = {
            "bg_shape", "bg_solidColor", "bg_strokeColor", "bg_strokeWidth", "bg_dashWidth",
            "bg_dashGap", "bg_radius", "bg_radiusLT", "bg_radiusLB", "bg_radiusRT", "bg_radiusRB",
            "bg_startColor", "bg_centerColor", "bg_endColor", "bg_orientation", "bg_gradientType",
            "bg_centerX", "bg_centerY", "bg_gradientRadius", "bg_width", "bg_height",
            "bg_paddingLeft", "bg_paddingTop", "bg_paddingRight", "bg_paddingBottom",
            "bg_ringThickness", "bg_ringThicknessRatio", "bg_ringInnerRadius",
            "bg_ringInnerRadiusRatio", "bg_pressed_shape", "bg_pressed_solidColor",
            "bg_pressed_strokeColor", "bg_pressed_strokeWidth", "bg_pressed_dashWidth",
            "bg_pressed_dashGap", "bg_pressed_radius", "bg_pressed_radiusLT",
            "bg_pressed_radiusLB", "bg_pressed_radiusRT", "bg_pressed_radiusRB",
            "bg_pressed_startColor", "bg_pressed_centerColor", "bg_pressed_endColor",
            "bg_pressed_orientation", "bg_pressed_gradientType", "bg_pressed_centerX",
            "bg_pressed_centerY", "bg_pressed_gradientRadius", "bg_pressed_width",
            "bg_pressed_height", "bg_pressed_paddingLeft", "bg_pressed_paddingTop",
            "bg_pressed_paddingRight", "bg_pressed_paddingBottom", "bg_pressed_ringThickness",
            "bg_pressed_ringThicknessRatio", "bg_pressed_ringInnerRadius",
            "bg_pressed_ringInnerRadiusRatio", "bg_selected_shape", "bg_selected_solidColor",
            "bg_selected_strokeColor", "bg_selected_strokeWidth", "bg_selected_dashWidth",
            "bg_selected_dashGap", "bg_selected_radius", "bg_selected_radiusLT",
            "bg_selected_radiusLB", "bg_selected_radiusRT", "bg_selected_radiusRB",
            "bg_selected_startColor", "bg_selected_centerColor", "bg_selected_endColor",
            "bg_selected_orientation", "bg_selected_gradientType", "bg_selected_centerX",
            "bg_selected_centerY", "bg_selected_gradientRadius", "bg_selected_width",
            "bg_selected_height", "bg_selected_paddingLeft", "bg_selected_paddingTop",
            "bg_selected_paddingRight", "bg_selected_paddingBottom", "bg_selected_ringThickness",
            "bg_selected_ringThicknessRatio", "bg_selected_ringInnerRadius",
            "bg_selected_ringInnerRadiusRatio", "bg_checked_shape", "bg_checked_solidColor",
            "bg_checked_strokeColor", "bg_checked_strokeWidth", "bg_checked_dashWidth",
            "bg_checked_dashGap", "bg_checked_radius", "bg_checked_radiusLT",
            "bg_checked_radiusLB", "bg_checked_radiusRT", "bg_checked_radiusRB",
            "bg_checked_startColor", "bg_checked_centerColor", "bg_checked_endColor",
            "bg_checked_orientation", "bg_checked_gradientType", "bg_checked_centerX",
            "bg_checked_centerY", "bg_checked_gradientRadius", "bg_checked_width",
            "bg_checked_height", "bg_checked_paddingLeft", "bg_checked_paddingTop",
            "bg_checked_paddingRight", "bg_checked_paddingBottom", "bg_checked_ringThickness",
            "bg_checked_ringThicknessRatio", "bg_checked_ringInnerRadius",
            "bg_checked_ringInnerRadiusRatio", "bg_focused_shape", "bg_focused_solidColor",
            "bg_focused_strokeColor", "bg_focused_strokeWidth", "bg_focused_dashWidth",
            "bg_focused_dashGap", "bg_focused_radius", "bg_focused_radiusLT",
            "bg_focused_radiusLB", "bg_focused_radiusRT", "bg_focused_radiusRB",
            "bg_focused_startColor", "bg_focused_centerColor", "bg_focused_endColor",
            "bg_focused_orientation", "bg_focused_gradientType", "bg_focused_centerX",
            "bg_focused_centerY", "bg_focused_gradientRadius", "bg_focused_width",
            "bg_focused_height", "bg_focused_paddingLeft", "bg_focused_paddingTop",
            "bg_focused_paddingRight", "bg_focused_paddingBottom", "bg_focused_ringThickness",
            "bg_focused_ringThicknessRatio", "bg_focused_ringInnerRadius",
            "bg_focused_ringInnerRadiusRatio", "bg_activated_shape", "bg_activated_solidColor",
            "bg_activated_strokeColor", "bg_activated_strokeWidth", "bg_activated_dashWidth",
            "bg_activated_dashGap", "bg_activated_radius", "bg_activated_radiusLT",
            "bg_activated_radiusLB", "bg_activated_radiusRT", "bg_activated_radiusRB",
            "bg_activated_startColor", "bg_activated_centerColor", "bg_activated_endColor",
            "bg_activated_orientation", "bg_activated_gradientType", "bg_activated_centerX",
            "bg_activated_centerY", "bg_activated_gradientRadius", "bg_activated_width",
            "bg_activated_height", "bg_activated_paddingLeft", "bg_activated_paddingTop",
            "bg_activated_paddingRight", "bg_activated_paddingBottom",
            "bg_activated_ringThickness", "bg_activated_ringThicknessRatio",
            "bg_activated_ringInnerRadius", "bg_activated_ringInnerRadiusRatio",
            "bg_disabled_shape", "bg_disabled_solidColor", "bg_disabled_strokeColor",
            "bg_disabled_strokeWidth", "bg_disabled_dashWidth", "bg_disabled_dashGap",
            "bg_disabled_radius", "bg_disabled_radiusLT", "bg_disabled_radiusLB",
            "bg_disabled_radiusRT", "bg_disabled_radiusRB", "bg_disabled_startColor",
            "bg_disabled_centerColor", "bg_disabled_endColor", "bg_disabled_orientation",
            "bg_disabled_gradientType", "bg_disabled_centerX", "bg_disabled_centerY",
            "bg_disabled_gradientRadius", "bg_disabled_width", "bg_disabled_height",
            "bg_disabled_paddingLeft", "bg_disabled_paddingTop", "bg_disabled_paddingRight",
            "bg_disabled_paddingBottom", "bg_disabled_ringThickness",
            "bg_disabled_ringThicknessRatio", "bg_disabled_ringInnerRadius",
            "bg_disabled_ringInnerRadiusRatio", "bg_drawable", "bg_pressedDrawable",
            "bg_selectedDrawable", "bg_checkedDrawable", "bg_focusedDrawable",
            "bg_activatedDrawable", "bg_disabledDrawable"
    }, requireAll = false)
    public static void setViewBackground(
            View view,
            int shape,
            Integer solidColor,
            int strokeColor,
            float strokeWidth,
            float dashWidth,
            float dashGap,
            float radius,
            float radiusLT,
            float radiusLB,
            float radiusRT,
            float radiusRB,
            Integer startColor,
            Integer centerColor,
            Integer endColor,
            int orientation,
            int gradientType,
            Float centerX,
            Float centerY,
            float gradientRadius,
            float width,
            float height,
            float paddingLeft,
            float paddingTop,
            float paddingRight,
            float paddingBottom,
            float ringThickness,
            float ringThicknessRatio,
            float ringInnerRadius,
            float ringInnerRadiusRatio,
            int pressedShape,
            Integer pressedSolidColor,
            int pressedStrokeColor,
            float pressedStrokeWidth,
            float pressedDashWidth,
            float pressedDashGap,
            float pressedRadius,
            float pressedRadiusLT,
            float pressedRadiusLB,
            float pressedRadiusRT,
            float pressedRadiusRB,
            Integer pressedStartColor,
            Integer pressedCenterColor,
            Integer pressedEndColor,
            int pressedOrientation,
            int pressedGradientType,
            Float pressedCenterX,
            Float pressedCenterY,
            float pressedGradientRadius,
            float pressedWidth,
            float pressedHeight,
            float pressedPaddingLeft,
            float pressedPaddingTop,
            float pressedPaddingRight,
            float pressedPaddingBottom,
            float pressedRingThickness,
            float pressedRingThicknessRatio,
            float pressedRingInnerRadius,
            float pressedRingInnerRadiusRatio,
            int selectedShape,
            Integer selectedSolidColor,
            int selectedStrokeColor,
            float selectedStrokeWidth,
            float selectedDashWidth,
            float selectedDashGap,
            float selectedRadius,
            float selectedRadiusLT,
            float selectedRadiusLB,
            float selectedRadiusRT,
            float selectedRadiusRB,
            Integer selectedStartColor,
            Integer selectedCenterColor,
            Integer selectedEndColor,
            int selectedOrientation,
            int selectedGradientType,
            Float selectedCenterX,
            Float selectedCenterY,
            float selectedGradientRadius,
            float selectedWidth,
            float selectedHeight,
            float selectedPaddingLeft,
            float selectedPaddingTop,
            float selectedPaddingRight,
            float selectedPaddingBottom,
            float selectedRingThickness,
            float selectedRingThicknessRatio,
            float selectedRingInnerRadius,
            float selectedRingInnerRadiusRatio,
            int checkedShape,
            Integer checkedSolidColor,
            int checkedStrokeColor,
            float checkedStrokeWidth,
            float checkedDashWidth,
            float checkedDashGap,
            float checkedRadius,
            float checkedRadiusLT,
            float checkedRadiusLB,
            float checkedRadiusRT,
            float checkedRadiusRB,
            Integer checkedStartColor,
            Integer checkedCenterColor,
            Integer checkedEndColor,
            int checkedOrientation,
            int checkedGradientType,
            Float checkedCenterX,
            Float checkedCenterY,
            float checkedGradientRadius,
            float checkedWidth,
            float checkedHeight,
            float checkedPaddingLeft,
            float checkedPaddingTop,
            float checkedPaddingRight,
            float checkedPaddingBottom,
            float checkedRingThickness,
            float checkedRingThicknessRatio,
            float checkedRingInnerRadius,
            float checkedRingInnerRadiusRatio,
            int focusedShape,
            Integer focusedSolidColor,
            int focusedStrokeColor,
            float focusedStrokeWidth,
            float focusedDashWidth,
            float focusedDashGap,
            float focusedRadius,
            float focusedRadiusLT,
            float focusedRadiusLB,
            float focusedRadiusRT,
            float focusedRadiusRB,
            Integer focusedStartColor,
            Integer focusedCenterColor,
            Integer focusedEndColor,
            int focusedOrientation,
            int focusedGradientType,
            Float focusedCenterX,
            Float focusedCenterY,
            float focusedGradientRadius,
            float focusedWidth,
            float focusedHeight,
            float focusedPaddingLeft,
            float focusedPaddingTop,
            float focusedPaddingRight,
            float focusedPaddingBottom,
            float focusedRingThickness,
            float focusedRingThicknessRatio,
            float focusedRingInnerRadius,
            float focusedRingInnerRadiusRatio,
            int activatedShape,
            Integer activatedSolidColor,
            int activatedStrokeColor,
            float activatedStrokeWidth,
            float activatedDashWidth,
            float activatedDashGap,
            float activatedRadius,
            float activatedRadiusLT,
            float activatedRadiusLB,
            float activatedRadiusRT,
            float activatedRadiusRB,
            Integer activatedStartColor,
            Integer activatedCenterColor,
            Integer activatedEndColor,
            int activatedOrientation,
            int activatedGradientType,
            Float activatedCenterX,
            Float activatedCenterY,
            float activatedGradientRadius,
            float activatedWidth,
            float activatedHeight,
            float activatedPaddingLeft,
            float activatedPaddingTop,
            float activatedPaddingRight,
            float activatedPaddingBottom,
            float activatedRingThickness,
            float activatedRingThicknessRatio,
            float activatedRingInnerRadius,
            float activatedRingInnerRadiusRatio,
            int disabledShape,
            Integer disabledSolidColor,
            int disabledStrokeColor,
            float disabledStrokeWidth,
            float disabledDashWidth,
            float disabledDashGap,
            float disabledRadius,
            float disabledRadiusLT,
            float disabledRadiusLB,
            float disabledRadiusRT,
            float disabledRadiusRB,
            Integer disabledStartColor,
            Integer disabledCenterColor,
            Integer disabledEndColor,
            int disabledOrientation,
            int disabledGradientType,
            Float disabledCenterX,
            Float disabledCenterY,
            float disabledGradientRadius,
            float disabledWidth,
            float disabledHeight,
            float disabledPaddingLeft,
            float disabledPaddingTop,
            float disabledPaddingRight,
            float disabledPaddingBottom,
            float disabledRingThickness,
            float disabledRingThicknessRatio,
            float disabledRingInnerRadius,
            float disabledRingInnerRadiusRatio,
            Drawable drawable,
            Drawable pressedDrawable,
            Drawable selectedDrawable,
            Drawable checkedDrawable,
            Drawable focusedDrawable,
            Drawable activatedDrawable,
            Drawable disabledDrawable
    ) {
        Shape[] shapes = {
                new Shape(shape, solidColor, strokeColor, strokeWidth, dashWidth, dashGap, radius, radiusLT, radiusLB, radiusRT, radiusRB, startColor, centerColor, endColor, orientation, gradientType, centerX, centerY, gradientRadius, width, height, paddingLeft, paddingTop, paddingRight, paddingBottom, ringThickness, ringThicknessRatio, ringInnerRadius, ringInnerRadiusRatio),
                new Shape(pressedShape, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth, pressedDashWidth, pressedDashGap, pressedRadius, pressedRadiusLT, pressedRadiusLB, pressedRadiusRT, pressedRadiusRB, pressedStartColor, pressedCenterColor, pressedEndColor, pressedOrientation, pressedGradientType, pressedCenterX, pressedCenterY, pressedGradientRadius, pressedWidth, pressedHeight, pressedPaddingLeft, pressedPaddingTop, pressedPaddingRight, pressedPaddingBottom, pressedRingThickness, pressedRingThicknessRatio, pressedRingInnerRadius, pressedRingInnerRadiusRatio),
                new Shape(selectedShape, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth, selectedDashWidth, selectedDashGap, selectedRadius, selectedRadiusLT, selectedRadiusLB, selectedRadiusRT, selectedRadiusRB, selectedStartColor, selectedCenterColor, selectedEndColor, selectedOrientation, selectedGradientType, selectedCenterX, selectedCenterY, selectedGradientRadius, selectedWidth, selectedHeight, selectedPaddingLeft, selectedPaddingTop, selectedPaddingRight, selectedPaddingBottom, selectedRingThickness, selectedRingThicknessRatio, selectedRingInnerRadius, selectedRingInnerRadiusRatio),
                new Shape(checkedShape, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth, checkedDashWidth, checkedDashGap, checkedRadius, checkedRadiusLT, checkedRadiusLB, checkedRadiusRT, checkedRadiusRB, checkedStartColor, checkedCenterColor, checkedEndColor, checkedOrientation, checkedGradientType, checkedCenterX, checkedCenterY, checkedGradientRadius, checkedWidth, checkedHeight, checkedPaddingLeft, checkedPaddingTop, checkedPaddingRight, checkedPaddingBottom, checkedRingThickness, checkedRingThicknessRatio, checkedRingInnerRadius, checkedRingInnerRadiusRatio),
                new Shape(focusedShape, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth, focusedDashWidth, focusedDashGap, focusedRadius, focusedRadiusLT, focusedRadiusLB, focusedRadiusRT, focusedRadiusRB, focusedStartColor, focusedCenterColor, focusedEndColor, focusedOrientation, focusedGradientType, focusedCenterX, focusedCenterY, focusedGradientRadius, focusedWidth, focusedHeight, focusedPaddingLeft, focusedPaddingTop, focusedPaddingRight, focusedPaddingBottom, focusedRingThickness, focusedRingThicknessRatio, focusedRingInnerRadius, focusedRingInnerRadiusRatio),
                new Shape(activatedShape, activatedSolidColor, activatedStrokeColor, activatedStrokeWidth, activatedDashWidth, activatedDashGap, activatedRadius, activatedRadiusLT, activatedRadiusLB, activatedRadiusRT, activatedRadiusRB, activatedStartColor, activatedCenterColor, activatedEndColor, activatedOrientation, activatedGradientType, activatedCenterX, activatedCenterY, activatedGradientRadius, activatedWidth, activatedHeight, activatedPaddingLeft, activatedPaddingTop, activatedPaddingRight, activatedPaddingBottom, activatedRingThickness, activatedRingThicknessRatio, activatedRingInnerRadius, activatedRingInnerRadiusRatio),
                new Shape(disabledShape, disabledSolidColor, disabledStrokeColor, disabledStrokeWidth, disabledDashWidth, disabledDashGap, disabledRadius, disabledRadiusLT, disabledRadiusLB, disabledRadiusRT, disabledRadiusRB, disabledStartColor, disabledCenterColor, disabledEndColor, disabledOrientation, disabledGradientType, disabledCenterX, disabledCenterY, disabledGradientRadius, disabledWidth, disabledHeight, disabledPaddingLeft, disabledPaddingTop, disabledPaddingRight, disabledPaddingBottom, disabledRingThickness, disabledRingThicknessRatio, disabledRingInnerRadius, disabledRingInnerRadiusRatio)
        };
        Drawable[] drawables = {drawable, pressedDrawable, selectedDrawable, checkedDrawable, focusedDrawable, activatedDrawable, disabledDrawable};
        float density = view.getResources().getDisplayMetrics().density;

        // Android's state order: the first matching entry wins, so specific states go first and
        // the normal state last. Indexes refer to the groups above.
        int[][] stateSets = {
                {-android.R.attr.state_enabled},
                {android.R.attr.state_pressed},
                {android.R.attr.state_selected},
                {android.R.attr.state_checked},
                {android.R.attr.state_focused},
                {android.R.attr.state_activated},
        };
        int[] stateIndexes = {6, 1, 2, 3, 4, 5};

        StateListDrawable list = null;
        for (int i = 0; i < stateIndexes.length; i++) {
            int index = stateIndexes[i];
            Drawable stateDrawable = drawables[index] != null
                    ? drawables[index]
                    : (shapes[index].isSet() ? shapes[index].build(density) : null);
            if (stateDrawable == null) {
                continue;
            }
            if (list == null) {
                list = new StateListDrawable();
            }
            list.addState(stateSets[i], stateDrawable);
        }
        Drawable normal = drawables[0] != null ? drawables[0] : shapes[0].build(density);
        if (list == null) {
            view.setBackground(normal);
        } else {
            list.addState(new int[0], normal);
            view.setBackground(list);
        }
    }

    /** The 29 values of one state. */
    private static final class Shape {
        final int shape;
        final Integer solidColor;
        final int strokeColor;
        final float strokeWidth;
        final float dashWidth;
        final float dashGap;
        final float radius;
        final float radiusLT;
        final float radiusLB;
        final float radiusRT;
        final float radiusRB;
        final Integer startColor;
        final Integer centerColor;
        final Integer endColor;
        final int orientation;
        final int gradientType;
        final Float centerX;
        final Float centerY;
        final float gradientRadius;
        final float width;
        final float height;
        final float paddingLeft;
        final float paddingTop;
        final float paddingRight;
        final float paddingBottom;
        final float ringThickness;
        final float ringThicknessRatio;
        final float ringInnerRadius;
        final float ringInnerRadiusRatio;

        Shape(int shape, Integer solidColor, int strokeColor, float strokeWidth, float dashWidth, float dashGap, float radius, float radiusLT, float radiusLB, float radiusRT, float radiusRB, Integer startColor, Integer centerColor, Integer endColor, int orientation, int gradientType, Float centerX, Float centerY, float gradientRadius, float width, float height, float paddingLeft, float paddingTop, float paddingRight, float paddingBottom, float ringThickness, float ringThicknessRatio, float ringInnerRadius, float ringInnerRadiusRatio) {
            this.shape = shape;
            this.solidColor = solidColor;
            this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth;
            this.dashWidth = dashWidth;
            this.dashGap = dashGap;
            this.radius = radius;
            this.radiusLT = radiusLT;
            this.radiusLB = radiusLB;
            this.radiusRT = radiusRT;
            this.radiusRB = radiusRB;
            this.startColor = startColor;
            this.centerColor = centerColor;
            this.endColor = endColor;
            this.orientation = orientation;
            this.gradientType = gradientType;
            this.centerX = centerX;
            this.centerY = centerY;
            this.gradientRadius = gradientRadius;
            this.width = width;
            this.height = height;
            this.paddingLeft = paddingLeft;
            this.paddingTop = paddingTop;
            this.paddingRight = paddingRight;
            this.paddingBottom = paddingBottom;
            this.ringThickness = ringThickness;
            this.ringThicknessRatio = ringThicknessRatio;
            this.ringInnerRadius = ringInnerRadius;
            this.ringInnerRadiusRatio = ringInnerRadiusRatio;
        }

        /** Whether this state gives any colour of its own. */
        boolean isSet() {
            return solidColor != null || strokeColor != 0 || startColor != null || endColor != null;
        }

        GradientDrawable build(float density) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape >= GradientDrawable.RECTANGLE && shape <= GradientDrawable.RING
                    ? shape : GradientDrawable.RECTANGLE);
            if (startColor != null || endColor != null) {
                int start = startColor != null ? startColor : 0;
                int end = endColor != null ? endColor : start;
                drawable.setColors(centerColor != null
                        ? new int[]{start, centerColor, end}
                        : new int[]{start, end});
                drawable.setOrientation(Orientation.fromIndex(orientation).toGradientOrientation());
                drawable.setGradientType(gradientType >= GradientDrawable.LINEAR_GRADIENT
                        && gradientType <= GradientDrawable.SWEEP_GRADIENT
                        ? gradientType : GradientDrawable.LINEAR_GRADIENT);
                drawable.setGradientCenter(centerX != null ? centerX : 0.5f,
                        centerY != null ? centerY : 0.5f);
                if (gradientRadius > 0f) {
                    drawable.setGradientRadius(gradientRadius * density);
                }
            } else if (solidColor != null) {
                drawable.setColor(solidColor);
            }
            if (strokeWidth > 0f || strokeColor != 0) {
                drawable.setStroke(Math.round(Math.max(strokeWidth, 0f) * density), strokeColor,
                        dashWidth * density, dashGap * density);
            }
            if (radiusLT > 0f || radiusLB > 0f || radiusRT > 0f || radiusRB > 0f) {
                float lt = (radiusLT > 0f ? radiusLT : radius) * density;
                float rt = (radiusRT > 0f ? radiusRT : radius) * density;
                float rb = (radiusRB > 0f ? radiusRB : radius) * density;
                float lb = (radiusLB > 0f ? radiusLB : radius) * density;
                drawable.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
            } else if (radius > 0f) {
                drawable.setCornerRadius(radius * density);
            }
            if (width > 0f || height > 0f) {
                drawable.setSize(width > 0f ? Math.round(width * density) : -1,
                        height > 0f ? Math.round(height * density) : -1);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (paddingLeft > 0f || paddingTop > 0f || paddingRight > 0f || paddingBottom > 0f) {
                    drawable.setPadding(Math.round(paddingLeft * density),
                            Math.round(paddingTop * density),
                            Math.round(paddingRight * density),
                            Math.round(paddingBottom * density));
                }
                if (shape == GradientDrawable.RING) {
                    if (ringThickness > 0f) {
                        drawable.setThickness(Math.round(ringThickness * density));
                    }
                    if (ringThicknessRatio > 0f) {
                        drawable.setThicknessRatio(ringThicknessRatio);
                    }
                    if (ringInnerRadius > 0f) {
                        drawable.setInnerRadius(Math.round(ringInnerRadius * density));
                    }
                    if (ringInnerRadiusRatio > 0f) {
                        drawable.setInnerRadiusRatio(ringInnerRadiusRatio);
                    }
                }
            }
            return drawable;
        }
    }
}
