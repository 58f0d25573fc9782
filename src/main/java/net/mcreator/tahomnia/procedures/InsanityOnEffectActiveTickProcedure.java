/*
 * Runs these steps in fixed order on the entity carrying the effect: a server-side m_146870_ call,
 * health set to 3, a level event at the position, a command that lifts the entity 0.5 blocks, and
 * 2 points of damage. Each -1 call on a player is followed by a +1 call, three pairs in all, so
 * their net change per call is zero.
 */
package net.mcreator.tahomnia.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class InsanityOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.f_19853_.m_5776_()))
			entity.m_146870_();
		if (entity instanceof Player _player)
			_player.m_6749_(-1);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(3);
		if (entity instanceof Player _player)
			_player.m_6749_(1);
		if (entity instanceof TamableAnimal _toTame && entity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		if (entity instanceof Player _player)
			_player.m_6749_(-1);
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50330_.m_49966_()));
		if (entity instanceof Player _player)
			_player.m_6749_(1);
		{
			Entity _ent = entity;
			// The command runs only on the server and only when a server instance exists. It runs
			// as the entity itself at permission level 4, so the relative ~ coordinates resolve
			// from the entity's own position.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"tp @s ~ ~0.5 ~");
		}
		if (entity instanceof Player _player)
			_player.m_6749_(-1);
		// If the full 2 applies, health drops from the 3 set above to 1; the next call sets it
		// back to 3 before damaging again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_((new DamageSource("Апдобался наркатой")).m_19380_(), 2);
		if (entity instanceof Player _player)
			_player.m_6749_(1);
	}
}
