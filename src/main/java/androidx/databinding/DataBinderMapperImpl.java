package androidx.databinding;

/** What the data binding compiler generates into every app: DataBindingUtil instantiates it by this exact name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galdezo.scorecounter.DataBinderMapperImpl());
    }
}
