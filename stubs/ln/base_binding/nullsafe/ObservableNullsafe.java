// Stand-in for the maker's ln.base_binding library.
package ln.base_binding.nullsafe;

public interface ObservableNullsafe<T>
{
    T get();

    void addListener(Runnable listener);

    void removeListener(Runnable listener);
}
