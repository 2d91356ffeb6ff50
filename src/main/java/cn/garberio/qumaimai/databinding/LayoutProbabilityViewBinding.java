/*
 * Gives typed access to the two TextViews of the layout_probability_view tree, each held in a
 * final field. The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.layout_probability_view, and the bind overloads in ViewDataBinding.bind with the same
 * id. Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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
 * Base binding for layout_probability_view, one level of a lucky bag's odds: the level
 * name and its probability.
 */
public abstract class LayoutProbabilityViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvLevelName;

    @NonNull
    public final android.widget.TextView tvLevelValue;

    /**
     * Stores the views the subclass found. The field count goes to ViewDataBinding, and
     * LayoutProbabilityViewBindingImpl passes 0, so nothing is observed.
     */
    protected LayoutProbabilityViewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull android.widget.TextView tvLevelName,
            @NonNull android.widget.TextView tvLevelValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLevelName = tvLevelName;
        this.tvLevelValue = tvLevelValue;
    }

    /**
     * root supplies the layout params; the new tree joins root only when attachToRoot is true.
     */
    @NonNull
    public static LayoutProbabilityViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProbabilityViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProbabilityViewBinding>inflateInternal(inflater, R.layout.layout_probability_view, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places getRoot() itself.
     */
    @NonNull
    public static LayoutProbabilityViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProbabilityViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutProbabilityViewBinding>inflateInternal(inflater, R.layout.layout_probability_view, null, false,
                component);
    }

    /**
     * Binds a view already inflated from layout_probability_view, casting the binding the library
     * finds to this type.
     */
    public static LayoutProbabilityViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes the binding component explicitly.
     */
    @Deprecated
    public static LayoutProbabilityViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutProbabilityViewBinding) bind(component, view, R.layout.layout_probability_view);
    }
}
