// Stand-in for the maker's com.lucanet.binding collection library.
package com.lucanet.binding.collection.list;

import java.util.List;

public interface R_ObservableList<E> extends List<E>
{
}
