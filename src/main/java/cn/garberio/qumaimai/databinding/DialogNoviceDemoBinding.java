/*
 * Holds typed references to the views of the dialog_novice_demo layout, plus three bindings for
 * the item_admire_view layouts it includes, and offers static factories that inflate or bind that
 * layout. The view fields fall into numbered groups: containers conDemo1 to conDemo6, tvSkip and
 * tvNextStep buttons for steps 1, 2, 3, 4 and 6, a run of tvRemain text views, and llSmoke rows.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * delegates to the overload that takes one. A subclass fills every field once through the
 * positional constructor.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class DialogNoviceDemoBinding extends ViewDataBinding {

    /**
     * A nested binding, not a view; DialogNoviceDemoBindingImpl registers admire1, admire2 and
     * admire3 as contained bindings and forwards invalidation, lifecycle and rebinds to them.
     */
    @NonNull
    public final ItemAdmireViewBinding admire1;

    @NonNull
    public final ItemAdmireViewBinding admire2;

    @NonNull
    public final ItemAdmireViewBinding admire3;

    /**
     * conContent lives inside the step-3 container; conContent6 is a LinearLayout despite sharing
     * the prefix.
     */
    @NonNull
    public final ConstraintLayout conContent;

    @NonNull
    public final LinearLayout conContent6;

    /**
     * conDemo1 to conDemo6 are separate ConstraintLayouts, one per step of the layout.
     */
    @NonNull
    public final ConstraintLayout conDemo1;

    @NonNull
    public final ConstraintLayout conDemo2;

    @NonNull
    public final ConstraintLayout conDemo3;

    @NonNull
    public final ConstraintLayout conDemo4;

    @NonNull
    public final ConstraintLayout conDemo5;

    @NonNull
    public final ConstraintLayout conDemo6;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final LinearLayout llBottomView;

    @NonNull
    public final LinearLayout llSmoke1;

    /**
     * Declared between llSmoke1 and llSmoke3, and the constructor takes them in that same order,
     * so a new llSmoke field must keep constructor and subclass in step.
     */
    @NonNull
    public final LinearLayout llSmoke10;

    @NonNull
    public final LinearLayout llSmoke3;

    @NonNull
    public final LinearLayout llSmokeAll;

    @NonNull
    public final TextView tvExit;

    @NonNull
    public final TextView tvJoinInLine;

    @NonNull
    public final TextView tvNextStep1;

    @NonNull
    public final TextView tvNextStep2;

    @NonNull
    public final TextView tvNextStep3;

    @NonNull
    public final TextView tvNextStep4;

    @NonNull
    public final TextView tvNextStep6;

    @NonNull
    public final TextView tvNoviceDemoBg3;

    @NonNull
    public final TextView tvNoviceDemoBg6;

    /**
     * tvRemain, tvRemainA to tvRemainH and tvRemainLast are ten separate TextViews; there is no
     * array, so code touching all of them must name each one.
     */
    @NonNull
    public final TextView tvRemain;

    @NonNull
    public final TextView tvRemainA;

    @NonNull
    public final TextView tvRemainB;

    @NonNull
    public final TextView tvRemainC;

    @NonNull
    public final TextView tvRemainD;

    @NonNull
    public final TextView tvRemainE;

    @NonNull
    public final TextView tvRemainF;

    @NonNull
    public final TextView tvRemainG;

    @NonNull
    public final TextView tvRemainH;

    @NonNull
    public final TextView tvRemainLast;

    /**
     * Shown in the step-2 container, next to tvSkip2 and tvNextStep2.
     */
    @NonNull
    public final TextView tvSelectedCases;

    @NonNull
    public final TextView tvSkip1;

    @NonNull
    public final TextView tvSkip2;

    @NonNull
    public final TextView tvSkip3;

    @NonNull
    public final TextView tvSkip4;

    @NonNull
    public final TextView tvSkip6;

    /**
     * Takes 42 views and bindings by position; many share a type, so swapping two TextView
     * arguments still compiles but binds the wrong view to each field.
     */
    protected DialogNoviceDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ItemAdmireViewBinding admire1, ItemAdmireViewBinding admire2,
                                      ItemAdmireViewBinding admire3, ConstraintLayout conContent,
                                      LinearLayout conContent6, ConstraintLayout conDemo1,
                                      ConstraintLayout conDemo2, ConstraintLayout conDemo3,
                                      ConstraintLayout conDemo4, ConstraintLayout conDemo5,
                                      ConstraintLayout conDemo6, ImageView ivCover,
                                      LinearLayout llBottomView, LinearLayout llSmoke1,
                                      LinearLayout llSmoke10, LinearLayout llSmoke3,
                                      LinearLayout llSmokeAll, TextView tvExit, TextView tvJoinInLine,
                                      TextView tvNextStep1, TextView tvNextStep2, TextView tvNextStep3,
                                      TextView tvNextStep4, TextView tvNextStep6,
                                      TextView tvNoviceDemoBg3, TextView tvNoviceDemoBg6,
                                      TextView tvRemain, TextView tvRemainA, TextView tvRemainB,
                                      TextView tvRemainC, TextView tvRemainD, TextView tvRemainE,
                                      TextView tvRemainF, TextView tvRemainG, TextView tvRemainH,
                                      TextView tvRemainLast, TextView tvSelectedCases,
                                      TextView tvSkip1, TextView tvSkip2, TextView tvSkip3,
                                      TextView tvSkip4, TextView tvSkip6) {
        // _localFieldCount is 3 in DialogNoviceDemoBindingImpl, one observed field per included
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.admire1 = admire1;
        this.admire2 = admire2;
        this.admire3 = admire3;
        this.conContent = conContent;
        this.conContent6 = conContent6;
        this.conDemo1 = conDemo1;
        this.conDemo2 = conDemo2;
        this.conDemo3 = conDemo3;
        this.conDemo4 = conDemo4;
        this.conDemo5 = conDemo5;
        this.conDemo6 = conDemo6;
        this.ivCover = ivCover;
        this.llBottomView = llBottomView;
        this.llSmoke1 = llSmoke1;
        this.llSmoke10 = llSmoke10;
        this.llSmoke3 = llSmoke3;
        this.llSmokeAll = llSmokeAll;
        this.tvExit = tvExit;
        this.tvJoinInLine = tvJoinInLine;
        this.tvNextStep1 = tvNextStep1;
        this.tvNextStep2 = tvNextStep2;
        this.tvNextStep3 = tvNextStep3;
        this.tvNextStep4 = tvNextStep4;
        this.tvNextStep6 = tvNextStep6;
        this.tvNoviceDemoBg3 = tvNoviceDemoBg3;
        this.tvNoviceDemoBg6 = tvNoviceDemoBg6;
        this.tvRemain = tvRemain;
        this.tvRemainA = tvRemainA;
        this.tvRemainB = tvRemainB;
        this.tvRemainC = tvRemainC;
        this.tvRemainD = tvRemainD;
        this.tvRemainE = tvRemainE;
        this.tvRemainF = tvRemainF;
        this.tvRemainG = tvRemainG;
        this.tvRemainH = tvRemainH;
        this.tvRemainLast = tvRemainLast;
        this.tvSelectedCases = tvSelectedCases;
        this.tvSkip1 = tvSkip1;
        this.tvSkip2 = tvSkip2;
        this.tvSkip3 = tvSkip3;
        this.tvSkip4 = tvSkip4;
        this.tvSkip6 = tvSkip6;
    }

    @NonNull
    public static DialogNoviceDemoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoviceDemoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root.
        return ViewDataBinding.<DialogNoviceDemoBinding>inflateInternal(inflater, R.layout.dialog_novice_demo, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNoviceDemoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoviceDemoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null root and false leave the returned root view unattached and without parent layout
        // params.
        return ViewDataBinding.<DialogNoviceDemoBinding>inflateInternal(inflater, R.layout.dialog_novice_demo, null, false, component);
    }

    public static DialogNoviceDemoBinding bind(@NonNull View view) {
        // Binds an existing view tree that was inflated from dialog_novice_demo.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNoviceDemoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by this layout id.
        return (DialogNoviceDemoBinding)bind(component, view, R.layout.dialog_novice_demo);
    }
}
