/*
 * Base binding for the cancel-account fragment layout: it holds the included toolbar binding and
 * two bindable variables, a CancelAccountFragment.ProxyClick handler and a SettingViewModel. A
 * subclass passes in the include binding through the protected constructor and implements the
 * abstract setters. The getters return the protected fields, which are null until set. All inflate
 * and bind overloads resolve to fragment_cancel_account, and the forms without a component use
 * DataBindingUtil's default component.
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

import cn.garberio.qumaimai.ui.fragment.mine.CancelAccountFragment;
import cn.garberio.qumaimai.viewmodel.SettingViewModel;

public abstract class FragmentCancelAccountBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LayoutToolbarRlBinding include;
    // variables
    @Bindable
    protected CancelAccountFragment.ProxyClick mClick;
    /**
     * Protected so the implementing class can assign it in its setter; stays null until then.
     */
    @Bindable
    protected SettingViewModel mViewmodel;

    /**
     * The included toolbar's binding comes in already built; only the include is exposed here,
     * with no other view fields.
     */
    protected FragmentCancelAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarRlBinding include
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
    }

    /**
     * Abstract so the implementation can store the handler, mark its dirty bit and schedule a
     * rebind.
     */
    public abstract void setClick(@Nullable CancelAccountFragment.ProxyClick Click);

    @Nullable
    public CancelAccountFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable SettingViewModel Viewmodel);

    @Nullable
    public SettingViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<FragmentCancelAccountBinding>inflateInternal(inflater, cn.garberio.qumaimai.R.layout.fragment_cancel_account, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so root-element layout params are not applied at inflate time.
        return ViewDataBinding.<FragmentCancelAccountBinding>inflateInternal(inflater, cn.garberio.qumaimai.R.layout.fragment_cancel_account, null, false, component);
    }

    public static FragmentCancelAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCancelAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_cancel_account.
        return (FragmentCancelAccountBinding)bind(component, view, cn.garberio.qumaimai.R.layout.fragment_cancel_account);
    }
}
