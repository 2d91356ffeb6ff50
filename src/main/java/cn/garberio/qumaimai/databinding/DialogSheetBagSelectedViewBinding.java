/*
 * Declares typed fields for the box picker sheet's views (a refresh container, a list and ten tab
 * text views) and the factories that create or attach this binding. Factories without a component
 * argument forward to their deprecated twins with DataBindingUtil.getDefaultComponent(), and the
 * twins pass R.layout.dialog_sheet_bag_selected_view to ViewDataBinding. The concrete subclass
 * looks up the views and hands them to the protected constructor, which stores each once in a
 * public final field. No variable or observable is declared.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.dialog_sheet_bag_selected_view: the box picker sheet, with one tab per
 * prize level (all, A to H, L) over a refreshable list. No variables.
 */
public abstract class DialogSheetBagSelectedViewBinding extends ViewDataBinding {
    /**
     * Public final, so this field refers to the same view for the life of the binding.
     */
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * The tab fields are declared in alphabetical order, which puts tvTabA before tvTabAll; the
     * constructor takes them in that same order.
     */
    @NonNull
    public final TextView tvTabA;

    @NonNull
    public final TextView tvTabAll;

    @NonNull
    public final TextView tvTabB;

    @NonNull
    public final TextView tvTabC;

    @NonNull
    public final TextView tvTabD;

    @NonNull
    public final TextView tvTabE;

    @NonNull
    public final TextView tvTabF;

    @NonNull
    public final TextView tvTabG;

    @NonNull
    public final TextView tvTabH;

    @NonNull
    public final TextView tvTabL;

    /**
     * Parameter order is the contract with the subclass, which passes slots 12, 11, 2, 1 and then
     * 3 through 10 in this order. Reordering here without changing the subclass would swap
     * same-typed TextViews without a compile error.
     */
    protected DialogSheetBagSelectedViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recycler,
            SmartRefreshLayout refresh,
            TextView tvTabA,
            TextView tvTabAll,
            TextView tvTabB,
            TextView tvTabC,
            TextView tvTabD,
            TextView tvTabE,
            TextView tvTabF,
            TextView tvTabG,
            TextView tvTabH,
            TextView tvTabL) {
        // _localFieldCount sizes ViewDataBinding's observed-field tracking; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
        this.tvTabA = tvTabA;
        this.tvTabAll = tvTabAll;
        this.tvTabB = tvTabB;
        this.tvTabC = tvTabC;
        this.tvTabD = tvTabD;
        this.tvTabE = tvTabE;
        this.tvTabF = tvTabF;
        this.tvTabG = tvTabG;
        this.tvTabH = tvTabH;
        this.tvTabL = tvTabL;
    }

    @NonNull
    public static DialogSheetBagSelectedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Even with attachToRoot false, root still supplies the inflated view's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static DialogSheetBagSelectedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding class, so it must stay R.layout.dialog_sheet_bag_selected_view.
        return ViewDataBinding.<DialogSheetBagSelectedViewBinding>inflateInternal(inflater, R.layout.dialog_sheet_bag_selected_view, root,
                attachToRoot, component);
    }

    @NonNull
    public static DialogSheetBagSelectedViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout params declared on the layout's root element are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSheetBagSelectedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSheetBagSelectedViewBinding>inflateInternal(inflater, R.layout.dialog_sheet_bag_selected_view, null, false,
                component);
    }

    public static DialogSheetBagSelectedViewBinding bind(@NonNull View view) {
        // For a view that already exists; the layout id lets the data binding mapper create the
        // matching subclass.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSheetBagSelectedViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a dialog_sheet_bag_selected_view layout.
        return (DialogSheetBagSelectedViewBinding) bind(component, view, R.layout.dialog_sheet_bag_selected_view);
    }
}
