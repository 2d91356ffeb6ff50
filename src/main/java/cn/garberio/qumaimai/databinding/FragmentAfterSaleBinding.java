/*
 * Declares the typed view handles and the two bindable variables for the after-sale list layout,
 * plus the static entry points that inflate it or attach to it. Every inflate and bind call ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_after_sale. The library then
 * builds the concrete binding registered for that id, and the result is cast to this type. Views
 * arrive once through the constructor and stay final. The variables change only through the
 * abstract setters, which a subclass uses to record work for the next rebind.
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
import cn.garberio.qumaimai.ui.fragment.mine.AfterSaleFragment;
import cn.garberio.qumaimai.viewmodel.AfterSaleViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_after_sale: the refund list under the shared toolbar include.
 * Variables: click and viewmodel (AfterSaleFragment fills the list itself).
 */
public abstract class FragmentAfterSaleBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar layout, registered by the implementation as a child binding
     * so it rebinds along with this one.
     */
    @NonNull
    public final LayoutToolbarRlBinding include;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * Holds the handler last passed to setClick. It is null until setClick runs, and getClick
     * returns it with no check.
     */
    @Bindable
    protected AfterSaleFragment.ProxyClick mClick;

    @Bindable
    protected AfterSaleViewModel mViewmodel;

    /**
     * Called only by the implementation, with views that mapBindings has already found.
     * _localFieldCount sizes the base class's observer slots, and the implementation passes one,
     * for the include.
     */
    protected FragmentAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutToolbarRlBinding include,
            RecyclerView recycler,
            SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.recycler = recycler;
        this.refresh = refresh;
    }

    /**
     * The implementation stores the value, ORs in its dirty bit, notifies property observers and
     * queues a rebind.
     */
    public abstract void setClick(@Nullable AfterSaleFragment.ProxyClick Click);

    @Nullable
    public AfterSaleFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable AfterSaleViewModel Viewmodel);

    @Nullable
    public AfterSaleViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Non-deprecated entry point for inflating inside a parent. It forwards to the component
     * overload with the default component.
     */
    @NonNull
    public static FragmentAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding class, so it must stay R.layout.fragment_after_sale.
        return ViewDataBinding.<FragmentAfterSaleBinding>inflateInternal(inflater, R.layout.fragment_after_sale, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's XML layout params are not resolved against any
     * container.
     */
    @NonNull
    public static FragmentAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAfterSaleBinding>inflateInternal(inflater, R.layout.fragment_after_sale, null, false,
                component);
    }

    /**
     * Wraps a view that was already inflated from this layout, instead of inflating a new tree.
     */
    public static FragmentAfterSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a fragment_after_sale layout.
        return (FragmentAfterSaleBinding) bind(component, view, R.layout.fragment_after_sale);
    }
}
