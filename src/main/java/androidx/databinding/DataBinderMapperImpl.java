package androidx.databinding;

/** The app's binding mapper, as the data-binding compiler writes it: the modules' mappers merged. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The client's mapper brings in login, frame and the library mappers as its dependencies.
        addMapper(new com.belvarex.client.DataBinderMapperImpl());
    }
}
