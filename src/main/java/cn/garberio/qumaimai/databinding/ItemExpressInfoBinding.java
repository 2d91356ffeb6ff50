/*
 * Declares the three views of one tracking-step row and two bindable strings, name and time, held
 * in mName and mTime. The setters are abstract; the getters return what the last setter stored, or
 * null before any call. All static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or bind with R.layout.item_express_info. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Base binding for item_express_info, one step of a parcel's tracking history: a dot
 * (ivDot), the message (name) and its time (time, in tvTime).
 */
public abstract class ItemExpressInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivDot;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected String mName;

    @Bindable
    protected String mTime;

    /**
     * Views must be passed in this order (dot, name, time); the subclass constructor relies on it
     * when it casts its binding slots.
     */
    protected ItemExpressInfoBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull android.widget.ImageView ivDot,
            @NonNull android.widget.TextView tvName,
            @NonNull android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDot = ivDot;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * An implementation must store the value in mName, mark it dirty and request a rebind.
     * Otherwise tvName never changes.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * Same contract as setName, for mTime and tvTime.
     */
    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    @NonNull
    public static ItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemExpressInfoBinding>inflateInternal(inflater, R.layout.item_express_info, root,
                attachToRoot, component);
    }

    /**
     * No parent is given, so the root's layout_ attributes are not applied until it is added to
     * one.
     */
    @NonNull
    public static ItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemExpressInfoBinding>inflateInternal(inflater, R.layout.item_express_info, null, false,
                component);
    }

    /**
     * The view must have been inflated from item_express_info; the result is cast to this type.
     */
    public static ItemExpressInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpressInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemExpressInfoBinding) bind(component, view, R.layout.item_express_info);
    }
}
