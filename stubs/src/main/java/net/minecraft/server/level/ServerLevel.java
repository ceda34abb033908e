// Stand-in for Minecraft's ServerLevel: numbered entities, ticked in order.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final List<Entity> entities = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private int nextId = 1;

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public boolean m_8834_(ServerPlayer player) {
		return entities.add(player);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Ids start at 1 and are given when the entity is added, where Minecraft numbers each
		// entity as it is built.
		entity.m_20234_(nextId++);
		entities.add(entity);
		System.out.println("entity " + entity.m_19879_() + " " + entity.m_6095_() + " added at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		return true;
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_19879_() == id && !e.m_213877_()).findFirst().orElse(null);
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + type + " x" + count + " at " + x + " " + y + " " + z);
		// Counts every player however far away, where Minecraft counts only players near enough to
		// be sent the particles.
		return (int) entities.stream().filter(ServerPlayer.class::isInstance).count();
	}
}
