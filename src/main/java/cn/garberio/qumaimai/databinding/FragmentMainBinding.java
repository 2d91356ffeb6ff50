/*
 * Holds typed references to the views of fragment_main and offers static ways to inflate or bind
 * that layout. The views are a FrameLayout container, four tabs each made of a ConstraintLayout,
 * an ImageView and a TextView, a LinearLayout tab bar and a bottom View. The layout declares no
 * variables, so the class has no setters. Every inflate overload funnels into inflateInternal with
 * R.layout.fragment_main, both bind overloads go through the base bind, and the concrete subclass
 * supplies the views.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class FragmentMainBinding extends ViewDataBinding {

    public final FrameLayout container;
    public final ImageView ivTab1;
    public final ImageView ivTab2;
    public final ImageView ivTab3;
    public final ImageView ivTab4;
    public final ConstraintLayout llTab1;
    public final ConstraintLayout llTab2;
    public final ConstraintLayout llTab3;
    public final ConstraintLayout llTab4;
    public final LinearLayout llTabBottom;
    public final TextView tvTab1;
    public final TextView tvTab2;
    public final TextView tvTab3;
    public final TextView tvTab4;
    public final View vBottomView;

    /**
     * Each field is assigned once here from the views the subclass resolved and is final, so it
     * stays fixed for the binding's life. localFieldCount is passed unchanged to the base class.
     */
    protected FragmentMainBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            FrameLayout container,
            ImageView ivTab1,
            ImageView ivTab2,
            ImageView ivTab3,
            ImageView ivTab4,
            ConstraintLayout llTab1,
            ConstraintLayout llTab2,
            ConstraintLayout llTab3,
            ConstraintLayout llTab4,
            LinearLayout llTabBottom,
            TextView tvTab1,
            TextView tvTab2,
            TextView tvTab3,
            TextView tvTab4,
            View vBottomView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivTab1 = ivTab1;
        this.ivTab2 = ivTab2;
        this.ivTab3 = ivTab3;
        this.ivTab4 = ivTab4;
        this.llTab1 = llTab1;
        this.llTab2 = llTab2;
        this.llTab3 = llTab3;
        this.llTab4 = llTab4;
        this.llTabBottom = llTabBottom;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
        this.tvTab4 = tvTab4;
        this.vBottomView = vBottomView;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, using the app-wide default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // With a null parent and attachToRoot false, the new view hierarchy is returned
        // unattached.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragmentMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        // Same as the four-argument form with the default component; if attachToRoot is true the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // All four inflate overloads end here, and the result is cast to this type.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(
                inflater,
                R.layout.fragment_main,
                root,
                attachToRoot,
                component
        );
    }

    public static FragmentMainBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        // The view is expected to be the root of fragment_main; the base call looks up the binding
        // for that layout id and the result is cast to this type.
        return (FragmentMainBinding) bind(component, view, R.layout.fragment_main);
    }
}
