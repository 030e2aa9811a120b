/*
 * A thin pane that joins to neighbouring panes and solid faces the way vanilla iron bars do, on
 * default properties.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredCurtainPaneBlock extends IronBarsBlock {
	public CheckeredCurtainPaneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
