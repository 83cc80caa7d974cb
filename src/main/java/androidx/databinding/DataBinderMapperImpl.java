/*
 * Registers the app module's mapper, so DataBindingUtil can look up this app's layout bindings.
 */
package androidx.databinding;

/** The app-level mapper that DataBindingUtil uses: this app's mapper and, through it, its modules'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.valtevio.mostringtonesarefree.DataBinderMapperImpl());
    }
}
