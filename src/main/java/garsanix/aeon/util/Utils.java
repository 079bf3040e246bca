package garsanix.aeon.util;

public class Utils {
	private final EntityUtils entity = new EntityUtils();
	private final FriendUtils friend = new FriendUtils();
	private final HackUtils hack = new HackUtils();
	private final InventoryUtils inventory = new InventoryUtils();
	private final BlockItemUtils block = new BlockItemUtils();
	private final KeyUtils key = new KeyUtils();
	private final ScreenUtils uScreen = new ScreenUtils();

	public EntityUtils getEntity() {
		return entity;
	}

	public FriendUtils getFriend() {
		return friend;
	}

	public HackUtils getHack() {
		return hack;
	}

	public InventoryUtils getInventory() {
		return inventory;
	}

	public BlockItemUtils getBlock() {
		return block;
	}

	public KeyUtils getKey() {
		return key;
	}

	public ScreenUtils getuScreen() {
		return uScreen;
	}
}
