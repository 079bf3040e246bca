package garsanix.aeon.modules.mod.combat;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.eventapi.EventManager;
import garsanix.aeon.modules.eventapi.EventTarget;
import garsanix.aeon.modules.eventapi.annotations.AIgnore;
import garsanix.aeon.modules.eventapi.events.aeon.EventPreTick;
import garsanix.aeon.modules.eventapi.events.aeon.EventTick;
import garsanix.aeon.util.EntityUtils;
import garsanix.aeon.util.NanoTimerUtils;
import garsanix.aeon.util.TimerUtils;

import unnamed.rh;

public class Aura extends Module {

	@AIgnore
    public rh target;
    @AIgnore
    private TimerUtils timer = new NanoTimerUtils();
    public String mode = "kill";
    public Float speed = 5.5F;
    public Float reach = 4.3F;
    public double safety = 60D;
    public boolean safe;
    public boolean silent = true;
    public boolean locktarget = false;

    public Aura(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

    @Override
    @EventTarget
    public void onGameTick(EventTick event) {
        useAuraMode();
    }
    
    @Override
    @EventTarget
    public void onPreTick(EventPreTick event) {
    	EntityUtils util = Aeon.getInstance().getUtils().getEntity();
    	if(locktarget) {
    		if(target == null || target.L || mc.h.d(target) >= this.reach)
    			target = util.getClosestEntity(true, getReach(), 2.5F);
    	} else {
    		target = util.getClosestEntity(true, getReach(), 2.5F);
    	}
    	if(target == null || !mc.h.o(target) || !silent || !timer.check(90.90909f))
    		return;
    	util.silent(target);
    }

    private void useAuraMode() {
        if(mode.contains("kill"))
            aura();
        if(mode.contains("mass"))
            mass();
    }
    
    private void mass() {
        EntityUtils util = Aeon.getInstance().getUtils().getEntity();
    	for (rh targetEntities : util.getLivingEntitiesInRange(getReach())) {
            if (Aeon.getInstance().getUtils().getFriend().containsFriend(targetEntities.b_()))
                continue;
            if (safe && !util.canAttackFromAngle(targetEntities, safety))
                continue;
            EventManager.eventMouseClick.call(0);
            mc.h.ba();
            mc.c.a(mc.h, targetEntities);
    	}
    }

    private void aura() {
        EntityUtils util = Aeon.getInstance().getUtils().getEntity();
        if (!util.isHittableNotNull(target, false) || !timer.check(1000f / getSpeed()))
            return;
        if (Aeon.getInstance().getUtils().getFriend().containsFriend(target.b_()))
            return;
        if ((safe || Aeon.getInstance().getUtils().getHack().getLoader().nocheat.getState()) && !canAttackWithSafety())
            return;
        EventManager.eventMouseClick.call(0);
        mc.h.ba();
        mc.c.a(mc.h, target);
        timer.reset();
    }

    private boolean canAttackWithSafety() {
        return Aeon.getInstance().getUtils().getEntity().canAttackFromAngle(target, safety);
    }

    public float getReach() {
        return reach;
    }

    public float getSpeed() {
        return speed;
    }

    @Override
    public void onEnable() {
        loadSettings();
    }

    @Override
    public void onDisable() {
        target = null;
    }

}
