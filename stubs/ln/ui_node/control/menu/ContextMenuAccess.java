// Stand-in for the maker's ln.ui_node UI toolkit.
package ln.ui_node.control.menu;

public interface ContextMenuAccess<T>
{
    static <T> ContextMenuAccess<T> withoutContextMenu()
    {
        return new ContextMenuAccess<>() {};
    }
}
