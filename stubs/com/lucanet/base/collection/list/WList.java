// Stand-in for the maker's com.lucanet.base collection library.
package com.lucanet.base.collection.list;

import java.util.ArrayList;
import java.util.List;

public class WList<E> extends ArrayList<E> implements RList<E>
{
    @SafeVarargs
    public static <E> WList<E> of(E... elements)
    {
        WList<E> list = new WList<>();
        list.addAll(List.of(elements));
        return list;
    }

    public void inject(E element)
    {
        add(element);
    }
}
