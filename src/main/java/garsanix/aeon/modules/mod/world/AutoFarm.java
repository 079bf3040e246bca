package garsanix.aeon.modules.mod.world;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.eventapi.EventTarget;
import garsanix.aeon.modules.eventapi.annotations.AIgnore;
import garsanix.aeon.modules.eventapi.events.aeon.EventPreTick;
import garsanix.aeon.modules.eventapi.events.aeon.EventTick;
import garsanix.aeon.util.BlockItemUtils;
import garsanix.aeon.util.NanoTimerUtils;
import garsanix.aeon.util.TimerUtils;
import garsanix.aeon.util.other.BlockPlaceholder;

import unnamed.ahu;
import unnamed.ayi;

public class AutoFarm extends Module {

    @AIgnore
    private TimerUtils timer = new NanoTimerUtils();
    @AIgnore
    private int side;
    @AIgnore
    private BlockPlaceholder blockCoordinates;
    @AIgnore
    private int replantID = 392;

    public AutoFarm(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

    @Override
    @EventTarget
    public void onPreTick(EventPreTick event) {
        blockCoordinates = getClosestCrop();

        if(blockCoordinates != null && timer.check(10.0F)) {
            Aeon.getInstance().getUtils().getBlock().faceBlock(blockCoordinates.getX() + 0.5F, blockCoordinates.getY() + 0.5F, blockCoordinates.getZ() + 0.5F);
        }
    }

    @Override
    @EventTarget
    public void onGameTick(EventTick event) {
        BlockItemUtils util = Aeon.getInstance().getUtils().getBlock();

        if(this.blockCoordinates != null && this.timer.check(10.0F)) {
            mc.h.ba();

            util.breakBlock(blockCoordinates, 0, side);
            mc.c.a(blockCoordinates.getX(), blockCoordinates.getY(), blockCoordinates.getZ(), side);
            blockCoordinates = null;
            timer.reset();
        }
    }

    private BlockPlaceholder getClosestCrop() {
        BlockItemUtils util = Aeon.getInstance().getUtils().getBlock();
        BlockPlaceholder closestBlock = null;

        int radius = 4;

        for (int i = radius; i >= -radius; i--) {
            for (int j = -radius; j <= radius; j++) {
                for (int k = radius; k >= -radius; k--) {
                    int possibleX = (int) (mc.h.t + i);
                    int possibleY = (int) (mc.h.u_2 + j);
                    int possibleZ = (int) (mc.h.v + k);

                    ahu block = mc.f.a(possibleX, possibleY, possibleZ);
                    BlockPlaceholder harvestBlock = new BlockPlaceholder(possibleX, possibleY, possibleZ, mc.f.a(possibleX, possibleY, possibleZ), mc.f.a(possibleX, possibleY, possibleZ).blockName);

                    // If block isn't null, and it's reachable
                    if (block != null && util.canReach(harvestBlock, radius)) {
                        // Check the ID
                        int blockID = Aeon.getInstance().getUtils().getBlock().getBlockID(block);
                        ayi result = util.rayTrace(new BlockPlaceholder(harvestBlock.getX(), harvestBlock.getY(), harvestBlock.getZ(), mc.f.a(harvestBlock.getX(), harvestBlock.getY(), harvestBlock.getZ()), mc.f.a(harvestBlock.getX(), harvestBlock.getY(), harvestBlock.getZ()).blockName));

                        switch(blockID) {
                            case 141:
                            case 142:
                            case 59:
                            case 127:
                            case 115:
                                if(mc.f.e(harvestBlock.getX(), harvestBlock.getY(), harvestBlock.getZ()) >= getMaxGrowthLevel(blockID)) {
                                    if(closestBlock == null)
                                        closestBlock = harvestBlock;
                                    else {
                                        if(mc.h.f(harvestBlock.getX(), harvestBlock.getY(), harvestBlock.getZ()) < mc.h.f(closestBlock.getX(), closestBlock.getY(), closestBlock.getZ())) {
                                            closestBlock = harvestBlock;
                                        }
                                    }
                                    if(closestBlock == harvestBlock)
                                        side = (result != null ? result.e : 0);
                                }
                                break;
                            case 83:
                                if(Aeon.getInstance().getUtils().getBlock().getBlockID(mc.f.a(possibleX, possibleY - 1, possibleZ)) == 83) {
                                    if(closestBlock == null)
                                        closestBlock = harvestBlock;
                                    else {
                                        if(mc.h.f(harvestBlock.getX(), harvestBlock.getY(), harvestBlock.getZ()) < mc.h.f(closestBlock.getX(), closestBlock.getY(), closestBlock.getZ())) {
                                            closestBlock = harvestBlock;
                                        }
                                    }
                                    if(closestBlock == harvestBlock)
                                        side = (result != null ? result.e : 0);
                                }
                                break;
                        }

                    }
                }
            }
        }
        return closestBlock;
    }

    /** Returns the max growth level for the given block ID */
    private int getMaxGrowthLevel(int blockID) {
        switch(blockID) {
            case 141:
            case 142:
            case 59:
            case 127:
                return 7;
            case 115:
                return 3;
        }
        return 0;
    }
}
