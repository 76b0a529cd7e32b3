// Stand-in for the maker's com.lucanet.base collection library.
package com.lucanet.base.collection.list;

import java.util.List;

public interface RList<E> extends List<E>
{
}
