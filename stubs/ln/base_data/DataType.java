// Stand-in for the maker's ln.base_data library.
package ln.base_data;

public class DataType
{
}
