package garsanix.aeon.ui.click.ingame.darkstorm.gui.theme;

import java.util.HashMap;
import java.util.Map;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.DSComponent;

public abstract class AbstractTheme {
    private final Map<Class<?>, AbstractComponentUI<?>> uis = new HashMap<Class<?>, AbstractComponentUI<?>>();

    protected void installUI(AbstractComponentUI<?> ui) {
        uis.put(ui.type, ui);
    }

    public AbstractComponentUI<?> getUI(DSComponent component) {
        return uis.get(component.getClass());
    }
}
