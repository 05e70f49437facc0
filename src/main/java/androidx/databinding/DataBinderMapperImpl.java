package androidx.databinding;

/** The app's binding mapper, as the data-binding compiler writes it: the modules' mappers merged. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.belvarex.frame.DataBinderMapperImpl());
    }
}
