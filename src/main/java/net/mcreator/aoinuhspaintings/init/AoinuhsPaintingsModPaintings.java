/*
 * Declares the mod's painting variants through one deferred register. Each field hands the
 * register an id and a supplier, so the PaintingVariant object is built only when the register
 * fires, and that happens once REGISTRY is registered to the mod event bus. The two numbers are
 * width and height in pixels, with 16 pixels per block: for example, 48 by 32 gives a painting
 * three blocks wide and two tall. The RegistryObject fields let other code refer to a variant
 * before it exists and resolve it after registration.
 */
package net.mcreator.aoinuhspaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AoinuhsPaintingsModPaintings {
	/**
	 * Every id below becomes aoinuhs_paintings:<name>, with the underscore, unlike this package's
	 * spelling. Names must be unique within the register, because registering the same name twice
	 * throws.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"aoinuhs_paintings");
	/**
	 * All sizes in this class are multiples of 16, so each maps to whole blocks. 48 by 32 is a 3
	 * by 2 block landscape.
	 */
	public static final RegistryObject<PaintingVariant> FEAST_OF_ATTILA = REGISTRY.register("feast_of_attila",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ARRIVAL_OF_THE_HUNGARIANS = REGISTRY.register(
			"arrival_of_the_hungarians", () -> new PaintingVariant(48, 32));
	/**
	 * 64 by 48 covers 4 by 3 blocks.
	 */
	public static final RegistryObject<PaintingVariant> THE_MOURNING_OF_LASZLO_HUNYADI = REGISTRY.register(
			"the_mourning_of_laszlo_hunyadi", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PETER_ZRINYI_AND_FERENC_FRANGEPAN_IN_THE_WIENER_NEUSTADT_PRISON = REGISTRY
			.register("peter_zrinyi_and_ferenc_frangepan_in_the_wiener_neustadt_prison",
					() -> new PaintingVariant(64, 48));
	/**
	 * Width comes first: 32 by 48 is a portrait two blocks wide and three tall, the reverse of the
	 * 48 by 32 entries.
	 */
	public static final RegistryObject<PaintingVariant> KINIZSI = REGISTRY.register("kinizsi", () -> new PaintingVariant(32, 48));
	/**
	 * 80 by 32 is 5 by 2 blocks. 80 pixels is the widest value used here.
	 */
	public static final RegistryObject<PaintingVariant> HONFOGLALAS = REGISTRY.register("honfoglalas", () -> new PaintingVariant(80, 32));
	/**
	 * 48 by 64 is 3 by 4 blocks. A variant this size can only hang where the wall offers a free
	 * area of that size.
	 */
	public static final RegistryObject<PaintingVariant> RAKOCZI = REGISTRY.register("rakoczi", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> HUNOR_MAGOR = REGISTRY.register("hunor_magor", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> BLOOD_CONTRACT = REGISTRY.register("blood_contract",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> WOMEN_OF_EGER = REGISTRY.register("women_of_eger",
			() -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> ZRINYIS_CHARGE = REGISTRY.register("zrinyis_charge",
			() -> new PaintingVariant(48, 32));
	/**
	 * 32 by 16, or 2 by 1 blocks, is the smallest variant in this register.
	 */
	public static final RegistryObject<PaintingVariant> PAPAL_LEGATES = REGISTRY.register("papal_legates",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TRIUMPHANT_MATTHIAS = REGISTRY.register("triumphant_matthias",
			() -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> VAJK = REGISTRY.register("vajk", () -> new PaintingVariant(32, 48));
	/**
	 * 80 by 48 covers 5 by 3 blocks, 15 in all, the largest area here. It needs the widest free
	 * wall of any entry.
	 */
	public static final RegistryObject<PaintingVariant> ALMOS = REGISTRY.register("almos", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> IMRE_CAPTURES_HIS_BROTHER = REGISTRY.register("imre_captures_his_brother",
			() -> new PaintingVariant(48, 32));
	/**
	 * Several entries share the same size. That causes no clash, since only the id string has to
	 * be distinct.
	 */
	public static final RegistryObject<PaintingVariant> BLOOD_CONTRACT_DRAWING = REGISTRY.register("blood_contract_drawing",
			() -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> EMESE = REGISTRY.register("emese", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> DIET_AT_ONOD = REGISTRY.register("diet_at_onod",
			() -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> BELAS_FLIGHT = REGISTRY.register("belas_flight",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> HUNYADI_LASZLOS_FAREWELL = REGISTRY.register("hunyadi_laszlos_farewell",
			() -> new PaintingVariant(48, 64));
	/**
	 * The field name is only a Java handle. The string argument alone sets the registry id and the
	 * asset names tied to it.
	 */
	public static final RegistryObject<PaintingVariant> VISEGRAD = REGISTRY.register("visegrad", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FISHERMEN = REGISTRY.register("fishermen", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MARTONHEGYI_ROAD = REGISTRY.register("martonhegyi_road",
			() -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> RUINS_OF_DIOSGYOR = REGISTRY.register("ruins_of_diosgyor",
			() -> new PaintingVariant(48, 32));
	/**
	 * 64 by 48 again, the 4 by 3 block landscape shape.
	 */
	public static final RegistryObject<PaintingVariant> TWILIGHT = REGISTRY.register("twilight", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> TARPATAK = REGISTRY.register("tarpatak", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> CASTLE_ARVA = REGISTRY.register("castle_arva",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PEASANT_YARD = REGISTRY.register("peasant_yard",
			() -> new PaintingVariant(48, 64));
	/**
	 * From here to the end of the class, every variant is a 48 by 64 portrait, three blocks wide
	 * and four tall.
	 */
	public static final RegistryObject<PaintingVariant> ATTILA = REGISTRY.register("attila", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> ARPAD = REGISTRY.register("arpad", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> BULCSU = REGISTRY.register("bulcsu", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> LEHEL = REGISTRY.register("lehel", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> ST_STEPHAN = REGISTRY.register("st_stephan", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> ST_LADISLAUS = REGISTRY.register("st_ladislaus",
			() -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> GEZA_II = REGISTRY.register("geza_ii", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> CSAK_MATE = REGISTRY.register("csak_mate", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> LOUIS_THE_GREAT = REGISTRY.register("louis_the_great",
			() -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> TOLDI = REGISTRY.register("toldi", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> HUNYADI_J = REGISTRY.register("hunyadi_j", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> HUNYADI_M = REGISTRY.register("hunyadi_m", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> MAGYAR_BALAZS = REGISTRY.register("magyar_balazs",
			() -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> KINIZSI_PAL = REGISTRY.register("kinizsi_pal",
			() -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> DOZSA = REGISTRY.register("dozsa", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> DOBO = REGISTRY.register("dobo", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> ZRINYI_IV_MIKLOS = REGISTRY.register("zrinyi_iv_miklos",
			() -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> ZRINYI_VII_MIKLOS = REGISTRY.register("zrinyi_vii_miklos",
			() -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> THURY = REGISTRY.register("thury", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> BATHORI = REGISTRY.register("bathori", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> BALASSI = REGISTRY.register("balassi", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> NADASDY = REGISTRY.register("nadasdy", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> RAKOCZI_ZSIGMOND = REGISTRY.register("rakoczi_zsigmond",
			() -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> BOCSKAI = REGISTRY.register("bocskai", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> BETHLEN = REGISTRY.register("bethlen", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> ESTERHAZY = REGISTRY.register("esterhazy", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> THOKOLY = REGISTRY.register("thokoly", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> BATTHYANYI = REGISTRY.register("batthyanyi",
			() -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> RAKOCZI_II = REGISTRY.register("rakoczi_ii", () -> new PaintingVariant(48, 64));
	/**
	 * A new variant is added as one more field in the same form. Its supplier must return a fresh
	 * PaintingVariant with width and height given in pixels.
	 */
	public static final RegistryObject<PaintingVariant> BOTTYAN = REGISTRY.register("bottyan", () -> new PaintingVariant(48, 64));
}
