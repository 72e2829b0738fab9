package net.mcreator.thefrimod;

import java.util.List;

import net.mcreator.thefrimod.block.NrsnrBlock;
import net.mcreator.thefrimod.block.NrtBlock;
import net.mcreator.thefrimod.block.NsrtsnrBlock;
import net.mcreator.thefrimod.block.RntBlock;
import net.mcreator.thefrimod.block.RstnsnrtBlock;
import net.mcreator.thefrimod.block.RtnBlock;
import net.mcreator.thefrimod.block.RtrwrBlock;
import net.mcreator.thefrimod.block.ThictorchBlock;
import net.mcreator.thefrimod.block.WdcgwcwBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Loads the mod once, through the stand-in host's loader, for every test class that extends it.
 */
abstract class LoadedMod {
	static final List<String> BLOCK_NAMES = List.of("nrsnr", "nrt", "nsrtsnr", "rnt", "rstnsnrt", "rtn", "rtrwr", "thictorch", "wdcgwcw");
	static {
		try {
			StandInLoader.main(new String[0]);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	// In the order of BLOCK_NAMES; List.of fails on a holder left null.
	static final List<Block> HELD_BLOCKS = List.of(NrsnrBlock.block, NrtBlock.block, NsrtsnrBlock.block, RntBlock.block, RstnsnrtBlock.block,
			RtnBlock.block, RtrwrBlock.block, ThictorchBlock.block, WdcgwcwBlock.block);
}
