/*
 * Gives typed access to the tab_order_title tree: a TextView and a plain View line, held in final
 * fields. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.tab_order_title, and the bind overloads reach ViewDataBinding.bind with the same id.
 * When no component is given, DataBindingUtil.getDefaultComponent() is used.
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
 * Base binding for tab_order_title, the custom view of one TabLayout tab: the tab title and the
 * underline that marks the selected tab.
 */
public abstract class TabOrderTitleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTabTitle;

    /**
     * Typed only as View, so the line can be shown, hidden or recoloured through View methods.
     */
    @NonNull
    public final android.view.View vLine;

    /**
     * Takes the views found by the subclass. The field count goes to ViewDataBinding, and
     * TabOrderTitleBindingImpl passes 0, so nothing is observed.
     */
    protected TabOrderTitleBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull android.widget.TextView tvTabTitle,
            @NonNull android.view.View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTabTitle = tvTabTitle;
        this.vLine = vLine;
    }

    /**
     * Attaches the new tree to root only when attachToRoot is true; otherwise root supplies layout
     * params.
     */
    @NonNull
    public static TabOrderTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabOrderTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TabOrderTitleBinding>inflateInternal(inflater, R.layout.tab_order_title, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach; add getRoot() to a hierarchy yourself.
     */
    @NonNull
    public static TabOrderTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabOrderTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TabOrderTitleBinding>inflateInternal(inflater, R.layout.tab_order_title, null, false,
                component);
    }

    /**
     * Binds a view already inflated from tab_order_title, casting the library's binding to this
     * type.
     */
    public static TabOrderTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabOrderTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (TabOrderTitleBinding) bind(component, view, R.layout.tab_order_title);
    }
}
