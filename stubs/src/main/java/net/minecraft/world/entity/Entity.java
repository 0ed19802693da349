// Stand-in for Minecraft's net.minecraft.world.entity.Entity: position, box, motion, data, level link and removal.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private EntityDimensions dimensions;
	private boolean removed, noGravity;
	private int remainingFireTicks, portalCooldown;
	private Component customName;
	private CompoundTag persistentData;
	private Map<ResourceLocation, ICapabilityProvider> capabilities;
	public int f_19797_; // tickCount
	public float f_19859_; // yRotO
	public float f_19860_; // xRotO
	protected final SynchedEntityData f_19804_; // entityData

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	protected void m_8097_() { // defineSynchedData
	}

	public SynchedEntityData m_20088_() { // getEntityData
		return f_19804_;
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	public Level m_9236_() { // level
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public Packet<ClientGamePacketListener> m_5654_() { // getAddEntityPacket
		return null;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities().values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** The providers attached by AttachCapabilitiesEvent, gathered on first use. */
	private Map<ResourceLocation, ICapabilityProvider> capabilities() {
		// Providers are gathered on the first capability lookup, save or load, whereas Forge posts
		// AttachCapabilitiesEvent from the entity's constructor.
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = event.getCapabilities();
		}
		return capabilities;
	}

	// position and motion
	public double m_20185_() { // getX
		return x;
	}

	public double m_20186_() { // getY
		return y;
	}

	public double m_20189_() { // getZ
		return z;
	}

	public Vec3 m_20182_() { // position
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() { // blockPosition
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20188_() { // getEyeY
		return y + dimensions.f_20378_() * 0.85;
	}

	/**
	 * partialTicks is ignored and the current eye height above the current position is returned,
	 * while Minecraft interpolates from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTicks) { // getEyePosition
		return new Vec3(x, m_20188_(), z);
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) { // teleportTo
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { // moveTo
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) { // moveTo
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public void m_146922_(float yRot) { // setYRot
		this.yRot = yRot;
	}

	public float m_146909_() { // getXRot
		return xRot;
	}

	public void m_146926_(float xRot) { // setXRot
		this.xRot = xRot;
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) { // setDeltaMovement
		this.deltaMovement = motion;
	}

	/**
	 * partialTicks is ignored and the current rotation used, while Minecraft interpolates from the
	 * previous rotation when it is below 1.
	 */
	public Vec3 m_20252_(float partialTicks) { // getViewVector
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() { // getLookAngle
		return m_20252_(1);
	}

	public double m_20238_(Vec3 pos) { // distanceToSqr
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) { // distanceToSqr
		return m_20238_(other.m_20182_());
	}

	// size
	public EntityDimensions m_6972_(Pose pose) { // getDimensions
		return type.m_20680_();
	}

	/**
	 * Always measures the STANDING pose, where Minecraft uses the entity's current pose.
	 */
	public void m_6210_() { // refreshDimensions
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() { // getBbWidth
		return dimensions.f_20377_();
	}

	public AABB m_20191_() { // getBoundingBox
		double w = dimensions.f_20377_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_(), z + w);
	}

	// flags
	public boolean m_20068_() { // isNoGravity
		return noGravity;
	}

	public void m_20242_(boolean noGravity) { // setNoGravity
		this.noGravity = noGravity;
	}

	/**
	 * Empty here; Minecraft stores the silent flag.
	 */
	public void m_20225_(boolean silent) { // setSilent
	}

	public void m_20254_(int seconds) { // setSecondsOnFire
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() { // isOnFire
		return remainingFireTicks > 0;
	}

	public int m_20094_() { // getRemainingFireTicks
		return remainingFireTicks;
	}

	/** Nothing in the stand-in makes an entity invulnerable. */
	public boolean m_20147_() { // isInvulnerable
		return false;
	}

	public boolean m_6128_() { // ignoreExplosion
		return false;
	}

	/**
	 * Always false here; Minecraft's is true while the entity carries passengers.
	 */
	public boolean m_20160_() { // isVehicle
		return false;
	}

	/**
	 * Always false here; Minecraft compares teams.
	 */
	public boolean m_7307_(Entity other) { // isAlliedTo
		return false;
	}

	public void m_6593_(Component name) { // setCustomName
		this.customName = name;
	}

	public Component m_7770_() { // getCustomName
		return customName;
	}

	public double m_6049_() { // getMyRidingOffset
		return 0;
	}

	/**
	 * Empty here; Minecraft stores the step height.
	 */
	public void m_274367_(float step) { // setMaxUpStep
	}

	// portals
	public boolean m_20092_() { // isOnPortalCooldown
		return portalCooldown > 0;
	}

	public void m_20091_() { // setPortalCooldown
		portalCooldown = m_6045_();
	}

	public int m_6045_() { // getDimensionChangingDelay
		return 300;
	}

	/** Forge's: the teleporter gives the place in the destination; without one the entity stays and null comes back. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// the vanilla entry point: none between the overworld and a dimension that is neither the nether nor the end
		PortalInfo info = teleporter.getPortalInfo(this, destination, to -> null);
		if (info == null)
			return null;
		// This same object is moved and added to the destination, where Minecraft's returns a new
		// copy created in the other level.
		return teleporter.placeEntity(this, (ServerLevel) level, destination, yRot, spawnPortal -> {
			level.removeEntity(this);
			level = destination;
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, xRot);
			m_20256_(info.f_77677_);
			destination.m_7967_(this);
			return this;
		});
	}

	// lifecycle
	public boolean m_6084_() { // isAlive
		return !removed;
	}

	public boolean m_213877_() { // isRemoved
		return removed;
	}

	public void m_146870_() { // discard
		removed = true;
		level.removeEntity(this);
	}

	public void m_8119_() { // tick
		// Minecraft's Entity tick runs only the base tick; here every entity also moves by its
		// motion.
		m_6075_();
		move();
	}

	public void m_6075_() { // baseTick
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockPos at = m_20183_();
		BlockState state = level.m_8055_(at);
		state.m_60734_().m_7892_(state, level, at, this);
	}

	/** Moves by the entity's motion. */
	protected void move() {
		// Adds the motion with no block collision, unlike Minecraft's move, which clips it against
		// blocks.
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) { // awardKillScore
	}

	public void m_6123_(net.minecraft.world.entity.player.Player player) { // playerTouch
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) { // causeFallDamage
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) { // checkFallDamage
	}

	// saving
	protected void m_7380_(CompoundTag tag) { // addAdditionalSaveData
	}

	protected void m_7378_(CompoundTag tag) { // readAdditionalSaveData
	}

	public CompoundTag m_20240_(CompoundTag tag) { // saveWithoutId
		// Position goes out as three separate doubles, where Minecraft writes one Pos list along
		// with motion, rotation and id.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128365_("ForgeData", getPersistentData());
		CompoundTag caps = new CompoundTag();
		capabilities().forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> saved && saved.serializeNBT() instanceof CompoundTag data)
				caps.m_128365_(key.toString(), data);
		});
		tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) { // load
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		persistentData = tag.m_128469_("ForgeData");
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities().forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> && caps.m_128441_(key.toString()))
				((INBTSerializable<CompoundTag>) provider).deserializeNBT(caps.m_128469_(key.toString()));
		});
		m_7378_(tag);
	}
}
