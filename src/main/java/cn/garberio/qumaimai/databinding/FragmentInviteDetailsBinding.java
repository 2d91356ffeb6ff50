/*
 * Declares the typed handles for the views of the fragment_invite_details layout, together with
 * the invite details view model and click handler variables and the factories that inflate or
 * attach the layout. A subclass passes the views to the protected constructor, which stores each
 * one in the matching public final field. The getters return the stored variables as they are,
 * while the abstract setters leave it to the subclass how a change reaches the views. The short
 * inflate and bind overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which supply R.layout.fragment_invite_details.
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

public abstract class FragmentInviteDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout        clEstimate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout        clInvite;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout        clShare;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout        conTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout        coordinator;
    @NonNull
    public final android.widget.ImageView        ivBack;
    @NonNull
    public final android.widget.ImageView        ivBg;
    /**
     * llEmpty and recycler are separate views, and nothing here switches between them; showing one
     * and hiding the other is left to the caller.
     */
    @NonNull
    public final android.widget.LinearLayout        llEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView        recycler;
    /**
     * No listener is set on this refresh layout here; callers attach refresh handling through this
     * field.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout        refresh;
    @NonNull
    public final android.widget.TextView        tvDetail;
    @NonNull
    public final android.widget.TextView        tvDirectInvite;
    @NonNull
    public final android.widget.TextView        tvEstimate;
    @NonNull
    public final android.widget.TextView        tvInvite;
    @NonNull
    public final android.widget.TextView        tvInviteNum;
    @NonNull
    public final android.widget.TextView        tvInviteNum2;
    @NonNull
    public final android.widget.TextView        tvInviteNum3;
    @NonNull
    public final android.widget.TextView        tvInviteTitle;
    @NonNull
    public final android.widget.TextView        tvInviteTitle0;
    @NonNull
    public final android.widget.TextView        tvInviteTitle2;
    @NonNull
    public final android.widget.TextView        tvInviteTitle3;
    @NonNull
    public final android.widget.TextView        tvInviteTitle4;
    @NonNull
    public final android.widget.TextView        tvShare;
    @NonNull
    public final android.view.View        view;
    @NonNull
    public final android.view.View        view2;
    @NonNull
    public final android.view.View        viewBg;
    @NonNull
    public final android.view.View        viewInvite;
    @NonNull
    public final android.view.View        viewShare;
    /**
     * The same view model type that FragmentHistoricalInfoBindingImpl accepts in its setViewModel.
     */
    @Bindable
    protected cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel mViewModel;
    /**
     * Stored only; the getter returns it unchanged, including null.
     */
    @Bindable
    protected cn.garberio.qumaimai.ui.fragment.mine.InviteDetailsFragment.ProxyClick mClick;

    /**
     * Twenty-eight view arguments follow _localFieldCount in field order. Thirteen of them are
     * TextViews and five are plain Views, so a swapped pair still compiles but wires the wrong
     * view.
     */
    protected FragmentInviteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clEstimate
        , androidx.constraintlayout.widget.ConstraintLayout clInvite
        , androidx.constraintlayout.widget.ConstraintLayout clShare
        , androidx.constraintlayout.widget.ConstraintLayout conTop
        , androidx.constraintlayout.widget.ConstraintLayout coordinator
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivBg
        , android.widget.LinearLayout llEmpty
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , android.widget.TextView tvDetail
        , android.widget.TextView tvDirectInvite
        , android.widget.TextView tvEstimate
        , android.widget.TextView tvInvite
        , android.widget.TextView tvInviteNum
        , android.widget.TextView tvInviteNum2
        , android.widget.TextView tvInviteNum3
        , android.widget.TextView tvInviteTitle
        , android.widget.TextView tvInviteTitle0
        , android.widget.TextView tvInviteTitle2
        , android.widget.TextView tvInviteTitle3
        , android.widget.TextView tvInviteTitle4
        , android.widget.TextView tvShare
        , android.view.View view
        , android.view.View view2
        , android.view.View viewBg
        , android.view.View viewInvite
        , android.view.View viewShare
        ) {
        // The watched-field count goes to ViewDataBinding before any view is stored, so the base
        // class is fully set up first.
        super(_bindingComponent, _root, _localFieldCount);
        this.clEstimate = clEstimate;
        this.clInvite = clInvite;
        this.clShare = clShare;
        this.conTop = conTop;
        this.coordinator = coordinator;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.llEmpty = llEmpty;
        this.recycler = recycler;
        this.refresh = refresh;
        this.tvDetail = tvDetail;
        this.tvDirectInvite = tvDirectInvite;
        this.tvEstimate = tvEstimate;
        this.tvInvite = tvInvite;
        this.tvInviteNum = tvInviteNum;
        this.tvInviteNum2 = tvInviteNum2;
        this.tvInviteNum3 = tvInviteNum3;
        this.tvInviteTitle = tvInviteTitle;
        this.tvInviteTitle0 = tvInviteTitle0;
        this.tvInviteTitle2 = tvInviteTitle2;
        this.tvInviteTitle3 = tvInviteTitle3;
        this.tvInviteTitle4 = tvInviteTitle4;
        this.tvShare = tvShare;
        this.view = view;
        this.view2 = view2;
        this.viewBg = viewBg;
        this.viewInvite = viewInvite;
        this.viewShare = viewShare;
    }
    /**
     * The subclass decides whether a new view model raises a dirty flag and requests a rebind.
     */
    public abstract void setViewModel(@Nullable cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel ViewModel);
    @Nullable
    public cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass decides how a new handler reaches the views; getClick returns whatever was last
     * stored.
     */
    public abstract void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.InviteDetailsFragment.ProxyClick Click);
    @Nullable
    public cn.garberio.qumaimai.ui.fragment.mine.InviteDetailsFragment.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentInviteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding subclass inflateInternal builds for this layout.
        return ViewDataBinding.<FragmentInviteDetailsBinding>inflateInternal(inflater, cn.garberio.qumaimai.R.layout.fragment_invite_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInviteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInviteDetailsBinding>inflateInternal(inflater, cn.garberio.qumaimai.R.layout.fragment_invite_details, null, false, component);
    }
    @NonNull
    public static FragmentInviteDetailsBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_invite_details, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from fragment_invite_details, because the layout id
        // selects the binding class.
        return (FragmentInviteDetailsBinding)bind(component, view, cn.garberio.qumaimai.R.layout.fragment_invite_details);
    }
}
