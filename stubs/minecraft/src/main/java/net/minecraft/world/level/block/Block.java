// Stand-in of Minecraft's Block, with Forge's player-removal hooks.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	/** Item.BY_BLOCK: the block item of each block. */
	public static final Map<Block, Item> ITEM_BY_BLOCK = new HashMap<>();
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public boolean isAir() {
		return false;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return ITEM_BY_BLOCK.get(this);
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return properties.noOcclusion ? 0 : 15;
	}

	/** getFluidState */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** playerWillDestroy */
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
	}

	/** Forge 1.17: the player removes the block; true when it is gone. */
	public boolean removedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return world.m_7731_(pos, fluid.m_76188_(), world.f_46443_ ? 11 : 3);
	}

	/** Forge 1.18+: the player removes the block; true when it is gone. */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return removedByPlayer(state, world, pos, player, willHarvest, fluid);
	}

	/** destroy: after the block is gone */
	public void m_6786_(net.minecraft.world.level.LevelAccessor world, BlockPos pos, BlockState state) {
	}

	/** playerDestroy: the survival player's drops */
	public void m_6240_(Level world, Player player, BlockPos pos, BlockState state, Object blockEntity, ItemStack tool) {
		if (properties.requiresCorrectTool && !(tool.m_41720_() instanceof DiggerItem))
			return;
		m_49950_(state, world, pos);
	}

	/** What the block's loot table drops: the block itself, unless it drops nothing. */
	public List<ItemStack> getDrops(BlockState state) {
		Item item = m_5456_();
		return properties.noDrops || item == null ? List.of() : List.of(new ItemStack(item));
	}

	/** dropResources: the state's drops at that position */
	public static void m_49950_(BlockState state, Level world, BlockPos pos) {
		if (!state.m_60795_())
			for (ItemStack drop : state.m_60734_().getDrops(state))
				m_49840_(world, pos, drop);
	}

	/** popResource */
	public static void m_49840_(Level world, BlockPos pos, ItemStack stack) {
		if (!world.f_46443_ && !stack.m_41619_())
			world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	/** use: right-clicked */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/** stepOn */
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}
}
