/*
 * Declares typed handles for the all-orders screen's top bar, back icon, tab strip and pager, with
 * inflate and bind entry points tied to R.layout.fragment_all_orders. The layout has no bindable
 * variables, so the binding holds only views. The implementation gets them from mapBindings and
 * passes them to the constructor here. Each static method resolves to
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the deprecated component
 * overloads do the actual work.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.qumaimai.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.fragment_all_orders: title bar, status tabs and the pager of order
 * lists. No variables.
 */
public abstract class FragmentAllOrdersBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conTop;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final ViewPager2 viewpager;

    /**
     * The implementation passes zero for _localFieldCount, because nothing in this layout is
     * observed.
     */
    protected FragmentAllOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout conTop,
            ImageView ivBack,
            TabLayout tablayout,
            ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conTop = conTop;
        this.ivBack = ivBack;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    /**
     * With attachToRoot false, the parent only lends layout params, and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static FragmentAllOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentAllOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding class, so it must stay R.layout.fragment_all_orders.
        return ViewDataBinding.<FragmentAllOrdersBinding>inflateInternal(inflater, R.layout.fragment_all_orders, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's XML layout params are not applied against a
     * container.
     */
    @NonNull
    public static FragmentAllOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllOrdersBinding>inflateInternal(inflater, R.layout.fragment_all_orders, null, false,
                component);
    }

    /**
     * Binds a view that came from this layout by other means, such as a plain LayoutInflater call.
     */
    public static FragmentAllOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a fragment_all_orders layout.
        return (FragmentAllOrdersBinding) bind(component, view, R.layout.fragment_all_orders);
    }
}
