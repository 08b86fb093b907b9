/*
 * Registers a "reenchant" command that can be typed alone or followed by any text. Both forms run
 * execute, which never reads that text. execute hands the command's source entity to
 * NewEncrantedDaBlueMagiArmorCommandExecutedProcedure in a dependency map under the key "entity".
 */
package net.mcreator.damagi.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.damagi.procedures.NewEncrantedDaBlueMagiArmorCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewEncrantedDaBlueMagiArmorCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(LiteralArgumentBuilder
						.<CommandSourceStack>literal("reenchant")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							return execute(arguments);
						})).executes(arguments -> {
							return execute(arguments);
						}));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// A source without an entity, such as the server console, gets a fake player, so the
		// procedure always receives a non-null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NewEncrantedDaBlueMagiArmorCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
