/*
 * Acts only for a server player whose open menu supplies its slots as a Map; the entry under key 1
 * must be a Slot or the cast fails.
 */
package net.mcreator.tahomnia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class HermitGuiProcedureOutputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(8);
			_plr.f_36096_.m_38946_();
		}
	}
}
