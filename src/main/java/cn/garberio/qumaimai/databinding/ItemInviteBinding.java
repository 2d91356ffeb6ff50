/*
 * Holds the avatar and six text views of one invited-friend row, plus the static entry points for
 * R.layout.item_invite. Each inflate overload ends in ViewDataBinding.inflateInternal and each
 * bind overload in ViewDataBinding.bind. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. No bindable variables are declared, so the caller
 * writes each view directly.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

/**
 * Base binding for item_invite, one invited friend: avatar, name, level, link time and
 * their order count, total and estimated income.
 */
public abstract class ItemInviteBinding extends ViewDataBinding {

    /**
     * Public and final, so the row's holder can write to each view but cannot replace it.
     */
    @NonNull
    public final android.widget.ImageView ivUser;

    @NonNull
    public final android.widget.TextView tvAllMoney;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvOrderNum;

    @NonNull
    public final android.widget.TextView tvStatusName;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTvEstimateMoney;

    /**
     * Parameters follow the field order (avatar, then the text views by name). A concrete binding
     * must pass its located views in exactly this sequence.
     */
    protected ItemInviteBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull android.widget.ImageView ivUser,
            @NonNull android.widget.TextView tvAllMoney,
            @NonNull android.widget.TextView tvName,
            @NonNull android.widget.TextView tvOrderNum,
            @NonNull android.widget.TextView tvStatusName,
            @NonNull android.widget.TextView tvTime,
            @NonNull android.widget.TextView tvTvEstimateMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUser = ivUser;
        this.tvAllMoney = tvAllMoney;
        this.tvName = tvName;
        this.tvOrderNum = tvOrderNum;
        this.tvStatusName = tvStatusName;
        this.tvTime = tvTime;
        this.tvTvEstimateMoney = tvTvEstimateMoney;
    }

    /**
     * With a parent and attachToRoot false, the row gets layout parameters from that parent
     * without being added to it.
     */
    @NonNull
    public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInviteBinding>inflateInternal(inflater, R.layout.item_invite, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not applied.
     */
    @NonNull
    public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInviteBinding>inflateInternal(inflater, R.layout.item_invite, null, false,
                component);
    }

    /**
     * The view must come from item_invite; the result is cast to this type.
     */
    public static ItemInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInviteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInviteBinding) bind(component, view, R.layout.item_invite);
    }
}
