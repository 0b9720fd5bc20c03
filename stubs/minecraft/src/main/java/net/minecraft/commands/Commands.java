// Stand-in of Minecraft's Commands: a command string is run where its source stands. /summon (the entity and the
// passengers its NBT names appear; a rocket's LifeTime is read) and /weather are run for real; other commands are
// reported as not run, as no dispatcher is rebuilt.
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private static final Pattern PASSENGER = Pattern.compile("Passengers:\\[\\{id:\"?([a-z0-9_:]+)");
	private static final Pattern LIFETIME = Pattern.compile("LifeTime:(\\d+)");

	/** performPrefixedCommand (1.19+) */
	public int m_230957_(CommandSourceStack source, String command) {
		return m_82117_(source, command);
	}

	/** /weather clear|rain|thunder: the level's weather is set */
	private static int weather(net.minecraft.world.level.storage.LevelData data, String kind) {
		if (!kind.equals("clear") && !kind.equals("rain") && !kind.equals("thunder")) {
			Main.print("command failed: unknown weather " + kind);
			return 0;
		}
		data.thundering = kind.equals("thunder");
		Main.print("weather set to " + kind);
		return 1;
	}

	/** performCommand: 1 when it ran, 0 when it failed */
	public int m_82117_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] a = line.split(" ", 6);
		if (!a[0].equals("weather") && !a[0].equals("summon")) {
			Main.print("command /" + line + " not run (no command of that name in the stand-in)");
			return 0;
		}
		Main.print("command /" + line + " run at " + source.m_81371_());
		if (a.length < 2 || source.m_81372_() == null) {
			Main.print("command failed: " + (a.length < 2 ? "missing argument" : "no level to run in"));
			return 0;
		}
		if (a[0].equals("weather"))
			return weather(source.m_81372_().m_6106_(), a[1]);
		EntityType<?> type = EntityType.byId(a[1]);
		if (type == null) {
			Main.print("command failed: unknown entity " + a[1]);
			return 0;
		}
		Vec3 at = source.m_81371_();
		if (a.length >= 5)
			at = new Vec3(coordinate(a[2], at.f_82479_), coordinate(a[3], at.f_82480_), coordinate(a[4], at.f_82481_));
		net.minecraft.world.entity.Entity entity = type.spawnAt(source.m_81372_(), at.f_82479_, at.f_82480_, at.f_82481_, 0);
		if (a.length > 5 && entity instanceof net.minecraft.world.entity.projectile.FireworkRocketEntity rocket)
			for (Matcher m = LIFETIME.matcher(a[5]); m.find();)
				rocket.lifetime = Integer.parseInt(m.group(1));
		if (a.length > 5)
			for (Matcher m = PASSENGER.matcher(a[5]); m.find();) {
				EntityType<?> passenger = EntityType.byId(m.group(1));
				if (passenger != null)
					passenger.spawnAt(source.m_81372_(), at.f_82479_, at.f_82480_, at.f_82481_, 0);
			}
		return 1;
	}

	private static double coordinate(String token, double origin) {
		if (token.startsWith("~"))
			return origin + (token.length() > 1 ? Double.parseDouble(token.substring(1)) : 0);
		return Double.parseDouble(token);
	}
}
