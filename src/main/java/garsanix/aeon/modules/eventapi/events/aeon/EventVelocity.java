package garsanix.aeon.modules.eventapi.events.aeon;

import garsanix.aeon.modules.eventapi.Event;

public class EventVelocity extends Event {
    public double velocityX, velocityY, velocityZ;

    public void call(double x, double y, double z) {
        velocityX = x;
        velocityY = y;
        velocityZ = z;
        call();
    }
}
