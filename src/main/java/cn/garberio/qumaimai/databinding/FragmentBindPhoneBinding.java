/*
 * Declares the typed views and two bindable variables, a LoginViewModel and a
 * BindPhoneFragment.ProxyClick, for the bind-phone fragment layout. It also provides static
 * inflate and bind entry points. A subclass passes in the resolved views once through the
 * protected constructor and implements the abstract setters. The getters only return the protected
 * fields. Every inflate and bind overload resolves to fragment_bind_phone, and the forms without a
 * component fall back to DataBindingUtil's default component.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.ui.fragment.login.BindPhoneFragment;
import cn.garberio.qumaimai.viewmodel.LoginViewModel;

public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
    // views
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView imageView14;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClearPhone;
    @NonNull
    public final TextView textView60;
    @NonNull
    public final TextView textView62;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final View viewTop;
    // variables
    @Bindable
    protected LoginViewModel mViewmodel;
    /**
     * Both variables are protected so the implementing class can assign them in its setters; they
     * stay null, and the getters return null, until a setter runs.
     */
    @Bindable
    protected BindPhoneFragment.ProxyClick mClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track,
     * and the view arguments must already be found in the inflated layout.
     */
    protected FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etCode
        , EditText etPhone
        , ImageView imageView13
        , ImageView imageView14
        , ImageView ivBack
        , ImageView ivClearPhone
        , TextView textView60
        , TextView textView62
        , TextView textView7
        , TextView textView8
        , TextView textView9
        , View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.ivBack = ivBack;
        this.ivClearPhone = ivClearPhone;
        this.textView60 = textView60;
        this.textView62 = textView62;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.viewTop = viewTop;
    }

    /**
     * Abstract so the implementation can store the value, mark its dirty bit and request a rebind.
     */
    public abstract void setViewmodel(@Nullable LoginViewModel Viewmodel);

    @Nullable
    public LoginViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setClick(@Nullable BindPhoneFragment.ProxyClick Click);

    @Nullable
    public BindPhoneFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Inflates fragment_bind_phone; when attachToRoot is false, root only supplies layout params
     * and the view is not added to it.
     */
    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, cn.garberio.qumaimai.R.layout.fragment_bind_phone, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root element's layout params are not applied until the view
     * is added somewhere.
     */
    @Deprecated
    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, cn.garberio.qumaimai.R.layout.fragment_bind_phone, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the cast on the result assumes the view came from
     * fragment_bind_phone.
     */
    public static FragmentBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBindPhoneBinding)bind(component, view, cn.garberio.qumaimai.R.layout.fragment_bind_phone);
    }
}
