/*
 * Checks that the mod finished loading. Every public RegistryObject field of the init classes must
 * resolve, and the block and block entity renderer counts must match. Each cromsmos entity type
 * needs attributes and a renderer, the four key mappings must exist, and two commands must run
 * without an error line.
 */
package net.mcreator.cromsmos;

import static net.mcreator.cromsmos.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cromsmos.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeEach
	void start() throws Exception {
		fresh();
	}

	@Test
	void everyEntryOfTheModIsRegisteredWithItsRenderersKeysAndCommands() throws Exception {
		for (Class<?> init : new Class<?>[] {CromsmosModBlocks.class, CromsmosModItems.class, CromsmosModBlockEntities.class, CromsmosModEntities.class, CromsmosModMenus.class, CromsmosModSounds.class,
				CromsmosModParticleTypes.class, CromsmosModFluids.class, CromsmosModFluidTypes.class})
			for (Field f : init.getFields())
				if (f.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) f.get(null)).get(), f.getName());
		// Only blocks in the cromsmos namespace are counted.
		assertEquals(62, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("cromsmos")).count());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("cromsmos"))
				continue;
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
			// An instance is built from each type in the current level so that a renderer can be
			// looked up for it; the type's key labels any failure.
			Entity entity = type.m_20615_(level());
			assertNotNull(Minecraft.m_91087_().m_91290_().getRenderer(entity), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		}
		// This counts block entity types from every namespace that have a renderer, not only the
		// mod's.
		assertEquals(12, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().stream().filter(t -> BlockEntityRenderers.get((BlockEntityType<?>) t) != null).count());
		for (String key : new String[] {"jet_use", "flash_light_control", "crawling", "breath_hold"})
			assertNotNull(KeyMapping.byName("key.cromsmos." + key));
		// Neither command may print a line starting with [error].
		assertFalse(printed(run("/setquest 1", "/heal @s"), "[error]"));
	}
}
