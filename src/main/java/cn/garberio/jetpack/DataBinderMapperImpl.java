/*
 * Data-binding mapper that supplies no bindings of its own: both getDataBinder overloads return
 * null and getLayoutId returns 0 for every tag. Its one working lookup is convertBrIdToString,
 * which turns a BR id into the name of its field through a static table. The table sits in a
 * nested holder class, so it is filled only when the first name is looked up.
 */
package cn.garberio.jetpack;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Mapper of the jetpack library (written by Android's data-binding compiler in a Gradle build).
 * The library has no layouts of its own; it only names its BR ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id missing from the table gives null, as SparseArray.get does for absent keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * The static block runs when this class is first initialised, which is the first access to
   * sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 28 equals the number of entries put below, so filling the table needs no
     * resize.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.address, "address");
      sKeys.put(BR.check, "check");
      sKeys.put(BR.click, "click");
      sKeys.put(BR.exchangePoint, "exchangePoint");
      sKeys.put(BR.gradient, "gradient");
      sKeys.put(BR.header, "header");
      sKeys.put(BR.img, "img");
      sKeys.put(BR.isClear, "isClear");
      sKeys.put(BR.isDefault, "isDefault");
      sKeys.put(BR.isShow, "isShow");
      sKeys.put(BR.name, "name");
      sKeys.put(BR.norms, "norms");
      sKeys.put(BR.num, "num");
      sKeys.put(BR.nums, "nums");
      sKeys.put(BR.phone, "phone");
      sKeys.put(BR.price, "price");
      sKeys.put(BR.showPrice, "showPrice");
      sKeys.put(BR.state, "state");
      sKeys.put(BR.tag, "tag");
      sKeys.put(BR.tagName, "tagName");
      sKeys.put(BR.time, "time");
      sKeys.put(BR.tip, "tip");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.url, "url");
      sKeys.put(BR.view, "view");
      sKeys.put(BR.viewModel, "viewModel");
      sKeys.put(BR.viewmodel, "viewmodel");
    }
  }
}
