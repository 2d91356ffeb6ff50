/*
 * Gives typed access to the six views of the dialog_air_show layout. The static inflate methods
 * build a new view tree from that layout, and bind wraps a tree that already exists. Both return
 * an instance whose final fields point at those views. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class DialogAirShowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * The subclass finds each view before calling this constructor. Because the fields are final, an
   * instance keeps pointing at the views of the one tree it was built over.
   */
  protected DialogAirShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conContent, ImageView ivClose, RelativeLayout rlConfirm,
      TextView tvContent, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conContent = conContent;
    this.ivClose = ivClose;
    this.rlConfirm = rlConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static DialogAirShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at the moment of each call, so this overload gives the same
    // result as passing that component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and the caller must add the returned root view itself.
    return ViewDataBinding.<DialogAirShowBinding>inflateInternal(inflater, R.layout.dialog_air_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAirShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root gets no layout parameters from a container and
    // is attached to nothing.
    return ViewDataBinding.<DialogAirShowBinding>inflateInternal(inflater, R.layout.dialog_air_show, null, false, component);
  }

  public static DialogAirShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAirShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the dialog_air_show layout id and casts the result to this type.
    return (DialogAirShowBinding)bind(component, view, R.layout.dialog_air_show);
  }
}
