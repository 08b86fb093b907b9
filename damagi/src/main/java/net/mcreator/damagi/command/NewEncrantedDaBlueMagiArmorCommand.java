package net.mcreator.damagi.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.damagi.procedures.NewEncrantedDaBlueMagiArmorCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewEncrantedDaBlueMagiArmorCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Registered both bare and with a greedy trailing argument. Both forms end in the same
		// execute.
		event.getDispatcher()
				.register((LiteralArgumentBuilder) LiteralArgumentBuilder
						.<CommandSourceStack>literal("reenchant")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							return execute(arguments);
						})).executes(arguments -> {
							return execute(arguments);
						}));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		Level world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// With no entity behind the source, a fake player stands in so the procedure always
		// receives a non-null "entity".
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		// index starts at -1 so the first token, the "reenchant" literal itself, is skipped. The
		// remaining tokens are keyed "0", "1" and so on, so "reenchant a b" gives {"0":"a",
		// "1":"b"}. Runs of whitespace count as one separator.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NewEncrantedDaBlueMagiArmorCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		// Always returns 0, whatever the procedure did.
		return 0;
	}
}
