/*
 * Abstract base that holds a final reference to each view with an id in layout_cabinet_view and
 * offers static factories that inflate or bind that layout through the ViewDataBinding runtime. A
 * concrete subclass calls the protected constructor once with the views already found, so the
 * fields are set once and never reassigned. Callers get instances only through inflate or bind,
 * which return the binding the runtime builds for R.layout.layout_cabinet_view.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

/**
 * Base binding for layout_cabinet_view, one prize in the reward cabinet: cover, level
 * label, name, points value, stock and storage time, a selection mark (ivCheck) and the
 * quantity stepper (llChangeNum with ivMinus, etNum and ivPlus).
 */
public abstract class LayoutCabinetViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etNum;

    @NonNull
    public final android.widget.ImageView ivCheck;

    @NonNull
    public final android.widget.ImageView ivCover;

    @NonNull
    public final android.widget.ImageView ivMinus;

    @NonNull
    public final android.widget.ImageView ivPlus;

    @NonNull
    public final android.widget.LinearLayout llChangeNum;

    @NonNull
    public final android.widget.TextView tvDayValue;

    @NonNull
    public final android.widget.TextView tvExchangePoint;

    @NonNull
    public final android.widget.TextView tvLabel;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvStock;

    /**
     * Takes the views in field-name order; _localFieldCount is the number of observable fields the
     * subclass tracks, passed straight to ViewDataBinding.
     */
    protected LayoutCabinetViewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull android.widget.EditText etNum,
            @NonNull android.widget.ImageView ivCheck,
            @NonNull android.widget.ImageView ivCover,
            @NonNull android.widget.ImageView ivMinus,
            @NonNull android.widget.ImageView ivPlus,
            @NonNull android.widget.LinearLayout llChangeNum,
            @NonNull android.widget.TextView tvDayValue,
            @NonNull android.widget.TextView tvExchangePoint,
            @NonNull android.widget.TextView tvLabel,
            @NonNull android.widget.TextView tvName,
            @NonNull android.widget.TextView tvStock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNum = etNum;
        this.ivCheck = ivCheck;
        this.ivCover = ivCover;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        this.llChangeNum = llChangeNum;
        this.tvDayValue = tvDayValue;
        this.tvExchangePoint = tvExchangePoint;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvStock = tvStock;
    }

    @NonNull
    public static LayoutCabinetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCabinetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaches it only when attachToRoot is
        // true, and returns the binding for the inflated root.
        return ViewDataBinding.<LayoutCabinetViewBinding>inflateInternal(inflater, R.layout.layout_cabinet_view, root,
                attachToRoot, component);
    }

    @NonNull
    public static LayoutCabinetViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated unattached and its root layout params are not
        // resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCabinetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutCabinetViewBinding>inflateInternal(inflater, R.layout.layout_cabinet_view, null, false,
                component);
    }

    public static LayoutCabinetViewBinding bind(@NonNull View view) {
        // Binds an already inflated view, which must be the root of layout_cabinet_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCabinetViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime returning the binding class registered for this layout
        // id.
        return (LayoutCabinetViewBinding) bind(component, view, R.layout.layout_cabinet_view);
    }
}
