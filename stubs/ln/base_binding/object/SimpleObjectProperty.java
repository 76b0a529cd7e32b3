// Stand-in for the maker's ln.base_binding library.
package ln.base_binding.object;

import java.util.ArrayList;
import java.util.List;

import ln.base_binding.nullsafe.ObservableNullsafe;

public class SimpleObjectProperty<T> implements ObjectProperty<T>
{
    public SimpleObjectProperty(T value)
    {
        this.value = value;
    }

    @Override
    public T get()
    {
        return this.value;
    }

    @Override
    public void set(T value)
    {
        this.value = value;
        this.listeners.forEach(Runnable::run);
    }

    @Override
    public void addListener(Runnable listener)
    {
        this.listeners.add(listener);
    }

    @Override
    public void removeListener(Runnable listener)
    {
        this.listeners.remove(listener);
    }

    @Override
    public void bindTo(ObservableNullsafe<? extends T> source)
    {
        unbind();
        this.source = source;
        source.addListener(this.follow);
        this.follow.run();
    }

    @Override
    public void unbind()
    {
        if (this.source != null)
        {
            this.source.removeListener(this.follow);
            this.source = null;
        }
    }

    private T value;
    private ObservableNullsafe<? extends T> source;
    private final List<Runnable> listeners = new ArrayList<>();
    private final Runnable follow = () -> set(this.source.get());
}
