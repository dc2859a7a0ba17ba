/*
 * Defines the tropical pygmy mermaid on top of MermaidEntity. She keeps the shared taming check
 * and adds her starting texture and hooks into her own update, first-spawn and right-click
 * procedures.
 */
package net.mcreator.mgsecretsofmermaids.entity;

import net.mcreator.mgsecretsofmermaids.procedures.TropicalPygmyMermaidOnEntityTickUpdateProcedure;
import net.mcreator.mgsecretsofmermaids.procedures.TropicalPygmyMermaidOnInitialEntitySpawnProcedure;
import net.mcreator.mgsecretsofmermaids.procedures.TropicalPygmyMermaidRightClickedOnEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The tropical pygmy mermaid: raw fish gets her a pearl to dig with, cooked fish tames her. */
public class TropicalPygmyMermaidEntity extends MermaidEntity {
	public TropicalPygmyMermaidEntity(EntityType<TropicalPygmyMermaidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String startingTexture() {
		return "tropicalmermaid01";
	}

	@Override
	public void m_6075_() {
		// super runs before the procedure, so the procedure sees the inherited work for this call
		// already done.
		super.m_6075_();
		TropicalPygmyMermaidOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void initialSpawn() {
		TropicalPygmyMermaidOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	protected void rightClicked(Player sourceentity, ItemStack itemstack) {
		// Unlike the other two creatures, her right-click procedure gets no level or position,
		// only herself, the player and the held stack.
		TropicalPygmyMermaidRightClickedOnEntityProcedure.execute(this, sourceentity, itemstack);
	}
}
