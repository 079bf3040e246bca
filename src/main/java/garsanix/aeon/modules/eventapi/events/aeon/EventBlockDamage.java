package garsanix.aeon.modules.eventapi.events.aeon;

public class EventBlockDamage extends EventBlock {
}
