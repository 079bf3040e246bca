package garsanix.aeon.modules.mod.world;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.eventapi.EventTarget;
import garsanix.aeon.modules.eventapi.annotations.AIgnore;
import garsanix.aeon.modules.eventapi.events.aeon.EventBlockPlace;
import garsanix.aeon.modules.eventapi.events.aeon.EventTick;
import garsanix.aeon.util.NanoTimerUtils;
import garsanix.aeon.util.TimerUtils;

import unnamed.abp;
import unnamed.avf;
import unnamed.iw;
import unnamed.jc;

public class Build extends Module {

    @AIgnore
    private TimerUtils timer = new NanoTimerUtils();
    public static int range = 3;
    public static float speed = 10F;

    public static String mode = "floor";

    public Build(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

    @Override
    @EventTarget
    public void onGameTick(EventTick event) {
        if(mode.contains("path")) {
            buildPath();
        }
        if(mode.contains("carpet")) {
            buildMagicCarpet();
        }
    }

    @Override
    @EventTarget
    public void onBlockPlace(EventBlockPlace event) {
        if(mode.contains("pole")) {
            buildPole(event.x, event.y, event.z);
        }
        if(mode.contains("floor")) {
            buildFloor(event.x, event.y, event.z);
        }
    }

    private void buildPole(int x, int y, int z) {
        abp SelectedItem = mc.h.bn.h();

        if (SelectedItem != null) {
            for (int y3 = -range; y3 <= range; y3++) {
                mc.h.a.a(new jc(x, y + y3, z, 1, mc.h.bn.h(), 0, 0, 0));
            }
        }
    }

    private void buildFloor(int x, int y, int z) {
        abp SelectedItem = mc.h.bn.h();

        if (SelectedItem != null) {
            for (int x3 = -range; x3 <= range; x3++) {
                for (int z3 = -range; z3 <= range; z3++) {
                    mc.h.a.a(new jc(x + x3, y, z + z3, 1, mc.h.bn.h(), 0, 0, 0));
                }
            }
        }
    }

    private void buildMagicCarpet() {
        int x = (int) mc.h.t;
        int y = (int) mc.h.u_2 - 1;
        int z = (int) mc.h.v;
        abp SelectedItem = mc.h.bn.h();

        if (SelectedItem != null) {
            for (int x3 = -range; x3 <= range; x3++) {
                for (int y3 = -range; y3 <= range; y3++) {
                    for (int z3 = -range; z3 <= range; z3++) {
                        if (!mc.u_2.P.f()) {
                            // Not a surface world
                            if (!Aeon.getInstance().getUtils().getBlock().isBlockSolid(x + x3, y - 2, z + z3)) {
                                mc.h.a.a(new jc(x + x3, y - 2, z + z3, 1, mc.h.bn.h(), 0, 0, 0));
                            }
                        }
                        else {
                            // Surface world
                            if (mc.h.bF.d) {
                                //break block beneath to float
                                mc.h.a.a(new iw(0, x + x3, y, z + z3, 1));
                                mc.h.a.a(new iw(2, x + x3, y, z + z3, 1));
                                mc.h.a.a(new iw(0, x + x3, y - 1, z + z3, 1));
                                mc.h.a.a(new iw(2, x + x3, y - 1, z + z3, 1));
                                mc.h.a.a(new iw(0, x + x3, y - 2, z + z3, 1));
                                mc.h.a.a(new iw(2, x + x3, y - 2, z + z3, 1));
                            }
                        }
                    }
                }
            }
        }
    }

    private void buildPath() {
        int x = (int) mc.h.t;
        int y = (int) mc.h.u_2 - 1;
        int z = (int) mc.h.v;
        abp SelectedItem = mc.h.bn.h();

        if (SelectedItem != null) {
            for (int x3 = -range; x3 <= range; x3++) {
                for (int y3 = -range; y3 <= range; y3++) {
                    for (int z3 = -range; z3 <= range; z3++) {
                        int blockX = x + x3;
                        int blockY = y + y3;
                        int blockZ = z + z3;
                        if (!mc.f.a(blockX, blockY, blockZ).blockName.equals(SelectedItem.b().w())) {
                            if (mc.f.a(blockX, blockY + 1, blockZ).o() == avf.a) {
                                if (mc.f.a(blockX, blockY, blockZ).o() != avf.a) {
                                    mc.h.a.a(new jc(x + x3, y, z + z3, 1, mc.h.bn.h(), 0, 0, 0));
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
