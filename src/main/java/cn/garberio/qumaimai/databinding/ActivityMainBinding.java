package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.activity.MainActivity;

/**
 * Binding for R.layout.activity_main: the navigation host (looked up by id, not a field) and
 * the floating "your turn" button that MainActivity shows while a queue turn is open.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnTurn;

    @Bindable
    protected MainActivity.ProxyClick mClick;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnTurn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTurn = btnTurn;
    }

    public abstract void setClick(@Nullable MainActivity.ProxyClick Click);

    @Nullable
    public MainActivity.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding class, so it must stay R.layout.activity_main.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false,
                component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a activity_main layout.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}
