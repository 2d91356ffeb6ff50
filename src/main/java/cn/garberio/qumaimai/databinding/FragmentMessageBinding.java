/*
 * Base binding for fragment_message. It exposes a RecyclerView, a SmartRefreshLayout and an
 * included toolbar binding, and it carries two layout variables: a MessageFragment.ProxyClick and
 * a MessageViewModel. The setters are abstract, so the concrete class decides which views to
 * refresh when a variable changes. The getters return whatever was last stored, which is null
 * until set. The inflate and bind overloads resolve to R.layout.fragment_message and cast.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.MessageFragment;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMessageBinding extends ViewDataBinding {

    @Bindable
    protected MessageFragment.ProxyClick mClick;
    @Bindable
    protected cn.garberio.qumaimai.viewmodel.MessageViewModel mViewmodel;
    /**
     * A nested binding object rather than a View; the toolbar's own views are reached through it.
     */
    public final LayoutToolbarRlBinding include;
    public final RecyclerView recycler;
    public final SmartRefreshLayout refresh;

    protected FragmentMessageBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            LayoutToolbarRlBinding include,
            RecyclerView recycler,
            SmartRefreshLayout refresh
    ) {
        super(bindingComponent, root, localFieldCount);
        this.include = include;
        this.recycler = recycler;
        this.refresh = refresh;
    }

    /**
     * Abstract so the concrete binding, which knows which views depend on the handler, performs
     * the update; null is accepted.
     */
    public abstract void setClick(@Nullable MessageFragment.ProxyClick click);

    @Nullable
    public MessageFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Same pattern as setClick, for the view model; getViewmodel returns the stored value or null.
     */
    public abstract void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.MessageViewModel viewmodel);

    @Nullable
    public cn.garberio.qumaimai.viewmodel.MessageViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // Null parent and attachToRoot false, so the view is returned detached.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragmentMessageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        // Supplies the default component; with attachToRoot true the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // All four inflate overloads end here, with the result cast to this type.
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(
                inflater,
                R.layout.fragment_message,
                root,
                attachToRoot,
                component
        );
    }

    public static FragmentMessageBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        // The view is expected to be the root of fragment_message; the lookup uses that layout id
        // before the cast.
        return (FragmentMessageBinding) bind(component, view, R.layout.fragment_message);
    }
}
