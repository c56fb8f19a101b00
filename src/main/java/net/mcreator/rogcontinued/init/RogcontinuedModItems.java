/*
 * Declares the items this mod adds to the game's item registry, all through one Forge
 * DeferredRegister bound to the "rogcontinued" namespace. Each public constant is one entry: a
 * fixed registry name paired with a supplier that builds the item. The supplier runs only when
 * Forge fires item registration, not when this class loads. Most entries build their own item
 * class; six wrap a block from RogcontinuedModBlocks in a plain BlockItem through the private
 * block helper, which reuses the block's name. None of these entries take effect until
 * REGISTRY.register is called with the mod event bus.
 */
package net.mcreator.rogcontinued.init;

import net.mcreator.rogcontinued.item.AkuoumaruItem;
import net.mcreator.rogcontinued.item.AmenomakageuchiItem;
import net.mcreator.rogcontinued.item.AmethystlumpItem;
import net.mcreator.rogcontinued.item.AmosbowItem;
import net.mcreator.rogcontinued.item.AncientoverlordItem;
import net.mcreator.rogcontinued.item.AngelsfollyItem;
import net.mcreator.rogcontinued.item.AquilafavoniaItem;
import net.mcreator.rogcontinued.item.BeastHideItem;
import net.mcreator.rogcontinued.item.BeastLordItem;
import net.mcreator.rogcontinued.item.BeastcurseItem;
import net.mcreator.rogcontinued.item.Beastlord2Item;
import net.mcreator.rogcontinued.item.BeginnersprotectorItem;
import net.mcreator.rogcontinued.item.BitofaerosideriteItem;
import net.mcreator.rogcontinued.item.BokenItem;
import net.mcreator.rogcontinued.item.BonebludgeonItem;
import net.mcreator.rogcontinued.item.BonehatchetsItem;
import net.mcreator.rogcontinued.item.BonelanceItem;
import net.mcreator.rogcontinued.item.BoneshotelItem;
import net.mcreator.rogcontinued.item.BorealwolfsbrokenfangItem;
import net.mcreator.rogcontinued.item.BorealwolfscrackedtoothItem;
import net.mcreator.rogcontinued.item.BorealwolfsmilktoothItem;
import net.mcreator.rogcontinued.item.BorealwolfsnostalgiaItem;
import net.mcreator.rogcontinued.item.BrokenCircuitItem;
import net.mcreator.rogcontinued.item.BrokenKeyItem;
import net.mcreator.rogcontinued.item.BusterswordItem;
import net.mcreator.rogcontinued.item.ChainsofthedandeliongladiatorItem;
import net.mcreator.rogcontinued.item.ChunkofaerosideriteItem;
import net.mcreator.rogcontinued.item.CoralbranchofadistantseaItem;
import net.mcreator.rogcontinued.item.CruelarroganceItem;
import net.mcreator.rogcontinued.item.CruelbloodoathItem;
import net.mcreator.rogcontinued.item.CruellamentItem;
import net.mcreator.rogcontinued.item.CrueloathItem;
import net.mcreator.rogcontinued.item.CrystalItem;
import net.mcreator.rogcontinued.item.CrystalchunkItem;
import net.mcreator.rogcontinued.item.DebateclubItem;
import net.mcreator.rogcontinued.item.DebrisofdecarabianscityItem;
import net.mcreator.rogcontinued.item.DemonscryItem;
import net.mcreator.rogcontinued.item.DentedPlateItem;
import net.mcreator.rogcontinued.item.DivinebodyfromguyunItem;
import net.mcreator.rogcontinued.item.DragonslayerItem;
import net.mcreator.rogcontinued.item.DragonspinespearItem;
import net.mcreator.rogcontinued.item.DragoonlanceItem;
import net.mcreator.rogcontinued.item.DreamofthedandeliongladiatorItem;
import net.mcreator.rogcontinued.item.DullbladeItem;
import net.mcreator.rogcontinued.item.EnginebladeItem;
import net.mcreator.rogcontinued.item.EngulfinglightningItem;
import net.mcreator.rogcontinued.item.FaithItem;
import net.mcreator.rogcontinued.item.FangofthetwinsItem;
import net.mcreator.rogcontinued.item.FavoniusgreatswordItem;
import net.mcreator.rogcontinued.item.FavoniuslanceItem;
import net.mcreator.rogcontinued.item.FavoniusswordItem;
import net.mcreator.rogcontinued.item.FerrousshadowItem;
import net.mcreator.rogcontinued.item.FettersofthedandeliongladiatorItem;
import net.mcreator.rogcontinued.item.FilletbladeItem;
import net.mcreator.rogcontinued.item.FragmentofdecarabiansepicItem;
import net.mcreator.rogcontinued.item.FreedomswornItem;
import net.mcreator.rogcontinued.item.GiantjawbladeItem;
import net.mcreator.rogcontinued.item.GoldenbranchofadistantseaItem;
import net.mcreator.rogcontinued.item.GrainofaerosideriteItem;
import net.mcreator.rogcontinued.item.HalberdItem;
import net.mcreator.rogcontinued.item.HamayumiItem;
import net.mcreator.rogcontinued.item.HarbingerofdawnItem;
import net.mcreator.rogcontinued.item.HfbladeItem;
import net.mcreator.rogcontinued.item.HfbladesheathItem;
import net.mcreator.rogcontinued.item.IronchunkItem;
import net.mcreator.rogcontinued.item.IronwillItem;
import net.mcreator.rogcontinued.item.JadebranchofadistantseaItem;
import net.mcreator.rogcontinued.item.JeweledbranchofadistantseaItem;
import net.mcreator.rogcontinued.item.KatanaItem;
import net.mcreator.rogcontinued.item.KatsuragikirinagamasaItem;
import net.mcreator.rogcontinued.item.KitaincrossspearItem;
import net.mcreator.rogcontinued.item.LanceoflonginusItem;
import net.mcreator.rogcontinued.item.LuminoussandsfromguyunItem;
import net.mcreator.rogcontinued.item.LustrousstonefromguyunItem;
import net.mcreator.rogcontinued.item.LuxurioussealordItem;
import net.mcreator.rogcontinued.item.MachineaxeItem;
import net.mcreator.rogcontinued.item.MachinespearItem;
import net.mcreator.rogcontinued.item.MachineswordItem;
import net.mcreator.rogcontinued.item.MaskofthekijinItem;
import net.mcreator.rogcontinued.item.MaskoftheonehornedItem;
import net.mcreator.rogcontinued.item.MaskofthetigersbiteItem;
import net.mcreator.rogcontinued.item.MaskofthewickedlieutenantItem;
import net.mcreator.rogcontinued.item.MistsplitterreforgedItem;
import net.mcreator.rogcontinued.item.MistveiledgoldelixirItem;
import net.mcreator.rogcontinued.item.MistveiledleadelixirItem;
import net.mcreator.rogcontinued.item.MistveiledmercuryelixirItem;
import net.mcreator.rogcontinued.item.MistveiledprimoelixirItem;
import net.mcreator.rogcontinued.item.NarukamisaffectionItem;
import net.mcreator.rogcontinued.item.NarukamisjoyItem;
import net.mcreator.rogcontinued.item.NarukamisvalorItem;
import net.mcreator.rogcontinued.item.NarukamiswisdomItem;
import net.mcreator.rogcontinued.item.PearlItem;
import net.mcreator.rogcontinued.item.PieceofaerosideriteItem;
import net.mcreator.rogcontinued.item.PrimordialjadecutterItem;
import net.mcreator.rogcontinued.item.PrimordialjadewingedspearItem;
import net.mcreator.rogcontinued.item.PrototypearchaicItem;
import net.mcreator.rogcontinued.item.PrototyperancourItem;
import net.mcreator.rogcontinued.item.PrototypestarglitterItem;
import net.mcreator.rogcontinued.item.PyriteItem;
import net.mcreator.rogcontinued.item.RedhornstonethresherItem;
import net.mcreator.rogcontinued.item.RelicfromguyunItem;
import net.mcreator.rogcontinued.item.RustedClumpItem;
import net.mcreator.rogcontinued.item.ScatteredpieceofdecarabiansdreamItem;
import net.mcreator.rogcontinued.item.SgguitarItem;
import net.mcreator.rogcontinued.item.ShacklesofthedandeliongladiatorItem;
import net.mcreator.rogcontinued.item.SkyridergreatswordItem;
import net.mcreator.rogcontinued.item.SkywardbladeItem;
import net.mcreator.rogcontinued.item.SkywardharpItem;
import net.mcreator.rogcontinued.item.SkywardprideItem;
import net.mcreator.rogcontinued.item.SkywardspineItem;
import net.mcreator.rogcontinued.item.SnowtombedstarsilverItem;
import net.mcreator.rogcontinued.item.SongofbrokenpinesItem;
import net.mcreator.rogcontinued.item.SpearoftheusurperItem;
import net.mcreator.rogcontinued.item.StaffofhomaItem;
import net.mcreator.rogcontinued.item.StarsilverchunkItem;
import net.mcreator.rogcontinued.item.StoneswordItem;
import net.mcreator.rogcontinued.item.StretchedCoilItem;
import net.mcreator.rogcontinued.item.SummitshaperItem;
import net.mcreator.rogcontinued.item.ThebellItem;
import net.mcreator.rogcontinued.item.TheblackswordItem;
import net.mcreator.rogcontinued.item.ThefluteItem;
import net.mcreator.rogcontinued.item.TheunforgedItem;
import net.mcreator.rogcontinued.item.ThunderingpulseItem;
import net.mcreator.rogcontinued.item.TileofdecarabianstowerItem;
import net.mcreator.rogcontinued.item.Type3bladeItem;
import net.mcreator.rogcontinued.item.Type3fistsItem;
import net.mcreator.rogcontinued.item.Type3lanceItem;
import net.mcreator.rogcontinued.item.Type3swordItem;
import net.mcreator.rogcontinued.item.Type4obladeItem;
import net.mcreator.rogcontinued.item.Type4ofistsItem;
import net.mcreator.rogcontinued.item.Type4olanceItem;
import net.mcreator.rogcontinued.item.Type4oswordItem;
import net.mcreator.rogcontinued.item.VirtuousContractNierItem;
import net.mcreator.rogcontinued.item.VirtuouscontractItem;
import net.mcreator.rogcontinued.item.VirtuousdignityItem;
import net.mcreator.rogcontinued.item.VirtuousgriefItem;
import net.mcreator.rogcontinued.item.VirtuoustreatyItem;
import net.mcreator.rogcontinued.item.VortexvanquisherItem;
import net.mcreator.rogcontinued.item.WarpedWireItem;
import net.mcreator.rogcontinued.item.WastergreatswordItem;
import net.mcreator.rogcontinued.item.WavebreakersfinItem;
import net.mcreator.rogcontinued.item.WhiteblindItem;
import net.mcreator.rogcontinued.item.WhiteironchunkItem;
import net.mcreator.rogcontinued.item.WhiteirongreatswordItem;
import net.mcreator.rogcontinued.item.WhitetasselItem;
import net.mcreator.rogcontinued.item.WolfsgravestoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its static initializer is what queues every registration, so the class
 * has to be loaded before the item registry event fires; touching REGISTRY is enough to run every
 * field initializer below.
 */
public class RogcontinuedModItems {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register, either directly
	 * or through block(), and Java runs static initializers top to bottom. Declared any later,
	 * direct uses would fail to compile as forward references and block() would see null. The
	 * string is the namespace for every id below, so the entry named "katana" becomes
	 * rogcontinued:katana.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rogcontinued");
	/**
	 * Most entries follow this pattern. register returns a RegistryObject at once but only stores
	 * the lambda, which Forge calls later when it builds the item registry, so DragonslayerItem's
	 * constructor does not run during class loading. Calling DRAGONSLAYER.get() before that point
	 * fails because no item is present yet.
	 */
	public static final RegistryObject<Item> DRAGONSLAYER = REGISTRY.register("dragonslayer", () -> new DragonslayerItem());
	public static final RegistryObject<Item> STONESWORD = REGISTRY.register("stonesword", () -> new StoneswordItem());
	/**
	 * The id "beastlord2" is separate from "beast_lord" further down, and each has its own item
	 * class. DeferredRegister rejects a name registered twice in the same register, so every
	 * string in this list has to stay unique.
	 */
	public static final RegistryObject<Item> BEASTLORD2 = REGISTRY.register("beastlord2", () -> new Beastlord2Item());
	public static final RegistryObject<Item> BOKEN = REGISTRY.register("boken", () -> new BokenItem());
	public static final RegistryObject<Item> BUSTERSWORD = REGISTRY.register("bustersword", () -> new BusterswordItem());
	public static final RegistryObject<Item> HFBLADE = REGISTRY.register("hfblade", () -> new HfbladeItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * "virtuouscontract" and the later "virtuous_contract_nier" are distinct ids backed by
	 * different classes (VirtuouscontractItem and VirtuousContractNierItem). Merging or renaming
	 * either one means changing the string, not just the constant.
	 */
	public static final RegistryObject<Item> VIRTUOUSCONTRACT = REGISTRY.register("virtuouscontract", () -> new VirtuouscontractItem());
	public static final RegistryObject<Item> LANCEOFLONGINUS = REGISTRY.register("lanceoflonginus", () -> new LanceoflonginusItem());
	public static final RegistryObject<Item> SGGUITAR = REGISTRY.register("sgguitar", () -> new SgguitarItem());
	/**
	 * The lambda calls a no-argument constructor, so nothing configures the item from here;
	 * anything that sets its behavior or properties lives in GiantjawbladeItem itself.
	 */
	public static final RegistryObject<Item> GIANTJAWBLADE = REGISTRY.register("giantjawblade", () -> new GiantjawbladeItem());
	public static final RegistryObject<Item> BONEBLUDGEON = REGISTRY.register("bonebludgeon", () -> new BonebludgeonItem());
	public static final RegistryObject<Item> BONEHATCHETS = REGISTRY.register("bonehatchets", () -> new BonehatchetsItem());
	public static final RegistryObject<Item> BONELANCE = REGISTRY.register("bonelance", () -> new BonelanceItem());
	public static final RegistryObject<Item> BONESHOTEL = REGISTRY.register("boneshotel", () -> new BoneshotelItem());
	/**
	 * First block-backed entry. Reading RogcontinuedModBlocks.IRONCHUNKORE loads that class, so
	 * its block entries are queued while this class initializes. The block object itself does not
	 * exist yet, which is why block() keeps its get() call inside the supplier.
	 */
	public static final RegistryObject<Item> IRONCHUNKORE = block(RogcontinuedModBlocks.IRONCHUNKORE);
	public static final RegistryObject<Item> WHITEIRONCHUNKORE = block(RogcontinuedModBlocks.WHITEIRONCHUNKORE);
	public static final RegistryObject<Item> CRYSTALCHUNKORE = block(RogcontinuedModBlocks.CRYSTALCHUNKORE);
	/**
	 * Separate from IRONCHUNKORE above: this is the standalone ironchunk item, while that entry is
	 * the item form of the ore block. The two must still resolve to different names, and the block
	 * item's name comes from the block's id rather than from a string written in this file.
	 */
	public static final RegistryObject<Item> IRONCHUNK = REGISTRY.register("ironchunk", () -> new IronchunkItem());
	public static final RegistryObject<Item> WHITEIRONCHUNK = REGISTRY.register("whiteironchunk", () -> new WhiteironchunkItem());
	public static final RegistryObject<Item> CRYSTALCHUNK = REGISTRY.register("crystalchunk", () -> new CrystalchunkItem());
	public static final RegistryObject<Item> WASTERGREATSWORD = REGISTRY.register("wastergreatsword", () -> new WastergreatswordItem());
	public static final RegistryObject<Item> DULLBLADE = REGISTRY.register("dullblade", () -> new DullbladeItem());
	public static final RegistryObject<Item> BEGINNERSPROTECTOR = REGISTRY.register("beginnersprotector", () -> new BeginnersprotectorItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> HARBINGEROFDAWN = REGISTRY.register("harbingerofdawn", () -> new HarbingerofdawnItem());
	public static final RegistryObject<Item> DEBATECLUB = REGISTRY.register("debateclub", () -> new DebateclubItem());
	public static final RegistryObject<Item> PROTOTYPEARCHAIC = REGISTRY.register("prototypearchaic", () -> new PrototypearchaicItem());
	public static final RegistryObject<Item> PROTOTYPESTARGLITTER = REGISTRY.register("prototypestarglitter", () -> new PrototypestarglitterItem());
	public static final RegistryObject<Item> PROTOTYPERANCOUR = REGISTRY.register("prototyperancour", () -> new PrototyperancourItem());
	/**
	 * Name, constant and class are each spelled differently here (hfblade_sheath, HFBLADE_SHEATH,
	 * HfbladesheathItem). Only the string is the id: renaming the constant or the class leaves the
	 * id unchanged, while editing the string changes it.
	 */
	public static final RegistryObject<Item> HFBLADE_SHEATH = REGISTRY.register("hfblade_sheath", () -> new HfbladesheathItem());
	public static final RegistryObject<Item> TILEOFDECARABIANSTOWER = REGISTRY.register("tileofdecarabianstower", () -> new TileofdecarabianstowerItem());
	public static final RegistryObject<Item> DEBRISOFDECARABIANSCITY = REGISTRY.register("debrisofdecarabianscity", () -> new DebrisofdecarabianscityItem());
	public static final RegistryObject<Item> FRAGMENTOFDECARABIANSEPIC = REGISTRY.register("fragmentofdecarabiansepic", () -> new FragmentofdecarabiansepicItem());
	/**
	 * The statement wraps onto the next line only because of its length; the name and supplier
	 * pair works exactly like the single-line entries.
	 */
	public static final RegistryObject<Item> SCATTEREDPIECEOFDECARABIANSDREAM = REGISTRY.register("scatteredpieceofdecarabiansdream",
			() -> new ScatteredpieceofdecarabiansdreamItem());
	public static final RegistryObject<Item> BOREALWOLFSMILKTOOTH = REGISTRY.register("borealwolfsmilktooth", () -> new BorealwolfsmilktoothItem());
	public static final RegistryObject<Item> BOREALWOLFSCRACKEDTOOTH = REGISTRY.register("borealwolfscrackedtooth", () -> new BorealwolfscrackedtoothItem());
	public static final RegistryObject<Item> BOREALWOLFSBROKENFANG = REGISTRY.register("borealwolfsbrokenfang", () -> new BorealwolfsbrokenfangItem());
	public static final RegistryObject<Item> BOREALWOLFSNOSTALGIA = REGISTRY.register("borealwolfsnostalgia", () -> new BorealwolfsnostalgiaItem());
	public static final RegistryObject<Item> FETTERSOFTHEDANDELIONGLADIATOR = REGISTRY.register("fettersofthedandeliongladiator", () -> new FettersofthedandeliongladiatorItem());
	public static final RegistryObject<Item> CHAINSOFTHEDANDELIONGLADIATOR = REGISTRY.register("chainsofthedandeliongladiator", () -> new ChainsofthedandeliongladiatorItem());
	public static final RegistryObject<Item> SHACKLESOFTHEDANDELIONGLADIATOR = REGISTRY.register("shacklesofthedandeliongladiator",
			() -> new ShacklesofthedandeliongladiatorItem());
	public static final RegistryObject<Item> DREAMOFTHEDANDELIONGLADIATOR = REGISTRY.register("dreamofthedandeliongladiator", () -> new DreamofthedandeliongladiatorItem());
	public static final RegistryObject<Item> LUMINOUSSANDSFROMGUYUN = REGISTRY.register("luminoussandsfromguyun", () -> new LuminoussandsfromguyunItem());
	public static final RegistryObject<Item> LUSTROUSSTONEFROMGUYUN = REGISTRY.register("lustrousstonefromguyun", () -> new LustrousstonefromguyunItem());
	public static final RegistryObject<Item> RELICFROMGUYUN = REGISTRY.register("relicfromguyun", () -> new RelicfromguyunItem());
	public static final RegistryObject<Item> DIVINEBODYFROMGUYUN = REGISTRY.register("divinebodyfromguyun", () -> new DivinebodyfromguyunItem());
	/**
	 * Each supplier builds one instance, and the registry holds exactly one object per name. Code
	 * that checks for this item should compare against MISTVEILEDLEADELIXIR.get(); a freshly
	 * constructed MistveiledleadelixirItem is not the registered object and would not match.
	 */
	public static final RegistryObject<Item> MISTVEILEDLEADELIXIR = REGISTRY.register("mistveiledleadelixir", () -> new MistveiledleadelixirItem());
	public static final RegistryObject<Item> MISTVEILEDMERCURYELIXIR = REGISTRY.register("mistveiledmercuryelixir", () -> new MistveiledmercuryelixirItem());
	public static final RegistryObject<Item> MISTVEILEDGOLDELIXIR = REGISTRY.register("mistveiledgoldelixir", () -> new MistveiledgoldelixirItem());
	public static final RegistryObject<Item> MISTVEILEDPRIMOELIXIR = REGISTRY.register("mistveiledprimoelixir", () -> new MistveiledprimoelixirItem());
	public static final RegistryObject<Item> GRAINOFAEROSIDERITE = REGISTRY.register("grainofaerosiderite", () -> new GrainofaerosideriteItem());
	public static final RegistryObject<Item> PIECEOFAEROSIDERITE = REGISTRY.register("pieceofaerosiderite", () -> new PieceofaerosideriteItem());
	public static final RegistryObject<Item> BITOFAEROSIDERITE = REGISTRY.register("bitofaerosiderite", () -> new BitofaerosideriteItem());
	public static final RegistryObject<Item> CHUNKOFAEROSIDERITE = REGISTRY.register("chunkofaerosiderite", () -> new ChunkofaerosideriteItem());
	public static final RegistryObject<Item> SKYWARDBLADE = REGISTRY.register("skywardblade", () -> new SkywardbladeItem());
	public static final RegistryObject<Item> SKYWARDPRIDE = REGISTRY.register("skywardpride", () -> new SkywardprideItem());
	public static final RegistryObject<Item> SKYWARDSPINE = REGISTRY.register("skywardspine", () -> new SkywardspineItem());
	public static final RegistryObject<Item> WOLFSGRAVESTONE = REGISTRY.register("wolfsgravestone", () -> new WolfsgravestoneItem());
	public static final RegistryObject<Item> FAVONIUSGREATSWORD = REGISTRY.register("favoniusgreatsword", () -> new FavoniusgreatswordItem());
	public static final RegistryObject<Item> FAVONIUSLANCE = REGISTRY.register("favoniuslance", () -> new FavoniuslanceItem());
	public static final RegistryObject<Item> FAVONIUSSWORD = REGISTRY.register("favoniussword", () -> new FavoniusswordItem());
	public static final RegistryObject<Item> THEBELL = REGISTRY.register("thebell", () -> new ThebellItem());
	public static final RegistryObject<Item> THEFLUTE = REGISTRY.register("theflute", () -> new ThefluteItem());
	public static final RegistryObject<Item> SKYWARDHARP = REGISTRY.register("skywardharp", () -> new SkywardharpItem());
	public static final RegistryObject<Item> AMOSBOW = REGISTRY.register("amosbow", () -> new AmosbowItem());
	public static final RegistryObject<Item> THEUNFORGED = REGISTRY.register("theunforged", () -> new TheunforgedItem());
	public static final RegistryObject<Item> VORTEXVANQUISHER = REGISTRY.register("vortexvanquisher", () -> new VortexvanquisherItem());
	public static final RegistryObject<Item> SUMMITSHAPER = REGISTRY.register("summitshaper", () -> new SummitshaperItem());
	/**
	 * Until registration has run, get() has nothing to return. Code that runs earlier, such as
	 * during mod construction, should keep the RegistryObject itself and call get() only after the
	 * item registry has been built.
	 */
	public static final RegistryObject<Item> AQUILAFAVONIA = REGISTRY.register("aquilafavonia", () -> new AquilafavoniaItem());
	public static final RegistryObject<Item> SONGOFBROKENPINES = REGISTRY.register("songofbrokenpines", () -> new SongofbrokenpinesItem());
	public static final RegistryObject<Item> FREEDOMSWORN = REGISTRY.register("freedomsworn", () -> new FreedomswornItem());
	public static final RegistryObject<Item> PRIMORDIALJADECUTTER = REGISTRY.register("primordialjadecutter", () -> new PrimordialjadecutterItem());
	public static final RegistryObject<Item> PRIMORDIALJADEWINGEDSPEAR = REGISTRY.register("primordialjadewingedspear", () -> new PrimordialjadewingedspearItem());
	public static final RegistryObject<Item> STAFFOFHOMA = REGISTRY.register("staffofhoma", () -> new StaffofhomaItem());
	public static final RegistryObject<Item> CORALBRANCHOFADISTANTSEA = REGISTRY.register("coralbranchofadistantsea", () -> new CoralbranchofadistantseaItem());
	public static final RegistryObject<Item> JEWELEDBRANCHOFADISTANTSEA = REGISTRY.register("jeweledbranchofadistantsea", () -> new JeweledbranchofadistantseaItem());
	public static final RegistryObject<Item> JADEBRANCHOFADISTANTSEA = REGISTRY.register("jadebranchofadistantsea", () -> new JadebranchofadistantseaItem());
	public static final RegistryObject<Item> GOLDENBRANCHOFADISTANTSEA = REGISTRY.register("goldenbranchofadistantsea", () -> new GoldenbranchofadistantseaItem());
	public static final RegistryObject<Item> NARUKAMISWISDOM = REGISTRY.register("narukamiswisdom", () -> new NarukamiswisdomItem());
	public static final RegistryObject<Item> NARUKAMISJOY = REGISTRY.register("narukamisjoy", () -> new NarukamisjoyItem());
	public static final RegistryObject<Item> NARUKAMISAFFECTION = REGISTRY.register("narukamisaffection", () -> new NarukamisaffectionItem());
	public static final RegistryObject<Item> NARUKAMISVALOR = REGISTRY.register("narukamisvalor", () -> new NarukamisvalorItem());
	public static final RegistryObject<Item> MASKOFTHEWICKEDLIEUTENANT = REGISTRY.register("maskofthewickedlieutenant", () -> new MaskofthewickedlieutenantItem());
	public static final RegistryObject<Item> MASKOFTHETIGERSBITE = REGISTRY.register("maskofthetigersbite", () -> new MaskofthetigersbiteItem());
	public static final RegistryObject<Item> MASKOFTHEONEHORNED = REGISTRY.register("maskoftheonehorned", () -> new MaskoftheonehornedItem());
	public static final RegistryObject<Item> MASKOFTHEKIJIN = REGISTRY.register("maskofthekijin", () -> new MaskofthekijinItem());
	public static final RegistryObject<Item> FERROUSSHADOW = REGISTRY.register("ferrousshadow", () -> new FerrousshadowItem());
	public static final RegistryObject<Item> THEBLACKSWORD = REGISTRY.register("theblacksword", () -> new TheblackswordItem());
	public static final RegistryObject<Item> WHITEIRONGREATSWORD = REGISTRY.register("whiteirongreatsword", () -> new WhiteirongreatswordItem());
	public static final RegistryObject<Item> WHITEBLIND = REGISTRY.register("whiteblind", () -> new WhiteblindItem());
	public static final RegistryObject<Item> WHITETASSEL = REGISTRY.register("whitetassel", () -> new WhitetasselItem());
	public static final RegistryObject<Item> FILLETBLADE = REGISTRY.register("filletblade", () -> new FilletbladeItem());
	public static final RegistryObject<Item> SKYRIDERGREATSWORD = REGISTRY.register("skyridergreatsword", () -> new SkyridergreatswordItem());
	/**
	 * Block items need not be grouped together; this one sits among ordinary items. Where it
	 * appears in the field list only affects when the entry is queued, not which object ends up
	 * registered.
	 */
	public static final RegistryObject<Item> STARSILVERCHUNKORE = block(RogcontinuedModBlocks.STARSILVERCHUNKORE);
	public static final RegistryObject<Item> STARSILVERCHUNK = REGISTRY.register("starsilverchunk", () -> new StarsilverchunkItem());
	public static final RegistryObject<Item> AMETHYSTLUMP = REGISTRY.register("amethystlump", () -> new AmethystlumpItem());
	public static final RegistryObject<Item> AMETHYSTLUMPORE = block(RogcontinuedModBlocks.AMETHYSTLUMPORE);
	public static final RegistryObject<Item> DRAGONSPINESPEAR = REGISTRY.register("dragonspinespear", () -> new DragonspinespearItem());
	public static final RegistryObject<Item> SNOWTOMBEDSTARSILVER = REGISTRY.register("snowtombedstarsilver", () -> new SnowtombedstarsilverItem());
	/**
	 * ICICLE also goes through block(), so as an item it has only default properties. Any behavior
	 * specific to the icicle has to live in the block, because the wrapper is a plain BlockItem.
	 */
	public static final RegistryObject<Item> ICICLE = block(RogcontinuedModBlocks.ICICLE);
	public static final RegistryObject<Item> AMENOMAKAGEUCHI = REGISTRY.register("amenomakageuchi", () -> new AmenomakageuchiItem());
	public static final RegistryObject<Item> KATSURAGIKIRINAGAMASA = REGISTRY.register("katsuragikirinagamasa", () -> new KatsuragikirinagamasaItem());
	public static final RegistryObject<Item> KITAINCROSSSPEAR = REGISTRY.register("kitaincrossspear", () -> new KitaincrossspearItem());
	public static final RegistryObject<Item> HAMAYUMI = REGISTRY.register("hamayumi", () -> new HamayumiItem());
	public static final RegistryObject<Item> AKUOUMARU = REGISTRY.register("akuoumaru", () -> new AkuoumaruItem());
	public static final RegistryObject<Item> WAVEBREAKERSFIN = REGISTRY.register("wavebreakersfin", () -> new WavebreakersfinItem());
	public static final RegistryObject<Item> LUXURIOUSSEALORD = REGISTRY.register("luxurioussealord", () -> new LuxurioussealordItem());
	public static final RegistryObject<Item> MISTSPLITTERREFORGED = REGISTRY.register("mistsplitterreforged", () -> new MistsplitterreforgedItem());
	public static final RegistryObject<Item> REDHORNSTONETHRESHER = REGISTRY.register("redhornstonethresher", () -> new RedhornstonethresherItem());
	public static final RegistryObject<Item> ENGULFINGLIGHTNING = REGISTRY.register("engulfinglightning", () -> new EngulfinglightningItem());
	public static final RegistryObject<Item> THUNDERINGPULSE = REGISTRY.register("thunderingpulse", () -> new ThunderingpulseItem());
	public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", () -> new PyriteItem());
	/**
	 * Names from here on often use underscores (rusted_clump, broken_key). Ids must be lowercase
	 * and use only characters allowed in a resource location; underscores are allowed, so both
	 * naming styles share one namespace.
	 */
	public static final RegistryObject<Item> RUSTED_CLUMP = REGISTRY.register("rusted_clump", () -> new RustedClumpItem());
	public static final RegistryObject<Item> BROKEN_KEY = REGISTRY.register("broken_key", () -> new BrokenKeyItem());
	public static final RegistryObject<Item> DENTED_PLATE = REGISTRY.register("dented_plate", () -> new DentedPlateItem());
	public static final RegistryObject<Item> BROKEN_CIRCUIT = REGISTRY.register("broken_circuit", () -> new BrokenCircuitItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> STRETCHED_COIL = REGISTRY.register("stretched_coil", () -> new StretchedCoilItem());
	public static final RegistryObject<Item> WARPED_WIRE = REGISTRY.register("warped_wire", () -> new WarpedWireItem());
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> BEAST_HIDE = REGISTRY.register("beast_hide", () -> new BeastHideItem());
	public static final RegistryObject<Item> VIRTUOUSTREATY = REGISTRY.register("virtuoustreaty", () -> new VirtuoustreatyItem());
	public static final RegistryObject<Item> BEAST_LORD = REGISTRY.register("beast_lord", () -> new BeastLordItem());
	public static final RegistryObject<Item> VIRTUOUS_CONTRACT_NIER = REGISTRY.register("virtuous_contract_nier", () -> new VirtuousContractNierItem());
	public static final RegistryObject<Item> ANGELSFOLLY = REGISTRY.register("angelsfolly", () -> new AngelsfollyItem());
	public static final RegistryObject<Item> CRUELLAMENT = REGISTRY.register("cruellament", () -> new CruellamentItem());
	public static final RegistryObject<Item> DEMONSCRY = REGISTRY.register("demonscry", () -> new DemonscryItem());
	/**
	 * The id keeps the underscore before the digit ("type_3fists"), while the class is
	 * Type3fistsItem. Item models, language keys and recipes match against the id string, not the
	 * class name.
	 */
	public static final RegistryObject<Item> TYPE_3FISTS = REGISTRY.register("type_3fists", () -> new Type3fistsItem());
	public static final RegistryObject<Item> TYPE_4OFISTS = REGISTRY.register("type_4ofists", () -> new Type4ofistsItem());
	public static final RegistryObject<Item> VIRTUOUSGRIEF = REGISTRY.register("virtuousgrief", () -> new VirtuousgriefItem());
	public static final RegistryObject<Item> ANCIENTOVERLORD = REGISTRY.register("ancientoverlord", () -> new AncientoverlordItem());
	public static final RegistryObject<Item> BEASTCURSE = REGISTRY.register("beastcurse", () -> new BeastcurseItem());
	public static final RegistryObject<Item> CRUELARROGANCE = REGISTRY.register("cruelarrogance", () -> new CruelarroganceItem());
	public static final RegistryObject<Item> CRUELBLOODOATH = REGISTRY.register("cruelbloodoath", () -> new CruelbloodoathItem());
	public static final RegistryObject<Item> CRUELOATH = REGISTRY.register("crueloath", () -> new CrueloathItem());
	public static final RegistryObject<Item> DRAGOONLANCE = REGISTRY.register("dragoonlance", () -> new DragoonlanceItem());
	public static final RegistryObject<Item> ENGINEBLADE = REGISTRY.register("engineblade", () -> new EnginebladeItem());
	/**
	 * Short names such as "faith" or "pearl" are qualified by the rogcontinued namespace, so an
	 * item with the same path in another namespace is a different id and does not collide with
	 * this one.
	 */
	public static final RegistryObject<Item> FAITH = REGISTRY.register("faith", () -> new FaithItem());
	public static final RegistryObject<Item> FANGOFTHETWINS = REGISTRY.register("fangofthetwins", () -> new FangofthetwinsItem());
	public static final RegistryObject<Item> IRONWILL = REGISTRY.register("ironwill", () -> new IronwillItem());
	public static final RegistryObject<Item> MACHINEAXE = REGISTRY.register("machineaxe", () -> new MachineaxeItem());
	public static final RegistryObject<Item> MACHINESPEAR = REGISTRY.register("machinespear", () -> new MachinespearItem());
	public static final RegistryObject<Item> MACHINESWORD = REGISTRY.register("machinesword", () -> new MachineswordItem());
	public static final RegistryObject<Item> SPEAROFTHEUSURPER = REGISTRY.register("spearoftheusurper", () -> new SpearoftheusurperItem());
	public static final RegistryObject<Item> TYPE_3BLADE = REGISTRY.register("type_3blade", () -> new Type3bladeItem());
	public static final RegistryObject<Item> TYPE_3LANCE = REGISTRY.register("type_3lance", () -> new Type3lanceItem());
	public static final RegistryObject<Item> TYPE_3SWORD = REGISTRY.register("type_3sword", () -> new Type3swordItem());
	public static final RegistryObject<Item> TYPE_4OBLADE = REGISTRY.register("type_4oblade", () -> new Type4obladeItem());
	public static final RegistryObject<Item> TYPE_4OLANCE = REGISTRY.register("type_4olance", () -> new Type4olanceItem());
	public static final RegistryObject<Item> TYPE_4OSWORD = REGISTRY.register("type_4osword", () -> new Type4oswordItem());
	/**
	 * Last item entry. A new item is added by declaring another constant like this one, with an
	 * unused name, anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> VIRTUOUSDIGNITY = REGISTRY.register("virtuousdignity", () -> new VirtuousdignityItem());
	/**
	 * Registers a BlockItem under a name taken from the given block's id, so the block can exist
	 * as an item stack. A RegistryObject knows its id from the moment it is created, so getId()
	 * can be read now. block.get() has to stay inside the supplier because the block instance
	 * exists only once the block registry has been built. Passing the same block twice would
	 * repeat a name and be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string m_135815_ returns for the block's id becomes this item's name within the
		// rogcontinued namespace. Item.Properties is left at its defaults, so these block items
		// get no custom stack size or other settings from here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
