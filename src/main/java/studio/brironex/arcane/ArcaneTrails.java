/*
 * Registers three rare rune items that stack to one and adds them to the tools and utilities
 * creative tab. Each rune's spell comes from its index. On use, the rune checks its cooldown and
 * the player's experience. On the server it then either heals the user or traces a sight line to
 * the nearest monster, hurting or slowing it and drawing a particle trail.
 */
package studio.brironex.arcane;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public final class ArcaneTrails implements ModInitializer {
    /**
     * Filled during initialization, before any tab event reads it, so the tab lists the runes in
     * registration order.
     */
    private final List<Item> runes = new ArrayList<>();

    @Override
    public void onInitialize() {
        String[] names = {"spark_rune", "frost_rune", "bloom_rune"};
        for (int i = 0; i < names.length; i++) {
            Identifier id = Identifier.fromNamespaceAndPath("arcane_trails", names[i]);
            // The loop index becomes the spell, so the array order fixes it: spark_rune is 0,
            // frost_rune is 1 and bloom_rune is 2.
            runes.add(Registry.register(BuiltInRegistries.ITEM, id, new Rune(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)).stacksTo(1).rarity(Rarity.RARE), i)));
        }
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(output -> runes.forEach(output::accept));
    }

    private static final class Rune extends Item {
        // 0 = spark (damage), 1 = frost (slowness), 2 = bloom (heal)
        private final int spell;
        Rune(Properties properties, int spell) { super(properties); this.spell = spell; }

        @Override
        public InteractionResult use(Level level, Player player, InteractionHand hand) {
            ItemStack stack = player.getItemInHand(hand);
            // Creative players skip the check for 5 total experience points, but they still obey
            // the cooldown.
            if (player.getCooldowns().isOnCooldown(stack) || (!player.getAbilities().instabuild && player.totalExperience < 5)) return InteractionResult.FAIL;
            // Bloom fails at full health before any cost or cooldown is applied.
            if (spell == 2 && player.getHealth() >= player.getMaxHealth()) return InteractionResult.FAIL;
            // The client reports success after the same checks, and all effects, costs and
            // cooldowns happen only on the server.
            if (level.isClientSide()) return InteractionResult.SUCCESS;
            ServerLevel server = (ServerLevel) level;

            if (spell == 2) {
                player.heal(3.0F);
                server.sendParticles(ParticleTypes.HEART, player.getX(), player.getY() + 1.0, player.getZ(), 8, 0.4, 0.4, 0.4, 0.02);
            } else {
                Vec3 start = player.getEyePosition();
                // The ray ends at the first colliding block, ignoring fluids, and reaches at most
                // 18 blocks.
                Vec3 end = level.clip(new ClipContext(start, start.add(player.getViewVector(1.0F).scale(18.0)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player)).getLocation();
                // This copy exists because end is reassigned below and the lambda needs an
                // effectively final value.
                Vec3 rayEnd = end;
                // The inflated box around the ray is a coarse search, and each monster's box,
                // grown by 0.25, must really cross the segment.
                List<Monster> targets = level.getEntitiesOfClass(Monster.class, new AABB(start, rayEnd).inflate(0.6), entity -> entity.isAlive() && entity.getBoundingBox().inflate(0.25).clip(start, rayEnd).isPresent());
                Monster target = targets.stream().min(Comparator.comparingDouble(entity -> entity.distanceToSqr(player))).orElse(null);
                if (target != null) {
                    end = target.getBoundingBox().getCenter();
                    // Spark deals 6 indirect magic damage credited to the player, and frost gives
                    // Slowness III for 100 ticks.
                    if (spell == 0) target.hurtServer(server, level.damageSources().indirectMagic(player, player), 6.0F);
                    else target.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 2));
                }
                double distance = start.distanceTo(end);
                // A point is placed every 0.6 blocks, so a distance of 3.0 gives d values of 0,
                // 0.6, 1.2, 1.8 and 2.4, which is five points.
                for (double d = 0.0; d < distance; d += 0.6) {
                    Vec3 point = start.lerp(end, d / Math.max(0.01, distance));
                    server.sendParticles(spell == 0 ? ParticleTypes.WITCH : ParticleTypes.SNOWFLAKE, point.x, point.y, point.z, 2, 0.07, 0.07, 0.07, 0.01);
                }
            }

            // The cost and cooldown apply even when no monster was hit.
            if (!player.getAbilities().instabuild) player.giveExperiencePoints(-5);
            // The cooldown is in ticks, so bloom waits 600 and the other runes wait 80.
            player.getCooldowns().addCooldown(stack, spell == 2 ? 600 : 80);
            return InteractionResult.SUCCESS_SERVER;
        }
    }
}
