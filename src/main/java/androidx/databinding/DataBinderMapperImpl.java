package androidx.databinding;

/**
 * The mapper the data binding runtime creates by name (new androidx.databinding.DataBinderMapperImpl()
 * in DataBindingUtil): it joins the app module's mapper, which brings in the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galmerio.client.DataBinderMapperImpl());
    }
}
