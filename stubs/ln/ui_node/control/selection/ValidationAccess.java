// Stand-in for the maker's ln.ui_node UI toolkit.
package ln.ui_node.control.selection;

public interface ValidationAccess<T>
{
}
