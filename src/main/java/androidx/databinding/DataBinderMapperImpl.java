package androidx.databinding;

/**
 * Generated per app by the data-binding compiler: the mapper that DataBindingUtil loads, which
 * hands each layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every layout lookup reaches the app's mapper through this single entry.
    addMapper(new com.app.cashiar.DataBinderMapperImpl());
  }
}
