package garsanix.aeon.util;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.Button;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.Frame;
import garsanix.aeon.ui.click.ingame.theme.vanity.VanityTheme;

import org.lwjgl.opengl.GL11;

import unnamed.bcd;

public class ScreenUtils extends bcd {
	private static VanityTheme theme;
	private static final List<Frame> frames = new ArrayList<Frame>();

	public static void makeNewDisplay() {
		theme = new VanityTheme();
		frames.clear();
		for (ModuleType type : ModuleType.values()) {
			Frame frame = new Frame(type.name());
			frame.x = 2 + 170 * frames.size();
			frame.y = 4;
			frame.width = 166;
			frame.height = theme.getUI(frame).getDefaultSize(frame).height;
			for (Module module : Aeon.getInstance().getUtils().getHack().getModules()) {
				if (module.getType() == type && module.shouldDrawToUI()) {
					Button button = new Button(module);
					button.x = 2;
					button.y = frame.height;
					button.width = frame.width - 4;
					button.height = theme.getUI(button).getDefaultSize(button).height;
					frame.height += button.height;
					frame.add(button);
				}
			}
			frame.height += 2;
			frames.add(frame);
		}
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		if (theme == null) {
			makeNewDisplay();
		}
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		for (Frame frame : frames) {
			frame.render(theme);
		}
	}

	@Override
	public void a(int mouseX, int mouseY, int mouseButton) {
		if (theme == null) {
			makeNewDisplay();
		}
		for (Frame frame : frames) {
			frame.onMousePress(theme, new Point(mouseX, mouseY), mouseButton);
		}
	}
}
