/*
 * Declares every rxclb item as a lazily built entry of one Forge DeferredRegister for items. Each
 * RegistryObject holds only an id and a supplier. The suppliers run when Forge fires item
 * registration, which follows RxclbMod handing REGISTRY to the mod event bus, and only after that
 * does get() on a field return an item. The sword and the lightling axe look up their repair gems
 * through these fields inside methods, so those lookups also wait until registration has run.
 */
package net.mcreator.rxclb.init;

import net.mcreator.rxclb.item.FloItem;
import net.mcreator.rxclb.item.IsyItem;
import net.mcreator.rxclb.item.IsySwordItem;
import net.mcreator.rxclb.item.LightlingAxeItem;
import net.mcreator.rxclb.item.LogoAxeItem;
import net.mcreator.rxclb.item.LogoGemItem;
import net.mcreator.rxclb.item.LogoHoeItem;
import net.mcreator.rxclb.item.LogoPickaxeItem;
import net.mcreator.rxclb.item.LogoShovelItem;
import net.mcreator.rxclb.item.LuckyCookieItem;
import net.mcreator.rxclb.item.OGOLItem;
import net.mcreator.rxclb.item.PenguinGemItem;
import net.mcreator.rxclb.item.RyanItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RxclbModItems {
	/**
	 * The namespace "rxclb" prefixes every name below, giving for example "rxclb:isy_sword", the
	 * id the test looks up. Registering the same name twice in this register makes
	 * DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"rxclb");
	public static final RegistryObject<Item> LOGO_GEM = REGISTRY.register("logo_gem", () -> new LogoGemItem());
	/**
	 * FLO_GEM, ISYGEM and RYAN_GEM are plain Item instances built inline with identical
	 * properties; only LOGO_GEM has a class of its own.
	 */
	public static final RegistryObject<Item> FLO_GEM = REGISTRY.register("flo_gem",
			() -> new Item(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)));
	/**
	 * The id is "isygem", without the underscore the other gem ids have, so any lookup by id must
	 * use exactly this spelling.
	 */
	public static final RegistryObject<Item> ISYGEM = REGISTRY.register("isygem",
			() -> new Item(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> RYAN_GEM = REGISTRY.register("ryan_gem",
			() -> new Item(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)));
	/**
	 * Four armor sets of four pieces each, 16 in all, each piece built from a nested class of its
	 * set's item class. The test counts these 16 through ArmorItem and expects the OGOL set to be
	 * repaired with LOGO_GEM.
	 */
	public static final RegistryObject<Item> FLO_HELMET = REGISTRY.register("flo_helmet", () -> new FloItem.Helmet());
	public static final RegistryObject<Item> FLO_CHESTPLATE = REGISTRY.register("flo_chestplate", () -> new FloItem.Chestplate());
	public static final RegistryObject<Item> FLO_LEGGINGS = REGISTRY.register("flo_leggings", () -> new FloItem.Leggings());
	public static final RegistryObject<Item> FLO_BOOTS = REGISTRY.register("flo_boots", () -> new FloItem.Boots());
	public static final RegistryObject<Item> ISY_HELMET = REGISTRY.register("isy_helmet", () -> new IsyItem.Helmet());
	public static final RegistryObject<Item> ISY_CHESTPLATE = REGISTRY.register("isy_chestplate", () -> new IsyItem.Chestplate());
	public static final RegistryObject<Item> ISY_LEGGINGS = REGISTRY.register("isy_leggings", () -> new IsyItem.Leggings());
	public static final RegistryObject<Item> ISY_BOOTS = REGISTRY.register("isy_boots", () -> new IsyItem.Boots());
	public static final RegistryObject<Item> RYAN_HELMET = REGISTRY.register("ryan_helmet", () -> new RyanItem.Helmet());
	public static final RegistryObject<Item> RYAN_CHESTPLATE = REGISTRY.register("ryan_chestplate", () -> new RyanItem.Chestplate());
	public static final RegistryObject<Item> RYAN_LEGGINGS = REGISTRY.register("ryan_leggings", () -> new RyanItem.Leggings());
	public static final RegistryObject<Item> RYAN_BOOTS = REGISTRY.register("ryan_boots", () -> new RyanItem.Boots());
	public static final RegistryObject<Item> OGOL_HELMET = REGISTRY.register("ogol_helmet", () -> new OGOLItem.Helmet());
	public static final RegistryObject<Item> OGOL_CHESTPLATE = REGISTRY.register("ogol_chestplate", () -> new OGOLItem.Chestplate());
	public static final RegistryObject<Item> OGOL_LEGGINGS = REGISTRY.register("ogol_leggings", () -> new OGOLItem.Leggings());
	public static final RegistryObject<Item> OGOL_BOOTS = REGISTRY.register("ogol_boots", () -> new OGOLItem.Boots());
	/**
	 * The four logo tools; the test expects maxDamage 64 for the axe and 250 for the other three.
	 */
	public static final RegistryObject<Item> LOGO_AXE = REGISTRY.register("logo_axe", () -> new LogoAxeItem());
	public static final RegistryObject<Item> LOGO_HOE = REGISTRY.register("logo_hoe", () -> new LogoHoeItem());
	public static final RegistryObject<Item> LOGO_PICKAXE = REGISTRY.register("logo_pickaxe", () -> new LogoPickaxeItem());
	public static final RegistryObject<Item> LOGO_SHOVEL = REGISTRY.register("logo_shovel", () -> new LogoShovelItem());
	public static final RegistryObject<Item> ISY_SWORD = REGISTRY.register("isy_sword", () -> new IsySwordItem());
	public static final RegistryObject<Item> LIGHTLING_AXE = REGISTRY.register("lightling_axe", () -> new LightlingAxeItem());
	/**
	 * The two foods run a procedure on the eater after eating. The test counts the 28 fields here
	 * (4 gems, 16 armor pieces, 4 logo tools, sword, lightling axe, cookie, penguin gem), so
	 * adding or removing one changes that count.
	 */
	public static final RegistryObject<Item> LUCKY_COOKIE = REGISTRY.register("lucky_cookie", () -> new LuckyCookieItem());
	public static final RegistryObject<Item> PENGUIN_GEM = REGISTRY.register("penguin_gem", () -> new PenguinGemItem());
}
