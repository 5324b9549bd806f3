// Stand-in for the data-binding runtime (androidx.databinding): the app-side aggregator the build generates.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.app.sidekick.DataBinderMapperImpl());
    }
}
