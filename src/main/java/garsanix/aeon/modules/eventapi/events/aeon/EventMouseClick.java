package garsanix.aeon.modules.eventapi.events.aeon;

import garsanix.aeon.modules.eventapi.Event;

public class EventMouseClick extends Event {
    private int button;

    public void call(int button) {
        this.button = button;
        call();
    }

    public boolean isRightClick() {
        return button == 1;
    }
}
