// Stand-in for the maker's ln.base_binding library.
package ln.base_binding.object;

import ln.base_binding.nullsafe.ObservableNullsafe;

public interface ObjectProperty<T> extends ObservableNullsafe<T>
{
    void set(T value);

    void bindTo(ObservableNullsafe<? extends T> source);

    void unbind();
}
