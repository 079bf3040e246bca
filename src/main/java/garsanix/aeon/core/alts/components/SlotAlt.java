package garsanix.aeon.core.alts.components;

import garsanix.aeon.ui.click.guiscreens.alts.GuiAltList;

import unnamed.azd;
import unnamed.bay;
import unnamed.blz;

public class SlotAlt extends bay
{
	private GuiAltList aList;
	private int selected;
	
	public SlotAlt(azd theMinecraft, GuiAltList aList)
	{
		super(theMinecraft, aList.l, aList.m, 32, aList.m - 59, 25);
		this.aList = aList;
		this.selected = 0;
	}
	
	@Override
	protected int getContentHeight() 
	{
	    return this.b() * 25;
	}
	    
	@Override
	protected int b()
	{
	    return Manager.altList.size();
	}
	    
	@Override
	protected void a(int index, boolean doubleClick, int mouseX, int mouseY)
	{
		this.selected = index;
	}
	    
	@Override
	protected boolean a(int index)
	{
	    return this.selected == index;
	}
	    
	public int getSelected()
	{
		return this.selected;
	}
	    
	@Override
	protected void a()
	{
		this.aList.q_();
	}
	    
	@Override
	@SuppressWarnings("all")
	protected void a(int selectedIndex, int x, int y, int slotHeight, blz tessellator, int mouseX, int mouseY)
	{
		try
		{
			Alt theAlt = (Alt)Manager.altList.get(selectedIndex);
	        this.aList.b(this.aList.getLocalFontRenderer(), theAlt.getUsername(), x, y + 1, 16777215);
	        if(theAlt.isPremium())
	        {
	        	this.aList.b(this.aList.getLocalFontRenderer(), Manager.makePassChar(theAlt.getPassword()), x, y + 12, 8421504);
	        }
	        else
	        {
	        	this.aList.b(this.aList.getLocalFontRenderer(), "N/A", x, y + 12, 8421504);
	        }
		}
		catch(Exception error)
		{
			error.printStackTrace();
		}
	}
}
