/*
 * Declares the typed handle for the web fragment layout: five public final view references, filled
 * once by the implementing subclass through the constructor. Static helpers either inflate the
 * layout or attach to a view that is already inflated. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_web layout, and each bind overload ends in the
 * base class bind. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class FragmentWebBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conTop;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivRight;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final LinearLayout webcontent;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the subclass shown
     * passes 0.
     */
    protected FragmentWebBinding(@Nullable Object _bindingComponent, @NonNull View _root, int
            _localFieldCount, @NonNull androidx.constraintlayout.widget.ConstraintLayout conTop
            , @NonNull android.widget.ImageView ivBack, @NonNull android.widget.ImageView ivRight, @NonNull android
            .widget.TextView tvTitle, @NonNull LinearLayout webcontent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conTop = conTop;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.tvTitle = tvTitle;
        this.webcontent = webcontent;
    }

    //method to inflate views
    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    //method to inflate views with databinding component
    @NonNull
    @Deprecated
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot,
                component);
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
             component) {
        // With no parent and attachToRoot false, the returned view is detached and the caller must
        // add it to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web, null, false,
                component);
    }

    public static FragmentWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_web layout, since the lookup is made
        // with that layout id.
        return (FragmentWebBinding)bind(component, view, R.layout.fragment_web);
    }

}
