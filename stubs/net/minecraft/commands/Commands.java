// Stand-in for Minecraft's Commands: only "tp @s x y z" is understood; anything else is unknown.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.split(" ");
		try {
			if (args.length == 5 && args[0].equals("tp") && args[1].equals("@s") && source.entity != null && source.permission >= 2) {
				source.entity.m_6021_(coordinate(args[2], source.position.x()), coordinate(args[3], source.position.y()), coordinate(args[4], source.position.z()));
				return 1;
			}
		} catch (NumberFormatException e) {
			// reported below like any other command this host does not understand
		}
		System.err.println("Unknown or incomplete command: " + command);
		return 0;
	}

	private static double coordinate(String arg, double base) {
		return arg.startsWith("~") ? base + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
