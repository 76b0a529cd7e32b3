// Stand-in for the maker's ln.base_data library.
package ln.base_data.other;

import ln.base_data.DataType;

public final class Bool
{
    public static final DataType TYPE = new DataType();
}
