package garsanix.aeon.util;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class FriendUtils {
	private List<String> friends = new ArrayList<String>();

	public boolean containsFriend(String name) {
		return friends.contains(name);
	}

	public void load() {
		try {
			File file = new File("Aeon" + File.separator + "Friends.txt");
			if (file.exists())
				friends = Files.readAllLines(file.toPath());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
