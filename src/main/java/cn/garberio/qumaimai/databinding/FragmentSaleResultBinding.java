/*
 * Holds the view references and the two bindable variables (an OrderViewModel and a
 * SaleResultFragment.ProxyClick) for the fragment_sale_result layout, leaving the variable setters
 * abstract for a concrete subclass. The static inflate and bind methods all go through
 * ViewDataBinding with R.layout.fragment_sale_result. The overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class FragmentSaleResultBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout conTop;
    public final android.widget.ImageView imageView54;
    public final android.widget.ImageView ivBack;
    public final android.widget.LinearLayout linearLayout2;
    public final android.widget.TextView textView46;
    public final android.widget.TextView tvBack;
    public final android.widget.TextView tvTipContent;
    /**
     * Subclass setters store these fields; the getters below return them unchanged, and return
     * null until a setter runs.
     */
    @Bindable
    protected cn.garberio.qumaimai.viewmodel.OrderViewModel mViewmodel;
    @Bindable
    protected cn.garberio.qumaimai.ui.fragment.mine.SaleResultFragment.ProxyClick mClick;

    protected FragmentSaleResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout conTop, android.widget.ImageView imageView54
        , android.widget.ImageView ivBack, android.widget.LinearLayout linearLayout2
        , android.widget.TextView textView46, android.widget.TextView tvBack, android.widget.TextView tvTipContent
    ) {
        // The view arguments are stored as given, so they must come from the same inflated tree
        // the subclass maps.
        super(_bindingComponent, _root, _localFieldCount);
        this.conTop = conTop;
        this.imageView54 = imageView54;
        this.ivBack = ivBack;
        this.linearLayout2 = linearLayout2;
        this.textView46 = textView46;
        this.tvBack = tvBack;
        this.tvTipContent = tvTipContent;
    }
    /**
     * The implementation is expected to store the value and schedule a rebind; this class only
     * declares the method.
     */
    public abstract void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.OrderViewModel Viewmodel);
    @Nullable
    public cn.garberio.qumaimai.viewmodel.OrderViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.SaleResultFragment.ProxyClick Click);
    @Nullable
    public cn.garberio.qumaimai.ui.fragment.mine.SaleResultFragment.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentSaleResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. attachToRoot has the
        // usual LayoutInflater meaning for the root parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSaleResultBinding>inflateInternal(inflater, R.layout.fragment_sale_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSaleResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so layout parameters on the root that
        // depend on a parent are not resolved.
        return androidx.databinding.ViewDataBinding.<FragmentSaleResultBinding>inflateInternal(inflater, R.layout.fragment_sale_result, null, false, component);
    }
    @NonNull
    public static FragmentSaleResultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleResultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the returned binding belongs to this layout.
        return (FragmentSaleResultBinding)bind(component, view, R.layout.fragment_sale_result);
    }
}
