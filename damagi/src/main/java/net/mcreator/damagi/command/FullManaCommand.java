/*
 * Registers the /fullmana command, which runs FullManaCommandExecutedProcedure on the entity that
 * issued it. The command may be typed bare or followed by free text, and both forms run the same
 * steps.
 */
package net.mcreator.damagi.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.damagi.procedures.FullManaCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullManaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Needs permission level 3. The greedy string argument takes the rest of the line, spaces
		// included.
		event.getDispatcher().register(Commands.m_82127_("fullmana").requires(s -> s.m_6761_(3)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity, such as the server console, gets the level's fake
			// player, so the procedure never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			FullManaCommandExecutedProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			FullManaCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
