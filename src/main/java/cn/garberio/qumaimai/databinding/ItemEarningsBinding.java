/*
 * Holds the four text views of an earnings row and provides the static entry points that inflate
 * or attach to that layout. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_earnings. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The class declares no bindable variables, so callers
 * write to the views directly.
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
 * Base binding for item_earnings, one row of the points log: description (tvName), time
 * (tvTime), amount (tvMoney) and a review-status tag (tvTag).
 */
public abstract class ItemEarningsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvMoney;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvTag;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The views arrive already located, and the fields are final, so each reference is fixed for
     * the life of the binding.
     */
    protected ItemEarningsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull android.widget.TextView tvMoney,
            @NonNull android.widget.TextView tvName,
            @NonNull android.widget.TextView tvTag,
            @NonNull android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvTag = tvTag;
        this.tvTime = tvTime;
    }

    /**
     * When a parent is given with attachToRoot false, the row's layout parameters are built
     * against that parent without adding the row to it. This is the usual form for list-item
     * holders.
     */
    @NonNull
    public static ItemEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEarningsBinding>inflateInternal(inflater, R.layout.item_earnings, root,
                attachToRoot, component);
    }

    /**
     * With no parent, LayoutInflater cannot apply the root's layout_ attributes, so the row may
     * not size as declared in the layout.
     */
    @NonNull
    public static ItemEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEarningsBinding>inflateInternal(inflater, R.layout.item_earnings, null, false,
                component);
    }

    /**
     * Attaches to a view already inflated from item_earnings; the result is cast to this type.
     */
    public static ItemEarningsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEarningsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEarningsBinding) bind(component, view, R.layout.item_earnings);
    }
}
