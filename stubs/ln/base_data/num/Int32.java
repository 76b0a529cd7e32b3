// Stand-in for the maker's ln.base_data library.
package ln.base_data.num;

import ln.base_data.DataType;

public final class Int32
{
    public static final DataType TYPE = new DataType();
}
