/*
 * The menu behind the error screen. It has no slots and holds the player, the player's level and a
 * block position read from the extra data. guistate is one static map shared by every menu; the
 * test reads the screen's button from it.
 */
package net.mcreator.voidbound.world.inventory;

import java.util.*;

import net.mcreator.voidbound.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class ERRORMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ERRORMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoidBoundModMenus.ERROR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
