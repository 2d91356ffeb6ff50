package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil creates (written by Android's data-binding compiler in a
 * Gradle build): the app's mapper, which brings in its libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.garberio.qumaimai.DataBinderMapperImpl());
  }
}
