package garsanix.aeon.modules.eventapi.events.aeon;

import garsanix.aeon.modules.eventapi.Event;

public class EventBlock extends Event {
    public int x, y, z;

    public void call(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
        call();
    }
}
