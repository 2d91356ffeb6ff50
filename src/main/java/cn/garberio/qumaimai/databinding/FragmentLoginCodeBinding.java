/*
 * Declares the binding type for the fragment_login_code layout. It holds non-null references to
 * the layout's views plus the bindable LoginViewModel and LoginCodeFragment.ProxyClick, while a
 * concrete subclass supplies the setters and the actual view updates. Callers obtain an instance
 * through the static inflate or bind factories, which use the default binding component and the
 * fragment_login_code layout, and then pass in the view model and the click handler.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.login.LoginCodeFragment;
import cn.garberio.qumaimai.viewmodel.LoginViewModel;

public abstract class FragmentLoginCodeBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor; which view fills each field is
     * decided by the subclass that passes them in.
     */
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView imageView14;
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClearPhone;
    @NonNull
    public final LinearLayout loginBtnOther;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final View viewTop;
    @Bindable
    protected LoginViewModel mViewmodel;
    @Bindable
    protected LoginCodeFragment.ProxyClick mClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register;
     * the view arguments are stored in the order given, without checks.
     */
    protected FragmentLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etCode, EditText etPhone, ImageView imageView10, ImageView imageView11,
        ImageView imageView13, ImageView imageView14, ImageView imageView15, ImageView imageView6,
        ImageView imageView8, ImageView imageView9, ImageView ivBack, ImageView ivClearPhone,
        LinearLayout loginBtnOther, TextView textView10, TextView textView11, TextView textView12,
        TextView textView13, TextView textView14, TextView textView15, TextView textView16,
        TextView textView17, TextView textView18, TextView textView6, TextView textView7,
        TextView textView8, TextView textView9, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView6 = imageView6;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.ivBack = ivBack;
        this.ivClearPhone = ivClearPhone;
        this.loginBtnOther = loginBtnOther;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.viewTop = viewTop;
    }

    /**
     * Left to the subclass, which stores the model and schedules the refresh; getViewmodel returns
     * whatever was stored last, or null before any call.
     */
    public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

    @Nullable
    public LoginViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setClick(@Nullable LoginCodeFragment.ProxyClick click);

    @Nullable
    public LoginCodeFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated tree is added to
     * root as well as returned.
     */
    @NonNull
    public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates fragment_login_code and returns its binding typed as this
        // class.
        return ViewDataBinding.<FragmentLoginCodeBinding>inflateInternal(inflater, R.layout.fragment_login_code, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout root's XML layout params are not resolved against a
     * container.
     */
    @NonNull
    public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginCodeBinding>inflateInternal(inflater, R.layout.fragment_login_code, null, false, component);
    }

    /**
     * Binds a view that is already inflated from fragment_login_code instead of inflating a new
     * one.
     */
    public static FragmentLoginCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginCodeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view's layout resolving to this binding type.
        return (FragmentLoginCodeBinding)bind(component, view, R.layout.fragment_login_code);
    }
}
