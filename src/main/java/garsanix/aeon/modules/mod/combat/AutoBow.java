package garsanix.aeon.modules.mod.combat;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.eventapi.EventTarget;
import garsanix.aeon.modules.eventapi.annotations.AIgnore;
import garsanix.aeon.modules.eventapi.events.aeon.EventMouseClick;
import garsanix.aeon.modules.eventapi.events.aeon.EventTick;
import garsanix.aeon.util.NanoTimerUtils;
import garsanix.aeon.util.TimerUtils;

import unnamed.abp;
import unnamed.azd;
import unnamed.ir;
import unnamed.iw;
import unnamed.iz;
import unnamed.jc;
import unnamed.zy;

public class AutoBow extends Module {

    public float speed = 8f;
    @AIgnore
    private boolean canFire = true;
    @AIgnore
    private boolean isBursting;
    public int burstCount = 0;
    public String mode = "auto";
    @AIgnore
    private TimerUtils timer = new NanoTimerUtils();

    public AutoBow(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

    public boolean holdingBow() {
        abp itemstack = mc.h.bD();
        return itemstack != null && itemstack.b() instanceof zy;
    }

    @Override
    @EventTarget
    public void onMouseClick(EventMouseClick event) {
        if (event.isRightClick()) {
            canFire = true;
            
            if(mode.contains("burst")) {
        		if (burstCount >= 5)
        			burstCount = 0;
        		} else burstCount = 0;
        	}
        }

    @Override
    @EventTarget
    public void onGameTick(EventTick event) {
    	if(mode.contains("auto"))
        FireMode_Auto();
    	if(mode.contains("click"))
    	FireMode_Click();
    	if(mode.contains("burst"))
    	FireMode_Burst();
    }

	private void FireMode_Burst() {
		jc packet = new jc(-1, -1, -1, 255, mc.h.bn.h(), 0, 0, 0);

		 if(holdingBow()) {
		        if(!(burstCount >= 5 || !canFire || packet.c() != -1 || packet.d() != -1 || packet.e() != -1 || packet.f() != 255)) {
		        // Resend the held slot, flood movement packets, then release the item
		        mc.h.a.a(new iz(azd.A().h.bn.c));
                for (int i = 0; i < 35; i++) {
                    mc.h.a.a(new ir(false));
                }
                mc.h.a.a(new iw(5, 0, 0, 0, 255));
		        burstCount++;
		        if(burstCount >= 5) {
		          canFire = false;
		          mc.h.by();
		        }
		        }
		    } 
	}

	private void FireMode_Click() {
		jc packet = new jc(-1, -1, -1, 255, mc.h.bn.h(), 0, 0, 0);

	    if(holdingBow() && mc.h.bw()) {
	      if(canFire) {
	        if(!(packet.c() != -1 || packet.d() != -1 || packet.e() != -1 || packet.f() != 255)) {
	        	mc.h.a.a(new iz(azd.A().h.bn.c));
                for (int i = 0; i < 35; i++) {
                    mc.h.a.a(new ir(false));
                }
                mc.h.a.a(new iw(5, 0, 0, 0, 255));
	          canFire = false;
	        }
	      }
	    } 
	}

	private void FireMode_Auto() {
		jc packet = new jc(-1, -1, -1, 255, mc.h.bn.h(), 0, 0, 0);

	    if(holdingBow() && mc.h.bw()) {

	        if(!(packet.c() != -1 || packet.d() != -1 || packet.e() != -1 || packet.f() != 255) && timer.check(1000f / speed)) {
	        	mc.h.a.a(new iz(azd.A().h.bn.c));
                for (int i = 0; i < 35; i++) {
                    mc.h.a.a(new ir(false));
                }
                mc.h.a.a(new iw(5, 0, 0, 0, 255));
	          mc.h.by();
	          timer.reset();
	        }
	      }
	    }

    @Override
    public void onEnable() {
        loadSettings();
    }

}
