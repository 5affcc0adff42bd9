// Stand-in for the host's class net.minecraft.world.level.block.state.BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** entityInside: an entity in this block's space, once each tick it is there; by default nothing happens */
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/** use: a player right-clicks the block; by default the block does not take the click */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		/** False for air and other blocks that don't fill their space. */
		public boolean canOcclude = true;
		public Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public boolean requiresCorrectToolForDrops;
		public boolean dropsNothing;

		/** of: properties of a block of this material */
		public static Properties m_60939_(Material material) {
			// Takes only the material; the host also sets the block's map color from it.
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/** sound: the sound the block makes when walked on, placed and broken */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength: the time to break it and its resistance to explosions */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** strength: one value for both the time to break it and its resistance (-1: unbreakable) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** noOcclusion: the block doesn't fill its space, so what is behind it shows */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** noCollission: entities pass through the block (it doesn't occlude either) */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** requiresCorrectToolForDrops: it drops only when broken with the right tool */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** noDrops: it drops nothing when broken */
		public Properties m_60993_() {
			this.dropsNothing = true;
			return this;
		}
	}
}
