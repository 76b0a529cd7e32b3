// Stand-in for the maker's ln.base_data library.
package ln.base_data.text;

import ln.base_data.DataType;

public record Text(String text)
{
    public static final DataType TYPE = new DataType();

    public static Text valueOf(String text)
    {
        return new Text(text);
    }
}
