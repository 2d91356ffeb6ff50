/*
 * Holds typed references to the views of the fragment_my_earnings layout plus two bindable
 * variables, a view model and a click proxy. It also provides static inflate and bind factories. A
 * concrete subclass passes the views into the protected constructor and implements setViewModel
 * and setClick, and the getters return whatever those setters last stored. Every inflate overload
 * ends in inflateInternal with the same layout id, and bind wraps an already inflated view of that
 * layout.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.MyEarningsFragment;
import cn.garberio.qumaimai.viewmodel.MyEarningsViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because the two setters are left to the concrete binding. This class only stores views
 * and variables.
 */
public abstract class FragmentMyEarningsBinding extends ViewDataBinding {

    //Bindings
    public final @NonNull TextView tvDetail0;
    public final @NonNull RecyclerView recycler;
    public final @NonNull TextView tvOuqiPoint;
    public final @NonNull ImageView ivBg;
    public final @NonNull TextView tvInviteTitle0;
    public final @NonNull TextView tvAllConsumption;
    public final @NonNull ImageView ivBack;
    /**
     * Typed only as View, as is viewBg, so only View methods are available without a cast.
     */
    public final @NonNull View view;
    public final @NonNull View viewBg;
    public final @NonNull TextView tvNoData;
    public final @NonNull ConstraintLayout coordinator;
    public final @NonNull ConstraintLayout conTop;
    public final @NonNull RelativeLayout rlGoReward;
    public final @NonNull TextView tvAll;
    public final @NonNull ImageView ivNoData;
    public final @NonNull SmartRefreshLayout refresh;
    public final @NonNull TextView tvOuqi;
    public final @NonNull ImageView ivExplain;
    public final @NonNull TextView tvOuqiNum;
    public final @NonNull ImageView ivShopping;
    // variables
    @Bindable
    protected MyEarningsViewModel mViewModel;
    @Bindable
    protected MyEarningsFragment.ProxyClick mClick;

    /**
     * Parameters are in alphabetical order, not field order. view and viewBg are adjacent and
     * share a type, so swapping them compiles but binds the wrong view to each field.
     */
    protected FragmentMyEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout conTop
        , androidx.constraintlayout.widget.ConstraintLayout coordinator
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivExplain
        , android.widget.ImageView ivNoData
        , android.widget.ImageView ivShopping
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , android.widget.RelativeLayout rlGoReward
        , android.widget.TextView tvAll
        , android.widget.TextView tvAllConsumption
        , android.widget.TextView tvDetail0
        , android.widget.TextView tvInviteTitle0
        , android.widget.TextView tvNoData
        , android.widget.TextView tvOuqi
        , android.widget.TextView tvOuqiNum
        , android.widget.TextView tvOuqiPoint
        , android.view.View view
        , android.view.View viewBg
    ) {
        // _localFieldCount sizes the base class's table of per-field observers. No observers are
        // registered here.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments follow neither declaration nor parameter order, but every final field must
        // be set exactly once here for the class to compile.
        this.tvDetail0 = tvDetail0;
        this.recycler = recycler;
        this.tvOuqiPoint = tvOuqiPoint;
        this.ivBg = ivBg;
        this.tvInviteTitle0 = tvInviteTitle0;
        this.tvAllConsumption = tvAllConsumption;
        this.ivBack = ivBack;
        this.tvNoData = tvNoData;
        this.coordinator = coordinator;
        this.conTop = conTop;
        this.rlGoReward = rlGoReward;
        this.tvAll = tvAll;
        this.ivNoData = ivNoData;
        this.refresh = refresh;
        this.tvOuqi = tvOuqi;
        this.ivExplain = ivExplain;
        this.tvOuqiNum = tvOuqiNum;
        this.ivShopping = ivShopping;
        this.view = view;
        this.viewBg = viewBg;
    }
    /**
     * The concrete binding implements this and decides whether a new view model marks anything
     * dirty.
     */
    public abstract void setViewModel(@Nullable MyEarningsViewModel ViewModel);
    /**
     * Returns the stored view model, or null before setViewModel is called.
     */
    @Nullable
    public MyEarningsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClick(@Nullable MyEarningsFragment.ProxyClick Click);
    @Nullable
    public MyEarningsFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static FragmentMyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyEarningsBinding>inflateInternal(inflater, R.layout.fragment_my_earnings, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static FragmentMyEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyEarningsBinding>inflateInternal(inflater, R.layout.fragment_my_earnings, null, false, component);
    }
    /**
     * Wraps an already inflated fragment_my_earnings view, using the default component.
     */
    @NonNull
    public static FragmentMyEarningsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyEarningsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, so the result is cast to this type.
        return (FragmentMyEarningsBinding)bind(component, view, R.layout.fragment_my_earnings);
    }
    }
