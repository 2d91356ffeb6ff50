/*
 * Holds typed references to the views of the fragment_mine layout and to its two bindable
 * variables, and provides static inflate and bind factories. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_mine and differs only in parent, attach flag and
 * component. The bind overloads wrap an already inflated view of the same layout. A concrete
 * subclass passes the views through the protected constructor and implements the two setters,
 * whose values the getters return.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setClick and setViewmodel are left to the concrete binding. This class only
 * stores views and variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    //Bindings
    public final @NonNull TextView tvDoneNum;
    public final @NonNull TextView tvWaitPayNum;
    public final @NonNull TextView tvShouhouNum;
    public final @NonNull TextView textView33;
    public final @NonNull TextView textView34;
    public final @NonNull TextView tvTotalMoney;
    public final @NonNull TextView textView36;
    public final @NonNull TextView tvEstimate;
    public final @NonNull TextView tvOuqiPoint;
    public final @NonNull TextView textView38;
    public final @NonNull TextView tvNameLogin;
    public final @NonNull TextView tvNameNotLogin;
    public final @NonNull TextView textView39;
    public final @NonNull TextView tvNameNotLogin2;
    public final @NonNull TextView textView130;
    public final @NonNull TextView tvDot;
    public final @NonNull TextView textView37;
    public final @NonNull TextView tvInviteCode;
    public final @NonNull LinearLayout llCode;
    public final @NonNull ConstraintLayout clWallet;
    public final @NonNull ImageView ivVipTip;
    public final @NonNull ImageView imageView18;
    public final @NonNull TextView textView42;
    public final @NonNull ImageView imageView3;
    public final @NonNull ImageView imageView2;
    public final @NonNull TextView textView44;
    public final @NonNull ImageView imageView;
    public final @NonNull ImageView imageView28;
    public final @NonNull TextView textView43;
    public final @NonNull ImageView imageView23;
    public final @NonNull ImageView imageView27;
    public final @NonNull ImageView imageView26;
    public final @NonNull TextView textView53;
    public final @NonNull TextView tvWaitTgNum;
    public final @NonNull ImageView imageView56;
    public final @NonNull ImageView imageView58;
    public final @NonNull TextView tvWaitSgNum;
    public final @NonNull ImageView imageView59;
    public final @NonNull ImageView imageView57;
    public final @NonNull ImageView imageView60;
    public final @NonNull TextView textView63;
    public final @NonNull ImageView imageView32;
    public final @NonNull LinearLayout llTabs;
    public final @NonNull TextView tvCode;
    public final @NonNull ConstraintLayout constraintLayout;
    public final @NonNull TextView tvCopy;
    public final @NonNull ConstraintLayout clOrder;
    public final @NonNull ConstraintLayout clOrder2;
    public final @NonNull ConstraintLayout clTool;
    public final @NonNull ConstraintLayout clTool2;
    public final @NonNull NestedScrollView nestedScrollView;
    public final @NonNull SmartRefreshLayout refresh;
    // variables
    @Bindable
    protected cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick mClick;
    @Bindable
    protected cn.garberio.qumaimai.viewmodel.MineViewModel mViewmodel;

    /**
     * Views arrive in alphabetical order by name, which is not the field declaration order above.
     * Callers must match arguments to this parameter list. Swapping two views of the same type,
     * such as two TextViews, still compiles but wires the wrong widget to a field.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clOrder
        , androidx.constraintlayout.widget.ConstraintLayout clOrder2
        , androidx.constraintlayout.widget.ConstraintLayout clTool
        , androidx.constraintlayout.widget.ConstraintLayout clTool2
        , androidx.constraintlayout.widget.ConstraintLayout clWallet
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.ImageView imageView
        , android.widget.ImageView imageView18
        , android.widget.ImageView imageView2
        , android.widget.ImageView imageView23
        , android.widget.ImageView imageView26
        , android.widget.ImageView imageView27
        , android.widget.ImageView imageView28
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView32
        , android.widget.ImageView imageView56
        , android.widget.ImageView imageView57
        , android.widget.ImageView imageView58
        , android.widget.ImageView imageView59
        , android.widget.ImageView imageView60
        , android.widget.ImageView ivVipTip
        , android.widget.LinearLayout llCode
        , android.widget.LinearLayout llTabs
        , androidx.core.widget.NestedScrollView nestedScrollView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , android.widget.TextView textView130
        , android.widget.TextView textView33
        , android.widget.TextView textView34
        , android.widget.TextView textView36
        , android.widget.TextView textView37
        , android.widget.TextView textView38
        , android.widget.TextView textView39
        , android.widget.TextView textView42
        , android.widget.TextView textView43
        , android.widget.TextView textView44
        , android.widget.TextView textView53
        , android.widget.TextView textView63
        , android.widget.TextView tvCode
        , android.widget.TextView tvCopy
        , android.widget.TextView tvDoneNum
        , android.widget.TextView tvDot
        , android.widget.TextView tvEstimate
        , android.widget.TextView tvInviteCode
        , android.widget.TextView tvNameLogin
        , android.widget.TextView tvNameNotLogin
        , android.widget.TextView tvNameNotLogin2
        , android.widget.TextView tvOuqiPoint
        , android.widget.TextView tvShouhouNum
        , android.widget.TextView tvTotalMoney
        , android.widget.TextView tvWaitPayNum
        , android.widget.TextView tvWaitSgNum
        , android.widget.TextView tvWaitTgNum
    ) {
        // _localFieldCount sizes the base class's table of per-field observers. This class
        // registers no observers itself.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field must be assigned exactly once in this constructor. No null check is
        // made, so a null argument shows up only when a caller uses that @NonNull field.
        this.tvDoneNum = tvDoneNum;
        this.tvWaitPayNum = tvWaitPayNum;
        this.tvShouhouNum = tvShouhouNum;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.tvTotalMoney = tvTotalMoney;
        this.textView36 = textView36;
        this.tvEstimate = tvEstimate;
        this.tvOuqiPoint = tvOuqiPoint;
        this.textView38 = textView38;
        this.tvNameLogin = tvNameLogin;
        this.tvNameNotLogin = tvNameNotLogin;
        this.textView39 = textView39;
        this.tvNameNotLogin2 = tvNameNotLogin2;
        this.textView130 = textView130;
        this.tvDot = tvDot;
        this.textView37 = textView37;
        this.tvInviteCode = tvInviteCode;
        this.llCode = llCode;
        this.clWallet = clWallet;
        this.ivVipTip = ivVipTip;
        this.imageView18 = imageView18;
        this.textView42 = textView42;
        this.imageView3 = imageView3;
        this.imageView2 = imageView2;
        this.textView44 = textView44;
        this.imageView = imageView;
        this.imageView28 = imageView28;
        this.textView43 = textView43;
        this.imageView23 = imageView23;
        this.imageView27 = imageView27;
        this.imageView26 = imageView26;
        this.textView53 = textView53;
        this.tvWaitTgNum = tvWaitTgNum;
        this.imageView56 = imageView56;
        this.imageView58 = imageView58;
        this.tvWaitSgNum = tvWaitSgNum;
        this.imageView59 = imageView59;
        this.imageView57 = imageView57;
        this.imageView60 = imageView60;
        this.textView63 = textView63;
        this.imageView32 = imageView32;
        this.llTabs = llTabs;
        this.tvCode = tvCode;
        this.constraintLayout = constraintLayout;
        this.tvCopy = tvCopy;
        this.clOrder = clOrder;
        this.clOrder2 = clOrder2;
        this.clTool = clTool;
        this.clTool2 = clTool2;
        this.nestedScrollView = nestedScrollView;
        this.refresh = refresh;
    }
    /**
     * The concrete binding implements this and decides whether storing the handler marks anything
     * dirty.
     */
    public abstract void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick Click);
    /**
     * Returns the stored handler as is, null until setClick has been called.
     */
    @Nullable
    public cn.garberio.qumaimai.ui.fragment.mine.MineFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Same contract as setClick, but for the view model.
     */
    public abstract void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.MineViewModel Viewmodel);
    @Nullable
    public cn.garberio.qumaimai.viewmodel.MineViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is
     * added to root; with false, root only supplies layout params.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component. This overload and the two-argument one are where every inflate
     * path ends, both calling inflateInternal with the fragment_mine layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    /**
     * Has no parent, so it ends in inflateInternal with a null root and attachToRoot false. The
     * root's XML layout params therefore apply only once the view is added to a parent.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    /**
     * Wraps an already inflated fragment_mine view, using the default component.
     */
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, so the result is cast to this type.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
    }
