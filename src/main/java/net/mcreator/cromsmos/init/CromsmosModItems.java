/*
 * Registers the items of the cromsmos namespace with Forge through one deferred item register, and
 * keeps a RegistryObject handle for each in a static final field. The static block fills those
 * fields in order, and each entry is one of these kinds. Some are plain BlockItem or
 * DoubleHighBlockItem entries made by the block and doubleBlock helpers from a handle in
 * CromsmosModBlocks. Some are custom display item classes built the same way, some are standalone
 * items with a fixed name, and some are ForgeSpawnEggItem entries tied to a handle in
 * CromsmosModEntities. No item object exists until Forge processes REGISTRY, because until then
 * each entry is only a supplier.
 */
package net.mcreator.cromsmos.init;

import net.mcreator.cromsmos.block.display.ControlLeverDisplayItem;
import net.mcreator.cromsmos.block.display.DeadGirlDisplayItem;
import net.mcreator.cromsmos.block.display.DeadScientistDisplayItem;
import net.mcreator.cromsmos.block.display.ElectricPanelDisplayItem;
import net.mcreator.cromsmos.block.display.FabricatorDisplayItem;
import net.mcreator.cromsmos.block.display.GeneratorDisplayItem;
import net.mcreator.cromsmos.block.display.MechanicalBeltDisplayItem;
import net.mcreator.cromsmos.block.display.MinerDisplayItem;
import net.mcreator.cromsmos.block.display.OxygenGeneratorDisplayItem;
import net.mcreator.cromsmos.block.display.PowerEngineDisplayItem;
import net.mcreator.cromsmos.block.display.ResourcesSynthesizerDisplayItem;
import net.mcreator.cromsmos.block.display.ShipComputerDisplayItem;
import net.mcreator.cromsmos.item.AirTankItem;
import net.mcreator.cromsmos.item.AluminiumItem;
import net.mcreator.cromsmos.item.AssistantItem;
import net.mcreator.cromsmos.item.BatteryItem;
import net.mcreator.cromsmos.item.CapacitorItem;
import net.mcreator.cromsmos.item.ChipItem;
import net.mcreator.cromsmos.item.CircuitItem;
import net.mcreator.cromsmos.item.ComponentItem;
import net.mcreator.cromsmos.item.DarkWaterItem;
import net.mcreator.cromsmos.item.ElectronMinerItem;
import net.mcreator.cromsmos.item.EmergencySnackItem;
import net.mcreator.cromsmos.item.FrameItem;
import net.mcreator.cromsmos.item.FuelCellItem;
import net.mcreator.cromsmos.item.GearItem;
import net.mcreator.cromsmos.item.MagnetItem;
import net.mcreator.cromsmos.item.PistonItem;
import net.mcreator.cromsmos.item.PlateItem;
import net.mcreator.cromsmos.item.RubberItem;
import net.mcreator.cromsmos.item.SanityPillItem;
import net.mcreator.cromsmos.item.TitaniumIngotItem;
import net.mcreator.cromsmos.item.WheelItem;
import net.mcreator.cromsmos.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every field is a static handle assigned once when the class is first
 * loaded, so the first read of any field runs the whole static block below.
 */
public class CromsmosModItems {
   /**
    * Every register call below adds a name under the "cromsmos" namespace, and registering the
    * same name twice on one DeferredRegister throws. Every name here must therefore differ,
    * including the names copied from block ids.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cromsmos");
   /**
    * These fields are declared without a value and assigned in the static block. A handle's get()
    * returns the item only after Forge has run the register's suppliers, and fails if called
    * earlier.
    */
   public static final RegistryObject<Item> ELECTRON_MINER;
   public static final RegistryObject<Item> SHIP_COMPUTER;
   public static final RegistryObject<Item> SPACESHIP_LIGHTS;
   public static final RegistryObject<Item> STEEL_BLOCKS;
   public static final RegistryObject<Item> STEEL_BLOCK_STAIRS;
   public static final RegistryObject<Item> CONTROL_LEVER;
   public static final RegistryObject<Item> RADAR;
   public static final RegistryObject<Item> SHIP_DOORS;
   public static final RegistryObject<Item> PIPE;
   public static final RegistryObject<Item> CABBLE_VERTICAL;
   public static final RegistryObject<Item> CABBLEORIZONTAL;
   public static final RegistryObject<Item> GENERATOR;
   public static final RegistryObject<Item> ELECTRIC_PANEL;
   public static final RegistryObject<Item> CRATE;
   public static final RegistryObject<Item> MUD;
   public static final RegistryObject<Item> DARK_WATER_BUCKET;
   public static final RegistryObject<Item> STONE;
   public static final RegistryObject<Item> D_WOOD;
   public static final RegistryObject<Item> D_LOG;
   public static final RegistryObject<Item> D_PLANKS;
   public static final RegistryObject<Item> D_STAIRS;
   public static final RegistryObject<Item> D_SLAB;
   public static final RegistryObject<Item> D_FENCE;
   public static final RegistryObject<Item> D_FENCE_GATE;
   public static final RegistryObject<Item> D_PRESSURE_PLATE;
   public static final RegistryObject<Item> D_BUTTON;
   public static final RegistryObject<Item> ASSISTANT;
   public static final RegistryObject<Item> FUEL_CELL;
   public static final RegistryObject<Item> LEDDER;
   public static final RegistryObject<Item> FLOOR_LIGHT;
   public static final RegistryObject<Item> STEEL_RIM;
   public static final RegistryObject<Item> LOCKER;
   public static final RegistryObject<Item> SATELITE;
   public static final RegistryObject<Item> MOVER;
   public static final RegistryObject<Item> MECH_DOOR;
   public static final RegistryObject<Item> SCANNER;
   public static final RegistryObject<Item> ROPE_ATTACHER;
   public static final RegistryObject<Item> FABRICATOR;
   public static final RegistryObject<Item> RESOURCES_SYNTHESIZER;
   public static final RegistryObject<Item> MECHANICAL_BELT;
   public static final RegistryObject<Item> DARK_SILUET_SPAWN_EGG;
   public static final RegistryObject<Item> HUNTER_SPAWN_EGG;
   public static final RegistryObject<Item> STEEL_GROUND;
   public static final RegistryObject<Item> VENT;
   public static final RegistryObject<Item> REINFORCED_GLASS;
   public static final RegistryObject<Item> SOFA;
   public static final RegistryObject<Item> DEAD_SCIENTIST;
   public static final RegistryObject<Item> SEEL_GROUND_SLAB;
   public static final RegistryObject<Item> BLOOD;
   public static final RegistryObject<Item> HAND;
   public static final RegistryObject<Item> POWER_ENGINE;
   public static final RegistryObject<Item> DEAD_GIRL;
   public static final RegistryObject<Item> AIR_TANK_BLOCK;
   public static final RegistryObject<Item> AIR_TANK;
   public static final RegistryObject<Item> SANITY_PILL;
   public static final RegistryObject<Item> OXYGEN_GENERATOR;
   public static final RegistryObject<Item> LIGHTS_OFF;
   public static final RegistryObject<Item> BRICKS;
   public static final RegistryObject<Item> BRICKS_SLAB;
   public static final RegistryObject<Item> BRICKS_STAIRS;
   public static final RegistryObject<Item> BRICKS_HORIZONTAL;
   public static final RegistryObject<Item> BRICKS_SPECIAL;
   public static final RegistryObject<Item> ALUMINIUM_ORE;
   public static final RegistryObject<Item> ALUMINIUM;
   public static final RegistryObject<Item> RUBBER;
   public static final RegistryObject<Item> TITANIUM_INGOT;
   public static final RegistryObject<Item> TITANIUM_ORE;
   public static final RegistryObject<Item> COPPER_ORE;
   public static final RegistryObject<Item> IRON_ORE;
   public static final RegistryObject<Item> COAL_ORE;
   public static final RegistryObject<Item> VEHICLE_SPAWN_EGG;
   public static final RegistryObject<Item> COMPONENT;
   public static final RegistryObject<Item> BATTERY;
   public static final RegistryObject<Item> GHOST_SPAWN_EGG;
   public static final RegistryObject<Item> WIRE;
   public static final RegistryObject<Item> PISTON;
   public static final RegistryObject<Item> PLATE;
   public static final RegistryObject<Item> FRAME;
   public static final RegistryObject<Item> MAGNET;
   public static final RegistryObject<Item> CIRCUIT;
   public static final RegistryObject<Item> CAPACITOR;
   public static final RegistryObject<Item> GEAR;
   public static final RegistryObject<Item> CHIP;
   public static final RegistryObject<Item> WHEEL;
   public static final RegistryObject<Item> CONSTRACTION_BLOCK;
   public static final RegistryObject<Item> MINER;
   public static final RegistryObject<Item> EMERGENCY_SNACK;
   public static final RegistryObject<Item> MIMIC_SPAWN_EGG;

   /**
    * Wraps a block handle in a plain BlockItem whose registry name is the string m_135815_ returns
    * for the block's own id, so the item and the block share a name. block.get() sits inside the
    * supplier rather than before register because the block does not exist yet while this static
    * code runs. Forge registers blocks before items, so the lookup succeeds by the time the
    * supplier is called.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   /**
    * Works like block() but builds a DoubleHighBlockItem, the vanilla item type for blocks two
    * spaces tall such as doors; it is used here only for SHIP_DOORS.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new DoubleHighBlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // Standalone items take a fixed string name and a no-argument constructor, so their name is
      // not tied to any block id and must be kept apart from block-derived names by hand.
      ELECTRON_MINER = REGISTRY.register("electron_miner", () -> {
         return new ElectronMinerItem();
      });
      // Display items repeat what block() does but with their own class. The name comes from the
      // block id, and both the block lookup and the new Item.Properties are made inside the
      // supplier, so nothing touches the block before Forge asks for the item.
      SHIP_COMPUTER = REGISTRY.register(CromsmosModBlocks.SHIP_COMPUTER.getId().m_135815_(), () -> {
         return new ShipComputerDisplayItem(CromsmosModBlocks.SHIP_COMPUTER.get(), new Item.Properties());
      });
      // The order of these calls only sets the order in which entries are added to REGISTRY; each
      // item still places the block whose handle it was given.
      SPACESHIP_LIGHTS = block(CromsmosModBlocks.SPACESHIP_LIGHTS);
      STEEL_BLOCKS = block(CromsmosModBlocks.STEEL_BLOCKS);
      STEEL_BLOCK_STAIRS = block(CromsmosModBlocks.STEEL_BLOCK_STAIRS);
      CONTROL_LEVER = REGISTRY.register(CromsmosModBlocks.CONTROL_LEVER.getId().m_135815_(), () -> {
         return new ControlLeverDisplayItem(CromsmosModBlocks.CONTROL_LEVER.get(), new Item.Properties());
      });
      RADAR = block(CromsmosModBlocks.RADAR);
      // SHIP_DOORS goes through doubleBlock rather than block, so its item is handled like vanilla
      // two-tall block items instead of a single-space BlockItem.
      SHIP_DOORS = doubleBlock(CromsmosModBlocks.SHIP_DOORS);
      PIPE = block(CromsmosModBlocks.PIPE);
      CABBLE_VERTICAL = block(CromsmosModBlocks.CABBLE_VERTICAL);
      CABBLEORIZONTAL = block(CromsmosModBlocks.CABBLEORIZONTAL);
      GENERATOR = REGISTRY.register(CromsmosModBlocks.GENERATOR.getId().m_135815_(), () -> {
         return new GeneratorDisplayItem(CromsmosModBlocks.GENERATOR.get(), new Item.Properties());
      });
      ELECTRIC_PANEL = REGISTRY.register(CromsmosModBlocks.ELECTRIC_PANEL.getId().m_135815_(), () -> {
         return new ElectricPanelDisplayItem(CromsmosModBlocks.ELECTRIC_PANEL.get(), new Item.Properties());
      });
      CRATE = block(CromsmosModBlocks.CRATE);
      MUD = block(CromsmosModBlocks.MUD);
      // The bucket is a standalone item with its own class, not a block item, so it is not linked
      // here to any fluid or block handle.
      DARK_WATER_BUCKET = REGISTRY.register("dark_water_bucket", () -> {
         return new DarkWaterItem();
      });
      STONE = block(CromsmosModBlocks.STONE);
      D_WOOD = block(CromsmosModBlocks.D_WOOD);
      D_LOG = block(CromsmosModBlocks.D_LOG);
      D_PLANKS = block(CromsmosModBlocks.D_PLANKS);
      D_STAIRS = block(CromsmosModBlocks.D_STAIRS);
      D_SLAB = block(CromsmosModBlocks.D_SLAB);
      D_FENCE = block(CromsmosModBlocks.D_FENCE);
      D_FENCE_GATE = block(CromsmosModBlocks.D_FENCE_GATE);
      D_PRESSURE_PLATE = block(CromsmosModBlocks.D_PRESSURE_PLATE);
      D_BUTTON = block(CromsmosModBlocks.D_BUTTON);
      ASSISTANT = REGISTRY.register("assistant", () -> {
         return new AssistantItem();
      });
      FUEL_CELL = REGISTRY.register("fuel_cell", () -> {
         return new FuelCellItem();
      });
      LEDDER = block(CromsmosModBlocks.LEDDER);
      FLOOR_LIGHT = block(CromsmosModBlocks.FLOOR_LIGHT);
      STEEL_RIM = block(CromsmosModBlocks.STEEL_RIM);
      LOCKER = block(CromsmosModBlocks.LOCKER);
      SATELITE = block(CromsmosModBlocks.SATELITE);
      MOVER = block(CromsmosModBlocks.MOVER);
      MECH_DOOR = block(CromsmosModBlocks.MECH_DOOR);
      SCANNER = block(CromsmosModBlocks.SCANNER);
      ROPE_ATTACHER = block(CromsmosModBlocks.ROPE_ATTACHER);
      FABRICATOR = REGISTRY.register(CromsmosModBlocks.FABRICATOR.getId().m_135815_(), () -> {
         return new FabricatorDisplayItem(CromsmosModBlocks.FABRICATOR.get(), new Item.Properties());
      });
      RESOURCES_SYNTHESIZER = REGISTRY.register(CromsmosModBlocks.RESOURCES_SYNTHESIZER.getId().m_135815_(), () -> {
         return new ResourcesSynthesizerDisplayItem(CromsmosModBlocks.RESOURCES_SYNTHESIZER.get(), new Item.Properties());
      });
      MECHANICAL_BELT = REGISTRY.register(CromsmosModBlocks.MECHANICAL_BELT.getId().m_135815_(), () -> {
         return new MechanicalBeltDisplayItem(CromsmosModBlocks.MECHANICAL_BELT.get(), new Item.Properties());
      });
      // Spawn eggs are given the entity handle itself, not its get() result, so the entity type is
      // looked up only when the egg needs it rather than during this static block. Per
      // ForgeSpawnEggItem's constructor, the two ints are the egg's background and highlight
      // colours as packed colour ints.
      DARK_SILUET_SPAWN_EGG = REGISTRY.register("dark_siluet_spawn_egg", () -> {
         return new ForgeSpawnEggItem(CromsmosModEntities.DARK_SILUET, -1, -1, new Item.Properties());
      });
      // Of the five spawn eggs, only HUNTER and GHOST change the first colour from -1; all of them
      // pass -1 as the second.
      HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> {
         return new ForgeSpawnEggItem(CromsmosModEntities.HUNTER, -9605779, -1, new Item.Properties());
      });
      STEEL_GROUND = block(CromsmosModBlocks.STEEL_GROUND);
      VENT = block(CromsmosModBlocks.VENT);
      REINFORCED_GLASS = block(CromsmosModBlocks.REINFORCED_GLASS);
      SOFA = block(CromsmosModBlocks.SOFA);
      DEAD_SCIENTIST = REGISTRY.register(CromsmosModBlocks.DEAD_SCIENTIST.getId().m_135815_(), () -> {
         return new DeadScientistDisplayItem(CromsmosModBlocks.DEAD_SCIENTIST.get(), new Item.Properties());
      });
      // Derived from the block id like the others, so the item name follows whatever spelling the
      // block was registered under, not this field name.
      SEEL_GROUND_SLAB = block(CromsmosModBlocks.SEEL_GROUND_SLAB);
      BLOOD = block(CromsmosModBlocks.BLOOD);
      HAND = block(CromsmosModBlocks.HAND);
      POWER_ENGINE = REGISTRY.register(CromsmosModBlocks.POWER_ENGINE.getId().m_135815_(), () -> {
         return new PowerEngineDisplayItem(CromsmosModBlocks.POWER_ENGINE.get(), new Item.Properties());
      });
      DEAD_GIRL = REGISTRY.register(CromsmosModBlocks.DEAD_GIRL.getId().m_135815_(), () -> {
         return new DeadGirlDisplayItem(CromsmosModBlocks.DEAD_GIRL.get(), new Item.Properties());
      });
      AIR_TANK_BLOCK = block(CromsmosModBlocks.AIR_TANK_BLOCK);
      // AIR_TANK_BLOCK and AIR_TANK are separate entries: one is a block item named from the block
      // id, the other a standalone item under the fixed name "air_tank". If the block's id ever
      // resolved to that same string, registration would fail on the duplicate.
      AIR_TANK = REGISTRY.register("air_tank", () -> {
         return new AirTankItem();
      });
      SANITY_PILL = REGISTRY.register("sanity_pill", () -> {
         return new SanityPillItem();
      });
      // Another display item: the block lookup and properties are again deferred into the
      // supplier, so this line is safe to move anywhere in the static block.
      OXYGEN_GENERATOR = REGISTRY.register(CromsmosModBlocks.OXYGEN_GENERATOR.getId().m_135815_(), () -> {
         return new OxygenGeneratorDisplayItem(CromsmosModBlocks.OXYGEN_GENERATOR.get(), new Item.Properties());
      });
      LIGHTS_OFF = block(CromsmosModBlocks.LIGHTS_OFF);
      BRICKS = block(CromsmosModBlocks.BRICKS);
      BRICKS_SLAB = block(CromsmosModBlocks.BRICKS_SLAB);
      BRICKS_STAIRS = block(CromsmosModBlocks.BRICKS_STAIRS);
      BRICKS_HORIZONTAL = block(CromsmosModBlocks.BRICKS_HORIZONTAL);
      BRICKS_SPECIAL = block(CromsmosModBlocks.BRICKS_SPECIAL);
      ALUMINIUM_ORE = block(CromsmosModBlocks.ALUMINIUM_ORE);
      ALUMINIUM = REGISTRY.register("aluminium", () -> {
         return new AluminiumItem();
      });
      RUBBER = REGISTRY.register("rubber", () -> {
         return new RubberItem();
      });
      TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> {
         return new TitaniumIngotItem();
      });
      // Ore blocks get plain block items like any other block; nothing in this file links an ore
      // to the standalone item registered beside it.
      TITANIUM_ORE = block(CromsmosModBlocks.TITANIUM_ORE);
      COPPER_ORE = block(CromsmosModBlocks.COPPER_ORE);
      IRON_ORE = block(CromsmosModBlocks.IRON_ORE);
      COAL_ORE = block(CromsmosModBlocks.COAL_ORE);
      VEHICLE_SPAWN_EGG = REGISTRY.register("vehicle_spawn_egg", () -> {
         return new ForgeSpawnEggItem(CromsmosModEntities.VEHICLE, -1, -1, new Item.Properties());
      });
      COMPONENT = REGISTRY.register("component", () -> {
         return new ComponentItem();
      });
      BATTERY = REGISTRY.register("battery", () -> {
         return new BatteryItem();
      });
      GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> {
         return new ForgeSpawnEggItem(CromsmosModEntities.GHOST, -16777216, -1, new Item.Properties());
      });
      WIRE = REGISTRY.register("wire", () -> {
         return new WireItem();
      });
      PISTON = REGISTRY.register("piston", () -> {
         return new PistonItem();
      });
      PLATE = REGISTRY.register("plate", () -> {
         return new PlateItem();
      });
      FRAME = REGISTRY.register("frame", () -> {
         return new FrameItem();
      });
      MAGNET = REGISTRY.register("magnet", () -> {
         return new MagnetItem();
      });
      CIRCUIT = REGISTRY.register("circuit", () -> {
         return new CircuitItem();
      });
      CAPACITOR = REGISTRY.register("capacitor", () -> {
         return new CapacitorItem();
      });
      GEAR = REGISTRY.register("gear", () -> {
         return new GearItem();
      });
      CHIP = REGISTRY.register("chip", () -> {
         return new ChipItem();
      });
      WHEEL = REGISTRY.register("wheel", () -> {
         return new WheelItem();
      });
      // Uses the plain helper, so this block gets a default BlockItem with fresh Item.Properties
      // and nothing else set.
      CONSTRACTION_BLOCK = block(CromsmosModBlocks.CONSTRACTION_BLOCK);
      MINER = REGISTRY.register(CromsmosModBlocks.MINER.getId().m_135815_(), () -> {
         return new MinerDisplayItem(CromsmosModBlocks.MINER.get(), new Item.Properties());
      });
      EMERGENCY_SNACK = REGISTRY.register("emergency_snack", () -> {
         return new EmergencySnackItem();
      });
      // This is the last entry, and new items can go anywhere in this block. Java requires each
      // static final field above to be assigned exactly once by the end of the static initializer,
      // so a declared but unassigned handle fails to compile.
      MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> {
         return new ForgeSpawnEggItem(CromsmosModEntities.MIMIC, -1, -1, new Item.Properties());
      });
   }
}
