package garsanix.aeon.modules.eventapi.events.aeon;

import garsanix.aeon.modules.eventapi.Event;

public class EventPreTick extends Event {
}
