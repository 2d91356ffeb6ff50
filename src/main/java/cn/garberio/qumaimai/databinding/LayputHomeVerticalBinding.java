/*
 * Gives typed access to the layput_home_vertical tree: a RecyclerView and two TextViews, each in a
 * final field. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layput_home_vertical, and every bind overload ends in ViewDataBinding.bind with the
 * same id. Overloads that omit the component use DataBindingUtil.getDefaultComponent(), and the
 * concrete subclass assigns the views to the fields.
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
 * Base binding for layput_home_vertical, one section of the home feed: a title (textView79), a "more"
 * link (tv_more) and a product list (recycler). HomeItemAdapter reads the three views by id.
 */
public abstract class LayputHomeVerticalBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final android.widget.TextView textView79;

    @NonNull
    public final android.widget.TextView tvMore;

    /**
     * Takes the views the subclass found. _localFieldCount goes to ViewDataBinding to size its
     * observed-field table, and LayputHomeVerticalBindingImpl passes 0.
     */
    protected LayputHomeVerticalBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull androidx.recyclerview.widget.RecyclerView recycler,
            @NonNull android.widget.TextView textView79,
            @NonNull android.widget.TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.textView79 = textView79;
        this.tvMore = tvMore;
    }

    /**
     * root gives the layout params; the tree is attached to it only when attachToRoot is true.
     */
    @NonNull
    public static LayputHomeVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayputHomeVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayputHomeVerticalBinding>inflateInternal(inflater, R.layout.layput_home_vertical, root,
                attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so the caller is responsible for adding getRoot() to the
     * screen.
     */
    @NonNull
    public static LayputHomeVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayputHomeVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayputHomeVerticalBinding>inflateInternal(inflater, R.layout.layput_home_vertical, null, false,
                component);
    }

    /**
     * For a view already inflated from layput_home_vertical; the binding the library returns is
     * cast to this type.
     */
    public static LayputHomeVerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that names the component explicitly instead of using the default.
     */
    @Deprecated
    public static LayputHomeVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayputHomeVerticalBinding) bind(component, view, R.layout.layput_home_vertical);
    }
}
