// Stand-in of Minecraft's StructureTemplate: structure files are not rebuilt, so placing one prints its id and
// position and places nothing (no file is shipped).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** placeInWorld */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		Main.print("structure " + id + " placed at " + pos + " (rotation " + settings.rotation + ", mirror " + settings.mirror + "; no structure file, nothing placed)");
		return false;
	}
}
