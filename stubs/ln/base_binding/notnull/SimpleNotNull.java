// Stand-in for the maker's ln.base_binding library.
package ln.base_binding.notnull;

import ln.base_binding.object.SimpleObjectProperty;

public class SimpleNotNull<T> extends SimpleObjectProperty<T>
{
    public SimpleNotNull(T value)
    {
        super(value);
    }
}
