/*
 * Declares the mod's fourteen block entity types in a Forge deferred register under the cromsmos
 * namespace, each pairing a block entity constructor with the single block allowed to host it.
 * Nothing is built when these fields initialize; each supplier runs only when the register fires
 * during registry setup, which is why every block lookup sits inside a lambda. The blocks in
 * CromsmosModBlocks must be registered by that point. REGISTRY must be attached to the mod event
 * bus for any entry to exist.
 */
package net.mcreator.cromsmos.init;

import net.mcreator.cromsmos.block.entity.ControlLeverTileEntity;
import net.mcreator.cromsmos.block.entity.CrateBlockEntity;
import net.mcreator.cromsmos.block.entity.DeadGirlTileEntity;
import net.mcreator.cromsmos.block.entity.DeadScientistTileEntity;
import net.mcreator.cromsmos.block.entity.ElectricPanelTileEntity;
import net.mcreator.cromsmos.block.entity.FabricatorTileEntity;
import net.mcreator.cromsmos.block.entity.GeneratorTileEntity;
import net.mcreator.cromsmos.block.entity.MechanicalBeltTileEntity;
import net.mcreator.cromsmos.block.entity.MinerTileEntity;
import net.mcreator.cromsmos.block.entity.MoverBlockEntity;
import net.mcreator.cromsmos.block.entity.OxygenGeneratorTileEntity;
import net.mcreator.cromsmos.block.entity.PowerEngineTileEntity;
import net.mcreator.cromsmos.block.entity.ResourcesSynthesizerTileEntity;
import net.mcreator.cromsmos.block.entity.ShipComputerTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CromsmosModBlockEntities {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every field that
	 * registers through it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cromsmos");
	/**
	 * Twelve entries use this explicit form, which keeps the exact block entity class in the
	 * field's type.
	 */
	public static final RegistryObject<BlockEntityType<ShipComputerTileEntity>> SHIP_COMPUTER = REGISTRY.register("ship_computer",
			() -> BlockEntityType.Builder.m_155273_(ShipComputerTileEntity::new, CromsmosModBlocks.SHIP_COMPUTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ControlLeverTileEntity>> CONTROL_LEVER = REGISTRY.register("control_lever",
			() -> BlockEntityType.Builder.m_155273_(ControlLeverTileEntity::new, CromsmosModBlocks.CONTROL_LEVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GeneratorTileEntity>> GENERATOR = REGISTRY.register("generator",
			() -> BlockEntityType.Builder.m_155273_(GeneratorTileEntity::new, CromsmosModBlocks.GENERATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElectricPanelTileEntity>> ELECTRIC_PANEL = REGISTRY.register("electric_panel",
			() -> BlockEntityType.Builder.m_155273_(ElectricPanelTileEntity::new, CromsmosModBlocks.ELECTRIC_PANEL.get()).m_58966_(null));
	/**
	 * Crate and mover go through the helper below, which returns a wildcard type, so code using
	 * them gets BlockEntityType<?> and must cast to reach the concrete class.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", CromsmosModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOVER = register("mover", CromsmosModBlocks.MOVER, MoverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FabricatorTileEntity>> FABRICATOR = REGISTRY.register("fabricator",
			() -> BlockEntityType.Builder.m_155273_(FabricatorTileEntity::new, CromsmosModBlocks.FABRICATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ResourcesSynthesizerTileEntity>> RESOURCES_SYNTHESIZER = REGISTRY.register("resources_synthesizer",
			() -> BlockEntityType.Builder.m_155273_(ResourcesSynthesizerTileEntity::new, CromsmosModBlocks.RESOURCES_SYNTHESIZER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MechanicalBeltTileEntity>> MECHANICAL_BELT = REGISTRY.register("mechanical_belt",
			() -> BlockEntityType.Builder.m_155273_(MechanicalBeltTileEntity::new, CromsmosModBlocks.MECHANICAL_BELT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeadScientistTileEntity>> DEAD_SCIENTIST = REGISTRY.register("dead_scientist",
			() -> BlockEntityType.Builder.m_155273_(DeadScientistTileEntity::new, CromsmosModBlocks.DEAD_SCIENTIST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PowerEngineTileEntity>> POWER_ENGINE = REGISTRY.register("power_engine",
			() -> BlockEntityType.Builder.m_155273_(PowerEngineTileEntity::new, CromsmosModBlocks.POWER_ENGINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeadGirlTileEntity>> DEAD_GIRL = REGISTRY.register("dead_girl",
			() -> BlockEntityType.Builder.m_155273_(DeadGirlTileEntity::new, CromsmosModBlocks.DEAD_GIRL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OxygenGeneratorTileEntity>> OXYGEN_GENERATOR = REGISTRY.register("oxygen_generator",
			() -> BlockEntityType.Builder.m_155273_(OxygenGeneratorTileEntity::new, CromsmosModBlocks.OXYGEN_GENERATOR.get()).m_58966_(null));
	/**
	 * Each name becomes an id such as cromsmos:miner, which saved worlds store with the block
	 * entity; renaming one breaks the match for existing data.
	 */
	public static final RegistryObject<BlockEntityType<MinerTileEntity>> MINER = REGISTRY.register("miner",
			() -> BlockEntityType.Builder.m_155273_(MinerTileEntity::new, CromsmosModBlocks.MINER.get()).m_58966_(null));

	/**
	 * Taking the block as a RegistryObject lets get() be deferred into the supplier, because
	 * calling it while this field initializes would fail, as the block is not registered yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Registering one name twice makes the deferred register throw, so every name passed here
		// must be unique across this class.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
