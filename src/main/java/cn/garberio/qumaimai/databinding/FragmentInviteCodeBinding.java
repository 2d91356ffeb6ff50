/*
 * Declares the typed view handles and two bindable variables for the fragment_invite_code layout,
 * together with its inflate and bind factories. The protected constructor stores the edit text,
 * images, back button, text views and top view that a subclass passes in, following the order of
 * the fields. The login view model and the click handler live in protected fields that the getters
 * return directly, while the abstract setters leave rebinding to the subclass. Factory overloads
 * without a component argument use DataBindingUtil's default component.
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

public abstract class FragmentInviteCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText        editTextTextPersonName3;
    @NonNull
    public final android.widget.ImageView        imageView34;
    @NonNull
    public final android.widget.ImageView        ivBack;
    @NonNull
    public final android.widget.TextView        textView61;
    @NonNull
    public final android.widget.TextView        textView62;
    @NonNull
    public final android.widget.TextView        textView64;
    @NonNull
    public final android.widget.TextView        textView66;
    @NonNull
    public final android.view.View        viewTop;
    /**
     * Read by the two-way text binding of FragmentInviteCodeBindingImpl; while it is null, edits
     * to the invite code field are not written anywhere.
     */
    @Bindable
    protected cn.garberio.qumaimai.viewmodel.LoginViewModel mViewmodel;
    /**
     * Read by the implementation at tap time, so a null value simply leaves taps unhandled.
     */
    @Bindable
    protected cn.garberio.qumaimai.ui.fragment.login.InviteCodeFragment.ProxyClick mClick;

    /**
     * The argument order must match the field order; because several arguments share a type, such
     * as textView61 and textView62, a swap still compiles but wires the wrong view.
     */
    protected FragmentInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editTextTextPersonName3
        , android.widget.ImageView imageView34
        , android.widget.ImageView ivBack
        , android.widget.TextView textView61
        , android.widget.TextView textView62
        , android.widget.TextView textView64
        , android.widget.TextView textView66
        , android.view.View viewTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextTextPersonName3 = editTextTextPersonName3;
        this.imageView34 = imageView34;
        this.ivBack = ivBack;
        this.textView61 = textView61;
        this.textView62 = textView62;
        this.textView64 = textView64;
        this.textView66 = textView66;
        this.viewTop = viewTop;
    }
    /**
     * The implementation's version also raises a dirty flag and requests a rebind, unlike a plain
     * field write.
     */
    public abstract void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.LoginViewModel Viewmodel);
    @Nullable
    public cn.garberio.qumaimai.viewmodel.LoginViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.login.InviteCodeFragment.ProxyClick Click);
    @Nullable
    public cn.garberio.qumaimai.ui.fragment.login.InviteCodeFragment.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInviteCodeBinding>inflateInternal(inflater, cn.garberio.qumaimai.R.layout.fragment_invite_code, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInviteCodeBinding>inflateInternal(inflater, cn.garberio.qumaimai.R.layout.fragment_invite_code, null, false, component);
    }
    @NonNull
    public static FragmentInviteCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_invite_code for this cast to hold.
        return (FragmentInviteCodeBinding)bind(component, view, cn.garberio.qumaimai.R.layout.fragment_invite_code);
    }
}
