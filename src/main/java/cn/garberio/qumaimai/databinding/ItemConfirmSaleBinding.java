/*
 * Abstract base binding for one prize row: it holds the cover image, the name, the count and the
 * exchange-point views, together with four string variables and their getters. The setters are
 * abstract, so a subclass decides how each value reaches the views. The static inflate and bind
 * methods build the binding from R.layout.item_confirm_sale, and their forms without a component
 * argument pass DataBindingUtil's default component.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

/**
 * Base binding for item_confirm_sale, one prize on the consignment confirmation page.
 * ConfirmSaleAdapter sets the name, img, num and exchangePoint variables.
 */
public abstract class ItemConfirmSaleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivCover;

    @NonNull
    public final android.widget.TextView tvExchangePoint;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvNum;

    @Bindable
    protected String mName;

    @Bindable
    protected String mImg;

    @Bindable
    protected String mNum;

    @Bindable
    protected String mExchangePoint;

    /**
     * The views arrive already found; _localFieldCount goes to ViewDataBinding, which uses it to
     * size its tracking of observable fields.
     */
    protected ItemConfirmSaleBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull android.widget.ImageView ivCover,
            @NonNull android.widget.TextView tvExchangePoint,
            @NonNull android.widget.TextView tvName,
            @NonNull android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvExchangePoint = tvExchangePoint;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        // Returns the last value the setter stored, or null before any set.
        return mName;
    }

    public abstract void setImg(@Nullable String img);

    @Nullable
    public String getImg() {
        return mImg;
    }

    public abstract void setNum(@Nullable String num);

    @Nullable
    public String getNum() {
        return mNum;
    }

    public abstract void setExchangePoint(@Nullable String exchangePoint);

    @Nullable
    public String getExchangePoint() {
        return mExchangePoint;
    }

    @NonNull
    public static ItemConfirmSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConfirmSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return ViewDataBinding.<ItemConfirmSaleBinding>inflateInternal(inflater, R.layout.item_confirm_sale, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemConfirmSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConfirmSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so the inflated row has no layout parameters from a container and is not
        // attached anywhere.
        return ViewDataBinding.<ItemConfirmSaleBinding>inflateInternal(inflater, R.layout.item_confirm_sale, null, false,
                component);
    }

    public static ItemConfirmSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConfirmSaleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_confirm_sale.
        return (ItemConfirmSaleBinding) bind(component, view, R.layout.item_confirm_sale);
    }
}
