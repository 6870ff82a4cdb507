// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.Entity: level, position, rotation, motion, fall distance, fire, flags, removal and capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public Level f_19853_;
	public float f_19789_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected UUID uuid = UUID.randomUUID();
	protected boolean onGround;
	private final EntityType<?> type;
	private final List<ICapabilityProvider> capabilities;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 delta = Vec3.f_82478_;
	private int fireTicks;
	private boolean noGravity, sprinting, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new ArrayList<>(event.getCapabilities().values());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!removed)
			for (ICapabilityProvider provider : capabilities) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	public EntityType<?> m_6095_() { return type; }
	public UUID m_20148_() { return uuid; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Component m_7755_() { return Component.m_237113_(type.id()); }
	public Component m_5446_() { return m_7755_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146884_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }

	/**
	 * partialTicks is ignored here, where Minecraft interpolates the rotation with it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Vec3 m_20154_() { return m_20252_(1); }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	public void m_5997_(double x, double y, double z) { delta = delta.m_82520_(x, y, z); }
	/**
	 * Only resets the fall distance, where Minecraft also slows the entity by the given speed.
	 */
	public void m_7601_(BlockState state, Vec3 speed) { f_19789_ = 0; }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public int m_20094_() { return fireTicks; }
	/**
	 * Fire protection is not applied here, unlike Minecraft for living entities.
	 */
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public void m_20095_() { fireTicks = 0; }
	public boolean m_6060_() { return fireTicks > 0; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }
	/**
	 * Empty here, where Minecraft sets the invulnerable flag.
	 */
	public void m_20225_(boolean b) {}
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean b) { sprinting = b; }

	public boolean m_20071_() {
		BlockPos p = m_20183_();
		return f_19853_.m_6106_().m_6533_() && f_19853_.m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING, p.m_123341_(), p.m_123343_()) <= p.m_123342_();
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void revive() { removed = false; }

	/**
	 * Moves this same object, where Minecraft moves a non-player entity by making a copy in the
	 * new level and removing this one.
	 */
	public Entity m_5489_(ServerLevel to) {
		f_19853_.getEntities().remove(this);
		f_19853_ = to;
		to.m_7967_(this);
		return this;
	}

	public void m_8119_() {
		if (fireTicks > 0 && fireTicks-- % 20 == 0)
			m_6469_(DamageSource.f_19307_, 1);
		move();
		BlockPos feet = m_20183_();
		BlockState inside = f_19853_.m_8055_(feet);
		if (!removed && !inside.m_60795_())
			inside.m_60734_().m_7892_(inside, f_19853_, feet, this);
	}

	protected double gravity() { return 0; }
	protected Vec3 drag(Vec3 d) { return d; }

	/**
	 * Only downward movement is stopped by blocks here, unlike Minecraft, so walls and ceilings
	 * never block the entity.
	 */
	protected void move() {
		if (!noGravity && gravity() != 0)
			delta = delta.m_82520_(0, -gravity(), 0);
		double nx = x + delta.f_82479_, ny = y + delta.f_82480_, nz = z + delta.f_82481_;
		onGround = false;
		if (delta.f_82480_ < 0) {
			for (int by = (int) Math.floor(y) - 1; by >= Math.floor(ny); by--)
				if (f_19853_.m_8055_(new BlockPos(nx, by, nz)).m_60734_().hasCollision()) {
					ny = by + 1;
					onGround = true;
					delta = new Vec3(delta.f_82479_, 0, delta.f_82481_);
					break;
				}
			if (!onGround)
				f_19789_ -= delta.f_82480_;
		}
		x = nx; y = ny; z = nz;
		if (onGround && f_19789_ > 0) {
			land(f_19789_);
			f_19789_ = 0;
		}
		delta = drag(delta);
		// Living entities are not hurt here, where Minecraft gives them out-of-world damage.
		if (y < f_19853_.m_141937_() - 64 && !(this instanceof LivingEntity))
			m_146870_();
	}

	protected void land(float fallDistance) {}
}
