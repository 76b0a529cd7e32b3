// Stand-in for the maker's com.lucanet.binding collection library.
package com.lucanet.binding.collection.list;

import java.util.ArrayList;

public class W_ObservableList<E> extends ArrayList<E> implements R_ObservableList<E>
{
    public static <E> W_ObservableList<E> of()
    {
        return new W_ObservableList<>();
    }
}
