/*
 * Adds the app module's binding mapper to the merged mapper as soon as it is constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obrefen.trader.hubtelpos_android.DataBinderMapperImpl());
  }
}
