package garsanix.aeon.modules.mod.world;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.eventapi.EventTarget;
import garsanix.aeon.modules.eventapi.annotations.AIgnore;
import garsanix.aeon.modules.eventapi.events.aeon.EventBlockClick;
import garsanix.aeon.modules.eventapi.events.aeon.EventTick;
import garsanix.aeon.util.other.BlockPlaceholder;

import unnamed.azd;
import unnamed.iw;

public class Nuker extends Module {
    @AIgnore
    public static String idString = "stone";
    public static float radius = 4.2f;
    public static String mode = "tick";

    public Nuker(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

    @Override
    @EventTarget
    public void onBlockClick(EventBlockClick event)
    {
        idString=mc.f.a(event.x, event.y, event.z).blockName;
        if(mode.contains("click")) {
            clickNuke();
        }
    }

    @Override
    @EventTarget
    public void onGameTick(EventTick event) {
        if (azd.A().c.h() && mode.contains("tick")){
            creativeNuke();
        }
    }

    private void clickNuke(){
        int intRad = (int)radius;

        for (int y = intRad; y >= -intRad; y--) {
            for (int z = -intRad; z <= intRad; z++) {
                for (int x = -intRad; x <= intRad; x++) {
                    int xPos = (int) Math.round(azd.A().h.t + x);
                    int yPos = (int) Math.round(azd.A().h.u_2 + y);
                    int zPos = (int) Math.round(azd.A().h.v + z);

                    BlockPlaceholder block = new BlockPlaceholder(xPos, yPos, zPos, mc.f.a(xPos, yPos, zPos), mc.f.a(xPos, yPos, zPos).blockName);

                    if (Aeon.getInstance().getUtils().getBlock().getBlockID(block.getBlock()) != 0 && Aeon.getInstance().getUtils().getBlock().canReach(xPos, yPos, zPos, radius)) {
                        if(mode.contains("id")) {
                            if (block.name.equalsIgnoreCase(idString)) {
                                mc.h.a.a(new iw(0, xPos, yPos, zPos, 1));
                                mc.h.a.a(new iw(2, xPos, yPos, zPos, 1));
                            }
                        }else {
                            mc.h.a.a(new iw(0, xPos, yPos, zPos, 1));
                            mc.h.a.a(new iw(2, xPos, yPos, zPos, 1));
                        }
                    }
                }
            }
        }
    }

    private void creativeNuke(){
        int intRad = (int)radius;

        for (int y = intRad; y >= -intRad; y--) {
            for (int z = -intRad; z <= intRad; z++) {
                for (int x = -intRad; x <= intRad; x++) {
                    int xPos = (int) Math.round(azd.A().h.t + x);
                    int yPos = (int) Math.round(azd.A().h.u_2 + y);
                    int zPos = (int) Math.round(azd.A().h.v + z);
                    BlockPlaceholder block = new BlockPlaceholder(xPos, yPos, zPos, mc.f.a(xPos, yPos, zPos), mc.f.a(xPos, yPos, zPos).blockName);
                    if (Aeon.getInstance().getUtils().getBlock().getBlockID(block.getBlock()) != 0 && Aeon.getInstance().getUtils().getBlock().canReach(xPos, yPos, zPos, radius)) {
                        if(mode.contains("id")) {
                            if (block.name.equalsIgnoreCase(idString)) {
                                mc.h.a.a(new iw(0, xPos, yPos, zPos, 1));
                                mc.h.a.a(new iw(2, xPos, yPos, zPos, 1));
                            }
                        }else {
                            mc.h.a.a(new iw(0, xPos, yPos, zPos, 1));
                            mc.h.a.a(new iw(2, xPos, yPos, zPos, 1));
                        }
                    }
                }
            }
        }
    }
}
