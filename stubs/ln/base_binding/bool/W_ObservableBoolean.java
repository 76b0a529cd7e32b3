// Stand-in for the maker's ln.base_binding library.
package ln.base_binding.bool;

import ln.base_binding.object.SimpleObjectProperty;

public class W_ObservableBoolean extends SimpleObjectProperty<Boolean>
{
    private W_ObservableBoolean(boolean value)
    {
        super(value);
    }

    public static W_ObservableBoolean of(boolean value)
    {
        return new W_ObservableBoolean(value);
    }
}
