// Stand-in for the game. It loads the mod and fires a linked remote from a dispenser facing east.
import com.swdteam.common.init.*;
import net.minecraft.block.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
public class Example {
	public static void main(String[] args) {
		new com.evvevel.dm_suggestion_499.ModMain();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		net.minecraft.world.server.ServerWorld world = new net.minecraft.server.MinecraftServer().func_71218_a("overworld");
		BlockPos dispenser = new BlockPos(0, 64, 0), landing = new BlockPos(9, 64, 9);
		world.func_175656_a(dispenser, new Block(false).func_176223_P().func_206870_a(DispenserBlock.field_176441_a, net.minecraft.util.Direction.EAST));
		world.func_175656_a(landing, DMBlocks.TARDIS.get().func_176223_P());
		new com.swdteam.common.tardis.TardisData(7, landing, "overworld").save();
		ItemStack remote = new ItemStack(DMItems.STATTENHEIM_REMOTE.get(), 1);
		remote.func_196082_o().put(DMNBTKeys.LINKED_ID, 7);
		DispenserBlock.dispense(new net.minecraft.dispenser.IBlockSource(world, dispenser), remote);
		System.out.println("TARDIS at " + DMTardis.getTardis(7).getCurrentLocation().getBlockPosition() + ", remote damage " + remote.damage);
	}
}
