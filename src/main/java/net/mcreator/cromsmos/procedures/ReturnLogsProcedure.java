/*
 * Maps the world-wide log number in MapVariables to one of six fixed story entries, which
 * SetLog1Procedure through SetLogs6Procedure unlock by writing that number. Each if compares log
 * against one value from 1 to 6 and assigns the matching text. The values are distinct, so at most
 * one branch matches even though they are separate ifs rather than else-ifs. Any other value, such
 * as 0 or 7, yields the empty string.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnLogsProcedure {
	public static String execute(LevelAccessor world) {
		// Stays empty unless log is between 1 and 6.
		String log = "";
		// MapVariables.get(world) is fetched again for every comparison, so each test reads the
		// current stored log.
		if (CromsmosModVariables.MapVariables.get(world).log == 1) {
			// Every entry ends with a trailing space, which callers receive as part of the string.
			log = "Communication lost with Scientist Division on D17. Initial attempts at re-establishing contact failed. The team was due to report back with findings from ancient ruins discovered across the planet. A rescue team has been dispatched, scheduled to arrive in fifteen days. ";
		}
		if (CromsmosModVariables.MapVariables.get(world).log == 2) {
			log = "Surface survey complete. The ruins are unlike anything we've seen—a strange mix of metallic structures and stone carvings. Odd patterns are etched everywhere, almost like they’re meant to ward something off. Dr. Ziegler insists they’re religious markings. The rest of us think it’s just art, but there's an odd weight to it. It's as if... something’s watching. Probably just the nerves after a long journey. ";
		}
		if (CromsmosModVariables.MapVariables.get(world).log == 3) {
			log = "We’ve started hearing noises during the night. At first, we blamed shifting structures, but last night was different. It was like footsteps... dragging, echoing, moving past our quarters and back toward the ruins. No one wants to admit it, but we’re starting to feel uneasy. Dr. Kim mentioned seeing shadows, but she quickly brushed it off. It's probably just the unfamiliar surroundings getting to us. ";
		}
		if (CromsmosModVariables.MapVariables.get(world).log == 4) {
			log = "Something isn’t right. Last night, Dr. Ziegler was outside working on the equipment, and when he came back, he looked pale. He kept mumbling about a figure he saw standing near the ruins, watching him. We checked, and of course, there was no one there. Everyone’s jumpy, but Ziegler insists it wasn’t just a trick of the light. He says it was waiting. ";
		}
		if (CromsmosModVariables.MapVariables.get(world).log == 5) {
			log = "Multiple systems are down this morning. Communications, lights, even the air filters have all experienced power fluctuations. Dr. Kim swears she saw movement in the darkness during one of the blackouts. We're isolated out here, so if something goes wrong, we're on our own. Morale is low, and even I’m starting to hear... whispers, faint but persistent, almost like someone calling from deep within the ruins. ";
		}
		if (CromsmosModVariables.MapVariables.get(world).log == 6) {
			// Log 6 is written by SetLogs6Procedure, whose class name breaks the SetLogN pattern.
			log = "We’ve sealed the lab. Ziegler hasn’t returned, and the others are gone, vanished into the night without a word. I’m the only one left. I know it’s out there, watching, waiting for me to open the door. Every shadow feels like it’s closing in. If anyone reads this, know that we weren’t alone here. This thing... it’s patient, relentless, and it knows we’re here. I can hear it—footsteps, dragging just outside. I can’t keep this up. I’m sorry. ";
		}
		// Returns the empty string, never null, when nothing matches, so callers need no null
		// check.
		return log;
	}
}
