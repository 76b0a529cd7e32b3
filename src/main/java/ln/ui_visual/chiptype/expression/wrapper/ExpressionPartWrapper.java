/*
 * Wraps one expression part so a chooser can show it, giving its name and comment as observables
 * and telling whether it stands for a given part. The constructor is package-private, so wrappers
 * come from this package, as in WrapperFactory.
 */
package ln.ui_visual.chiptype.expression.wrapper;

import ln.base_binding.notnull.SimpleNotNull;
import ln.base_binding.nullsafe.ObservableNullsafe;
import ln.base_data.i18n.UIName;
import ln.base_data.i18n.UIText;
import ln.ui_visual.chiptype.expression.ExpressionPart;

import org.jetbrains.annotations.NotNull;

/**
 * Shows an expression part in a chooser.
 */
public class ExpressionPartWrapper
{
    ExpressionPartWrapper(@NotNull ExpressionPart part)
    {
        this.part = part;
    }

    /**
     * Compares by identity, so a distinct part with equal name and comment is not represented,
     * while several wrappers of one part all are.
     */
    public boolean represents(ExpressionPart part)
    {
        return this.part == part;
    }

    /**
     * Builds a new observable on each call, holding the part's name; the part's fields are final,
     * so the value stays fixed.
     */
    @NotNull
    public ObservableNullsafe<UIName> getName()
    {
        return new SimpleNotNull<>(this.part.getName());
    }

    @NotNull
    public ObservableNullsafe<UIText> getComment()
    {
        return new SimpleNotNull<>(this.part.getComment());
    }

    private final ExpressionPart part;
}
