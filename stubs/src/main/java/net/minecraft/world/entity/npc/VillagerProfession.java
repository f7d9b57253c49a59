// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	/**
	 * Only four professions exist here, while Minecraft registers fifteen.
	 */
	public static final List<VillagerProfession> PROFESSIONS = List.of(new VillagerProfession("none"), f_35586_, new VillagerProfession("farmer"), new VillagerProfession("weaponsmith"));
}
