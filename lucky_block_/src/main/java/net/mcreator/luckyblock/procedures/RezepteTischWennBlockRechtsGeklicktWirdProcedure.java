/*
 * Grants eleven fixed recipe ids to the entity when it is a ServerPlayer, passing a one-element
 * array to m_7902_ each time. Any other entity gets nothing. The ids have no namespace, so
 * ResourceLocation places each one in the default minecraft namespace.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RezepteTischWennBlockRechtsGeklicktWirdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// unlock each recipe for the player
		if (entity instanceof ServerPlayer _player) {
			// Every block repeats the same ServerPlayer check, so adding a recipe means copying
			// one block and changing only its id string.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("saphirsword_1")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pistolmunition")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("magischer_zauber_tisch_rezept")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("lucky_block_rot")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brown_back_pack")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("bazokarecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("schwarzes_eisen_rezept")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("schwarzes_eisen_rezept_ingot")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("runen_rezept")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("feuerrunenchestplaterezept")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("feuerrunen_rezept")});
		}
	}
}
