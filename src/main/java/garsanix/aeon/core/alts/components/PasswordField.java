package garsanix.aeon.core.alts.components;

import unnamed.bag;
import unnamed.bap;

/** A text field that shows its text masked; it waits for a tab or a click before it takes keys. */
public class PasswordField extends bap
{
	public PasswordField(bag font, int x, int y, int w, int h)
	{
		super(font, x, y, w, h);
		this.b(false);
	}
	
	public void updateCursorCounter()
	{
		this.a();
	}
	
	public void mouseClicked(int mouseX, int mouseY, int mouseButton)
	{
		this.a(mouseX, mouseY, mouseButton);
	}
	
	public void textboxKeyTyped(char typedChar, int keyCode)
	{
		this.a(typedChar, keyCode);
	}
	
	public String getText()
	{
		return this.b();
	}
	
	public void setFocused(boolean focused)
	{
		this.b(focused);
	}
	
	public void drawTextBox()
	{
		this.draw(Manager.makePassChar(this.b()));
	}
}
