// Stand-in for the maker's ln.base_data library.
package ln.base_data.other;

import ln.base_data.DataType;

public record UserDefinedDataType(DataType dataType)
{
    public static UserDefinedDataType valueOf(DataType dataType)
    {
        return new UserDefinedDataType(dataType);
    }
}
