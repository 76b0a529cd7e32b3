// Stand-in for the maker's ln.base_data library.
package ln.base_data.time.point;

import ln.base_data.DataType;

public final class Date
{
    public static final DataType TYPE = new DataType();
}
