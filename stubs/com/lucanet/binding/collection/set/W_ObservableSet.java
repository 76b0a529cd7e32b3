// Stand-in for the maker's com.lucanet.binding collection library.
package com.lucanet.binding.collection.set;

public class W_ObservableSet<E>
{
}
