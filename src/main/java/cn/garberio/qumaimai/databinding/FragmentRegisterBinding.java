/*
 * Holds typed references to every view of fragment_register that has an id, plus the two bindable
 * variables, and offers the static inflate and bind entry points. A concrete subclass passes the
 * views to the protected constructor and supplies setClick and setViewmodel; the getters here only
 * return the stored fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_register, and bind uses the same layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

import cn.garberio.qumaimai.R;

/**
 * Base binding for fragment_register, the sign-up form: phone, SMS code, password and
 * invite code inputs with their clear buttons, the get-code text (textView23), the register
 * button (textView26) and the agreement row (llCheck). The variables are the screen's
 * RegisterFragment.ProxyClick and its LoginViewModel; the fields follow the order the
 * existing FragmentRegisterBindingImpl passes them in.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {

    /**
     * The view fields are public and final, so callers read them directly, for example
     * binding.etPhone.getText(), without findViewById. They are fixed once the constructor
     * returns.
     */
    @NonNull
    public final android.widget.EditText etCode;

    @NonNull
    public final android.widget.EditText etInviteCode;

    @NonNull
    public final android.widget.EditText etPhone;

    @NonNull
    public final android.widget.EditText etPsw;

    @NonNull
    public final android.widget.ImageView imageView12;

    @NonNull
    public final android.widget.ImageView imageView13;

    @NonNull
    public final android.widget.ImageView imageView14;

    @NonNull
    public final android.widget.ImageView imageView15;

    @NonNull
    public final android.widget.ImageView imageView17;

    @NonNull
    public final android.widget.ImageView imageView19;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivClearCode;

    @NonNull
    public final android.widget.ImageView ivClearInviteCode;

    @NonNull
    public final android.widget.ImageView ivClearPhone;

    @NonNull
    public final android.widget.ImageView ivClearPsw;

    @NonNull
    public final android.widget.LinearLayout llCheck;

    @NonNull
    public final android.widget.TextView textView13;

    @NonNull
    public final android.widget.TextView textView14;

    @NonNull
    public final android.widget.TextView textView15;

    @NonNull
    public final android.widget.TextView textView16;

    @NonNull
    public final android.widget.TextView textView17;

    @NonNull
    public final android.widget.TextView textView18;

    @NonNull
    public final android.widget.TextView textView20;

    @NonNull
    public final android.widget.TextView textView21;

    @NonNull
    public final android.widget.TextView textView22;

    @NonNull
    public final android.widget.TextView textView23;

    @NonNull
    public final android.widget.TextView textView24;

    @NonNull
    public final android.widget.TextView textView25;

    @NonNull
    public final android.widget.TextView textView26;

    @NonNull
    public final android.view.View viewTop;

    /**
     * Protected so that the subclass's setClick can store into it. It is null until a value is
     * set.
     */
    @Bindable
    protected cn.garberio.qumaimai.ui.fragment.login.RegisterFragment.ProxyClick mClick;

    /**
     * Like mClick, it is filled only through the subclass's setViewmodel and is null until then.
     */
    @Bindable
    protected cn.garberio.qumaimai.viewmodel.LoginViewModel mViewmodel;

    /**
     * The view parameters are in alphabetical order of field name, not layout order. Many share a
     * type: four EditTexts, eleven ImageViews and thirteen TextViews. Swapping two same-typed
     * arguments in a caller still compiles but stores the wrong view in each field.
     */
    protected FragmentRegisterBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull android.widget.EditText etCode,
            @NonNull android.widget.EditText etInviteCode,
            @NonNull android.widget.EditText etPhone,
            @NonNull android.widget.EditText etPsw,
            @NonNull android.widget.ImageView imageView12,
            @NonNull android.widget.ImageView imageView13,
            @NonNull android.widget.ImageView imageView14,
            @NonNull android.widget.ImageView imageView15,
            @NonNull android.widget.ImageView imageView17,
            @NonNull android.widget.ImageView imageView19,
            @NonNull android.widget.ImageView ivBack,
            @NonNull android.widget.ImageView ivClearCode,
            @NonNull android.widget.ImageView ivClearInviteCode,
            @NonNull android.widget.ImageView ivClearPhone,
            @NonNull android.widget.ImageView ivClearPsw,
            @NonNull android.widget.LinearLayout llCheck,
            @NonNull android.widget.TextView textView13,
            @NonNull android.widget.TextView textView14,
            @NonNull android.widget.TextView textView15,
            @NonNull android.widget.TextView textView16,
            @NonNull android.widget.TextView textView17,
            @NonNull android.widget.TextView textView18,
            @NonNull android.widget.TextView textView20,
            @NonNull android.widget.TextView textView21,
            @NonNull android.widget.TextView textView22,
            @NonNull android.widget.TextView textView23,
            @NonNull android.widget.TextView textView24,
            @NonNull android.widget.TextView textView25,
            @NonNull android.widget.TextView textView26,
            @NonNull android.view.View viewTop) {
        // _localFieldCount sizes the base class's table of observed fields. The view assignments
        // below can only follow this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etInviteCode = etInviteCode;
        this.etPhone = etPhone;
        this.etPsw = etPsw;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView17 = imageView17;
        this.imageView19 = imageView19;
        this.ivBack = ivBack;
        this.ivClearCode = ivClearCode;
        this.ivClearInviteCode = ivClearInviteCode;
        this.ivClearPhone = ivClearPhone;
        this.ivClearPsw = ivClearPsw;
        this.llCheck = llCheck;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.viewTop = viewTop;
    }

    /**
     * Abstract: the concrete binding decides how a new click value is stored and applied to the
     * views.
     */
    public abstract void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.login.RegisterFragment.ProxyClick click);

    /**
     * Returns the field unchanged, so the result is null before setClick has run.
     */
    @Nullable
    public cn.garberio.qumaimai.ui.fragment.login.RegisterFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Abstract in the same way as setClick; the concrete binding handles the new viewmodel.
     */
    public abstract void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.LoginViewModel viewmodel);

    /**
     * Returns mViewmodel unchanged, which is null until setViewmodel has stored a value.
     */
    @Nullable
    public cn.garberio.qumaimai.viewmodel.LoginViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component from DataBindingUtil, which stays null unless the app has
     * installed one.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated layout is added to root. When it is false, root, if
     * given, only supplies layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container until it is
     * added to one.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, the same as the one-argument overload, with a caller-chosen
        // component.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false,
                component);
    }

    /**
     * For a view already inflated from fragment_register; it uses the default component.
     */
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for R.layout.fragment_register, and the cast narrows
        // it to this type.
        return (FragmentRegisterBinding) bind(component, view, R.layout.fragment_register);
    }
}
