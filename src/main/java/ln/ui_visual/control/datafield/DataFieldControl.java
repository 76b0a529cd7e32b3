package ln.ui_visual.control.datafield;

import ln.ui_visual.Visual;

/**
 * A control that can edit a data field, shown through its visual.
 */
public interface DataFieldControl
{
    Visual getVisual();
}
