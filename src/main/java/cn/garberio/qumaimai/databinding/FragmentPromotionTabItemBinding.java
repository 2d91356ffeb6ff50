/*
 * Holds the two views of a promotion-order tab, a SmartRefreshLayout and the RecyclerView, as
 * public final fields, with static inflate and bind factories. Every inflate variant, and the
 * bind(View, Object) variant, reaches ViewDataBinding with R.layout.fragment_promotion_tab_item.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Base binding for fragment_promotion_tab_item, one tab of promotion orders: a refreshable
 * list.
 */
public abstract class FragmentPromotionTabItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

    /**
     * A subclass supplies both views after mapping them; the field count sizes the
     * observable-field slots.
     */
    protected FragmentPromotionTabItemBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull androidx.recyclerview.widget.RecyclerView recycler,
            @NonNull com.scwang.smart.refresh.layout.SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
    }

    @NonNull
    public static FragmentPromotionTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPromotionTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root.
        return ViewDataBinding.<FragmentPromotionTabItemBinding>inflateInternal(inflater, R.layout.fragment_promotion_tab_item, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentPromotionTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPromotionTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout params are not taken from a container.
        return ViewDataBinding.<FragmentPromotionTabItemBinding>inflateInternal(inflater, R.layout.fragment_promotion_tab_item, null, false,
                component);
    }

    public static FragmentPromotionTabItemBinding bind(@NonNull View view) {
        // The view must already be this layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPromotionTabItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was inflated from a different layout.
        return (FragmentPromotionTabItemBinding) bind(component, view, R.layout.fragment_promotion_tab_item);
    }
}
