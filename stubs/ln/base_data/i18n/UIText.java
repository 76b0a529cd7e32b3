// Stand-in for the maker's ln.base_data library.
package ln.base_data.i18n;

public record UIText(String text)
{
    public static final UIText NIL = new UIText("");

    public static UIText DE(String text)
    {
        return new UIText(text);
    }

    @Override
    public String toString()
    {
        return this.text;
    }
}
