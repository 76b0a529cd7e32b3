// Stand-in for the maker's com.lucanet.base collection library.
package com.lucanet.base.collection.list;

import java.util.AbstractList;
import java.util.List;

public final class IList<E> extends AbstractList<E> implements RList<E>
{
    private IList(List<E> elements)
    {
        this.elements = elements;
    }

    @SafeVarargs
    public static <E> IList<E> of(E... elements)
    {
        return new IList<>(List.of(elements));
    }

    @Override
    public E get(int index)
    {
        return this.elements.get(index);
    }

    @Override
    public int size()
    {
        return this.elements.size();
    }

    private final List<E> elements;
}
