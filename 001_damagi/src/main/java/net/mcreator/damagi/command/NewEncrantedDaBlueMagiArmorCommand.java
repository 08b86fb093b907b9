package net.mcreator.damagi.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.damagi.procedures.NewEncrantedDaBlueMagiArmorCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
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
						.<CommandSource>literal("reenchant")
						.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							return execute(arguments);
						})).executes(arguments -> {
							return execute(arguments);
						}));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		World world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// With no entity behind the source, a fake player stands in so the procedure always
		// receives a non-null "entity".
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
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
