// Stand-in for the maker's ln.base_data library.
package ln.base_data.i18n;

public record UIName(String text)
{
    public static final UIName NIL = new UIName("");

    public static UIName DE(String text)
    {
        return new UIName(text);
    }

    @Override
    public String toString()
    {
        return this.text;
    }
}
