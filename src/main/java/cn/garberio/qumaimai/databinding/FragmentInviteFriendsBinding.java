/*
 * Holds direct references to the views of the fragment_invite_friends layout, plus two bindable
 * variables that the layout's expressions can read: a view model and a click handler object.
 * Callers get an instance from one of the static inflate or bind factories, and each resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The concrete
 * subclass maps the layout's views, passes them to the protected constructor and implements the
 * two abstract setters. The getters only return whatever those setters last stored, so both are
 * null until set.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.InviteFriendsFragment;
import cn.garberio.qumaimai.viewmodel.InviteFriendsViewModel;

public abstract class FragmentInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg0;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final ImageView ivText2;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteFriends;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Bindable view model read by the layout; null until setViewModel is called on the concrete
   * binding.
   */
  @Bindable
  protected InviteFriendsViewModel mViewModel;

  /**
   * Bindable click handler from InviteFriendsFragment; stays null until setClick stores one, so
   * the layout's click expressions have nothing to call before then.
   */
  @Bindable
  protected InviteFriendsFragment.ProxyClick mClick;

  /**
   * Called only by the concrete subclass once it has located every view; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected FragmentInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTop, ConstraintLayout coordinator, ImageView ivBack, ImageView ivBg,
      ImageView ivBg0, ImageView ivText, ImageView ivText2, TextView tvCode2, TextView tvCopy,
      TextView tvInviteCode, TextView tvInviteFriends, TextView tvTitle, TextView tvTitle2,
      TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTop = conTop;
    this.coordinator = coordinator;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivBg0 = ivBg0;
    this.ivText = ivText;
    this.ivText2 = ivText2;
    this.tvCode2 = tvCode2;
    this.tvCopy = tvCopy;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteFriends = tvInviteFriends;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  /**
   * Abstract so the concrete binding decides how a new value is stored and rebound; getViewModel
   * only reads back mViewModel.
   */
  public abstract void setViewModel(@Nullable InviteFriendsViewModel viewModel);

  @Nullable
  public InviteFriendsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable InviteFriendsFragment.ProxyClick click);

  @Nullable
  public InviteFriendsFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default binding component and delegates
   * to the four-argument inflate.
   */
  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_invite_friends; with attachToRoot false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteFriendsBinding>inflateInternal(inflater, R.layout.fragment_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated view has no parent and gets no layout parameters
   * from one.
   */
  @NonNull
  @Deprecated
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteFriendsBinding>inflateInternal(inflater, R.layout.fragment_invite_friends, null, false, component);
  }

  @NonNull
  public static FragmentInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_invite_friends layout; the cast relies on
   * ViewDataBinding.bind returning the binding class for that layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInviteFriendsBinding)bind(component, view, R.layout.fragment_invite_friends);
  }
}
