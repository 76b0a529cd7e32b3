// Stand-in for the maker's ln.ui_node UI toolkit.
package ln.ui_node.control.access;

public interface ParentAccess<T>
{
    T getParent(T node);

    static <T> ParentAccess<T> createParentlessAccess()
    {
        return node -> null;
    }
}
