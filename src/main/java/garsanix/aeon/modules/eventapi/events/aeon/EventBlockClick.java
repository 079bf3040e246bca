package garsanix.aeon.modules.eventapi.events.aeon;

public class EventBlockClick extends EventBlock {
}
