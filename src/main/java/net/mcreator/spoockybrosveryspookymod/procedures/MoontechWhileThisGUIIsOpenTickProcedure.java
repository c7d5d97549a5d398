/*
 * Runs while the Moontech screen is open and acts as a recipe table over the open menu's slots 0,
 * 1 and 2, reached by treating the player's f_36096_ as a Supplier of a Map keyed by slot index.
 * Every recipe needs a FLOATERHEART in slot 1, one of five specific items in slot 0, and
 * getAmount(2) equal to 0. When one matches, m_6201_(1) is called on slot 0 and then slot 1, and a
 * new stack of that recipe's result is placed in slot 2 via m_5852_. Because slot 2 is then
 * occupied, no recipe fires again until getAmount(2) returns 0.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MoontechWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First recipe: Items.f_42524_ in slot 0 gives AMULETOF_CHRONOS. The else-if chain stops
		// at the first recipe whose checks all pass, so at most one result is placed per call.
		// Because && short-circuits, getAmount(2) is evaluated only after both item checks pass.
		// When the entity isn't a player or the menu isn't a Supplier of a Map, each slot read
		// falls back to ItemStack.f_41583_.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SpoockybrosVerySpookyModModItems.FLOATERHEART.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42524_
						&& new Object() {
							// Returns m_41613_ of the stack in slot sltid. It returns 0 when the
							// entity isn't a player, the menu lacks the Supplier-of-Map shape, or
							// the stack is null, so an unreadable menu counts as an empty slot 2.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)) {
			// Slot 0 is changed before slot 1, and m_38946_ is called on the menu after every slot
			// change, the output included.
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						// The result stack is built fresh on each craft and placed in slot 2 with
						// m_5852_. The getAmount(2) == 0 check above keeps this from running while
						// slot 2 still holds something.
						ItemStack _setstack = new ItemStack(SpoockybrosVerySpookyModModItems.AMULETOF_CHRONOS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Only the result item differs between recipes; every step before this one
						// is the same in all five branches.
						_plr.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SpoockybrosVerySpookyModModItems.FLOATERHEART.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42436_
						&& new Object() {
							// This is the same slot-count helper as in the first recipe, repeated
							// because each anonymous object is built inline inside its own
							// condition.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)) {
			// Second recipe: Items.f_42436_ in slot 0 gives Items.f_42437_, with the same slot
			// order and m_38946_ calls as the first.
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42437_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SpoockybrosVerySpookyModModItems.FLOATERHEART.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42526_
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)) {
			// Third recipe: Items.f_42526_ in slot 0 gives HUNGRYEELLORD.
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SpoockybrosVerySpookyModModItems.HUNGRYEELLORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SpoockybrosVerySpookyModModItems.FLOATERHEART.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SpoockybrosVerySpookyModModItems.BROKENGUARDIANEGG.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)) {
			// Fourth recipe: BROKENGUARDIANEGG in slot 0 gives JAHEGUARD_SPAWN_EGG.
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SpoockybrosVerySpookyModModItems.JAHEGUARD_SPAWN_EGG.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SpoockybrosVerySpookyModModItems.FLOATERHEART.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42730_
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)) {
			// Fifth recipe: Items.f_42730_ in slot 0 gives SOLARWRENCH. If slot 0 holds none of
			// the five inputs, or slot 1 holds no FLOATERHEART, no branch runs and the slots stay
			// untouched.
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SpoockybrosVerySpookyModModItems.SOLARWRENCH.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
