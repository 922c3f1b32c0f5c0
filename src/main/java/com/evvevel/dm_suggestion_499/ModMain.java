/*
 * Registers a dispenser behaviour for the Stattenheim remote during common setup, so that a
 * dispensed remote relocates the TARDIS it is linked to. The constructor attaches common to the
 * mod event bus, and common registers the behaviour when the setup event fires. The behaviour
 * reads the stack's linked id and looks up its TardisData. It then handles the exterior at the old
 * location, places a new TARDIS block at the target, updates and saves the location data, and
 * finally plays the summon sound.
 */
package com.evvevel.dm_suggestion_499;

import com.swdteam.common.init.DMBlocks;
import com.swdteam.common.init.DMDimensions;
import com.swdteam.common.init.DMItems;
import com.swdteam.common.init.DMNBTKeys;
import com.swdteam.common.init.DMSoundEvents;
import com.swdteam.common.init.DMTardis;
import com.swdteam.common.tardis.TardisData;
import com.swdteam.common.tardis.TardisDoor;
import com.swdteam.common.tardis.TardisState;
import com.swdteam.common.tardis.actions.TardisActionList;
import com.swdteam.common.tardis.data.TardisFlightPool;
import com.swdteam.common.tileentity.TardisTileEntity;

import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.item.DirectionalPlaceContext;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ModMain.MOD_ID)
public class ModMain {
    public static final String MOD_ID = "dm_suggestion_499";

    /**
     * The constructor only registers the listener; all real work waits for the common setup event.
     */
    public ModMain() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::common);
    }

    public void common(final FMLCommonSetupEvent event) {
        // A dispensed, linked Stattenheim remote summons its TARDIS in front of the dispenser
        DispenserBlock.func_199774_a(DMItems.STATTENHEIM_REMOTE.get(), new DefaultDispenseItemBehavior() {
			@Override
			public ItemStack func_82487_b(IBlockSource dispenser, ItemStack stack) {

				Direction direction = dispenser.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
				BlockPos pos = dispenser.func_180699_d().func_177972_a(direction);
                ServerWorld newDim = dispenser.func_197524_h();
		        // A stack without a LINKED_ID entry has no TARDIS to summon, so it falls back to
		        // the superclass's default dispensing.
		        if (!stack.func_196082_o().func_74764_b(DMNBTKeys.LINKED_ID)) {
		            return super.func_82487_b(dispenser, stack);
		        }
		        
		        // The target is checked against a placement context facing north; if the check
		        // fails, the stack comes back unchanged and nothing moves.
		        if (!newDim.func_180495_p(pos).func_196953_a(new DirectionalPlaceContext(newDim, pos, Direction.NORTH, stack, Direction.NORTH))) return stack;

		        int id = stack.func_196082_o().func_74762_e(DMNBTKeys.LINKED_ID);
		        // An id with no TardisData gives null, and the whole summon is skipped, returning
		        // the stack as it was.
		        TardisData data = DMTardis.getTardis(id);
		        if (data != null) {
		            MinecraftServer server = newDim.func_73046_m();
		            ServerWorld interiorDim = server.func_71218_a(DMDimensions.TARDIS);
		            if (interiorDim.func_195588_v(data.getInteriorSpawnPosition().toBlockPos())) {
		                interiorDim.func_184133_a(null, data.getInteriorSpawnPosition().toBlockPos(), DMSoundEvents.TARDIS_DEMAT.get(), SoundCategory.BLOCKS, 1F, 1F);
		            }
		            // Only a TARDIS not in flight has its old exterior handled here; in flight,
		            // this block is skipped before completeFlight runs.
		            if (!data.isInFlight()) {
		                BlockPos currentPos = data.getCurrentLocation().getBlockPosition();
		                ServerWorld currentDim = server.func_71218_a(data.getCurrentLocation().dimensionWorldKey());
		                TileEntity currentTile = currentDim.func_175625_s(currentPos);
		                if (currentTile instanceof TardisTileEntity) {
		                    // When doAnimation returns true, the old exterior is switched to DEMAT
		                    // with a sound; otherwise its block is replaced outright.
		                    if (TardisActionList.doAnimation(currentDim, currentPos)) {
		                        currentDim.func_184133_a(null, currentPos, DMSoundEvents.TARDIS_DEMAT.get(), SoundCategory.BLOCKS, 1F, 1F);
		                        ((TardisTileEntity)currentTile).setState(TardisState.DEMAT);
		                    } else {
		                        currentDim.func_175656_a(currentPos, Blocks.field_150350_a.func_176223_P());
		                    }
		                }
		            }
		            
		            TardisFlightPool.completeFlight(server, data);
		            // The boolean property is set from whether the block being replaced is a
		            // FlowingFluidBlock, read before this set overwrites it.
		            newDim.func_175656_a(pos, DMBlocks.TARDIS.get().func_176223_P().func_206870_a(BlockStateProperties.field_208198_y, newDim.func_180495_p(pos).func_177230_c() instanceof FlowingFluidBlock));
		            // The previous location must be recorded before the current one is
		            // overwritten, or both would hold the new position.
		            data.setPreviousLocation(data.getCurrentLocation());
		            data.setCurrentLocation(pos, newDim.func_234923_W_());
		            TileEntity newTile = newDim.func_175625_s(pos);
		            if (newTile instanceof TardisTileEntity) {
		                TardisTileEntity tardis = (TardisTileEntity)newTile;
		                tardis.globalID = id;
		                // The rotation is computed from the dispenser's facing and copied into the
		                // stored location, so the data and the placed block agree.
		                tardis.rotation = dispenser.func_189992_e().func_177229_b(DispenserBlock.field_176441_a).func_176734_d().func_185119_l();
		                data.getCurrentLocation().setFacing(tardis.rotation);
		                tardis.closeDoor(TardisDoor.BOTH, TardisTileEntity.DoorSource.TARDIS);
		                tardis.setState(TardisState.REMAT);
		            }
		            // Saving comes after every location, facing and tile change, so the stored
		            // data includes all of them.
		            data.save();
		            if(stack.func_96631_a(1, newDim.field_73012_v, null)) stack.func_190918_g(1);
		            newDim.func_184133_a(null, pos, DMSoundEvents.ENTITY_STATTENHEIM_REMOTE_SUMMON.get(), SoundCategory.BLOCKS, 1F, 1F);
		        }
		        
				// Every path past the link check returns this same stack instance, so changes made
				// to it above remain.
				return stack;
			}
        });
    }
}
