package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, which each app's data-binding build generates. It
 * merges the app's own mapper, the only module here with data-binding layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.seltaro.highpoint.DataBinderMapperImpl());
  }
}
