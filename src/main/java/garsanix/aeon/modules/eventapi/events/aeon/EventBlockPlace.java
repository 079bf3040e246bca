package garsanix.aeon.modules.eventapi.events.aeon;

public class EventBlockPlace extends EventBlock {
}
