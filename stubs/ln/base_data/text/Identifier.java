// Stand-in for the maker's ln.base_data library.
package ln.base_data.text;

public record Identifier(String text)
{
    public static final Identifier NIL = new Identifier("");

    public static Identifier valueOf(String text)
    {
        return new Identifier(text);
    }
}
