package garsanix.aeon.modules.eventapi;

public class Event {
    public void call() {
        EventManager.call(this);
    }
}
